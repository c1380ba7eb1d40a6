// Stand-in for kotlinx.coroutines.Incomplete: the state of a job that has not finished (o5.p1_2.getState).
package coroutines;

public class IncompleteState {
}

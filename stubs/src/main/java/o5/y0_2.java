// Stand-in for kotlinx.coroutines.Job (minified), as a type: implemented by the o5.p1_2 wrapper.
package o5;

public interface y0_2 {
}

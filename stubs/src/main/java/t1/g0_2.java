// Stand-in for Compose's MeasureResult (only returned by the project's layout node).
package t1;

public interface g0_2 {
}

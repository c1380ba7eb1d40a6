// Stand-in for Compose's HorizontalAlignmentLine.
package t1;

public final class l_2 {
}

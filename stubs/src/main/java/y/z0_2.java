// Stand-in for Compose's text-field gesture state (a gesture branch only).
package y;

public final class z0_2 {
}

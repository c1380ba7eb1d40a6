// Stand-in for an R8-merged class (minified): Kotlin data-class hashCode outline a; Compose members are added by the
// Compose stand-in.
package n;

public final class h_2 {
    private h_2() {
    }

    /** (acc + hash(value)) * multiplier */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}

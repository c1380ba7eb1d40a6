// Stand-in for an R8 outline class (minified): a = one step of a Kotlin data-class hashCode over an Int field.
package n;

public final class h_2 {
    private h_2() {
    }

    /** (acc + hash(value)) * multiplier */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}

// Stand-in for an R8-merged class of Compose helpers: G = an Icons vector (other members are app code).
package n1;

public class c_2 {
    private static j1.f_2 icon;

    /** An Icons.Default vector (the diagnostics icon). */
    public static j1.f_2 G() {
        if (icon == null) {
            icon = new j1.f_2("Icon");
        }
        return icon;
    }
}

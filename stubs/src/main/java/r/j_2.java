// Stand-in for Compose's MutableInteractionSource (interactions are dropped).
package r;

public class j_2 implements i_2 {
    /** tryEmit. */
    public boolean c(Object interaction) {
        return true;
    }
}

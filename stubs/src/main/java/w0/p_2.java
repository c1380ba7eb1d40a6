// Stand-in for Compose's Modifier.Node: v0 = shouldAutoInvalidate.
package w0;

public abstract class p_2 {
    public boolean v0() {
        return true;
    }
}

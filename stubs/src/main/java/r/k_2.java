// Stand-in for Compose's PressInteraction.Cancel.
package r;

public final class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}

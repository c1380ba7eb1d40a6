// Stand-in for Compose's LazyItemScope, the receiver of item content.
package t;

public final class d_2 {
    public static final d_2 a = new d_2();
}

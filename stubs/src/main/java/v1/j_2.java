// Stand-in for Compose's ComposeUiNode: c is its Companion (only null-checked by inlined layouts).
package v1;

public final class j_2 {
    public static final i_2 c = new i_2();
}

// Stand-in for Compose's ComposeUiNode.Companion: the node factory and the node setters (measure policy as the
// layout's orientation, modifier as view properties, locals and key hash kept only).
package v1;

public final class i_2 {
    /** Constructor. */
    public static final n_2 b = new n_2();
    /** SetModifier. */
    public static final h_2 c = new h_2() {
        @Override
        public void a(android.view.View node, Object value) {
            Modifiers.apply(node, (w0.q_2) value);
        }
    };
    /** SetResolvedCompositionLocals. */
    public static final h_2 d = new h_2() {
        @Override
        public void a(android.view.View node, Object value) {
        }
    };
    /** SetMeasurePolicy. */
    public static final h_2 e = new h_2() {
        @Override
        public void a(android.view.View node, Object value) {
            if (node instanceof NodeLayout) {
                ((NodeLayout) node).setOrientation(value instanceof s.o0_2 ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
            }
        }
    };
    /** SetCompositeKeyHash. */
    public static final h_2 f = new h_2() {
        @Override
        public void a(android.view.View node, Object value) {
        }
    };
}

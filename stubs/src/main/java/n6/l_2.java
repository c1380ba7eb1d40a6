// Stand-in for an R8-merged class of Compose helpers: i0 = Int.sp, G = BackHandler, H = Canvas (an empty view: the
// stand-in draws nothing), J = LifecycleStartEffect (run at once as a DisposableEffect), d_3 = a cached ImageVector.
package n6;

public final class l_2 {
    public static j1.f_2 d_3;

    /** The BackHandlers in composition, most recent last. */
    private static final java.util.ArrayList<Back> backHandlers = new java.util.ArrayList<>();

    private l_2() {
    }

    /** Int.sp: a TextUnit packed as Compose does (type 1 = sp in the high bits, the float value in the low bits). */
    public static long i0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** BackHandler(enabled, onBack). */
    public static void G(boolean enabled, d5.a_2 onBack, k0.p_2 composer, int changed) {
        composer.R(-361453782);
        Object old = composer.G();
        Back back;
        if (old instanceof Back) {
            back = (Back) old;
        } else {
            back = new Back();
            composer.b0(back);
            backHandlers.add(back);
        }
        back.enabled = enabled;
        back.onBack = onBack;
        composer.p(false);
    }

    /** Runs the most recent enabled BackHandler; false when there is none. */
    public static boolean handleBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Back back = backHandlers.get(i);
            if (back.enabled) {
                back.onBack.a();
                return true;
            }
        }
        return false;
    }

    private static final class Back implements k0.p_2.Forgettable {
        boolean enabled;
        d5.a_2 onBack;

        @Override
        public void forget() {
            backHandlers.remove(this);
        }
    }

    /** Canvas(modifier, onDraw). */
    public static void H(w0.q_2 modifier, d5.c_2 onDraw, k0.p_2 composer, int changed) {
        android.view.View view = composer.node(android.view.View::new);
        v1.Modifiers.apply(view, modifier);
        composer.endLeaf();
    }

    /** LifecycleStartEffect(key, lifecycleOwner, effects). */
    public static void J(Object key, Object lifecycleOwner, d5.c_2 effects, k0.p_2 composer, int changed) {
        k0.d_2.disposable(key, effects, m3.e_2.a, composer);
    }
}

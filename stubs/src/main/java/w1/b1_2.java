// Stand-in for Compose's ComposeView: a FrameLayout that composes its content into plain views when attached, and
// again (the whole tree, on the main looper) after any state write; leaving the window disposes the composition.
package w1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class b1_2 extends FrameLayout {
    private static final ArrayList<b1_2> live = new ArrayList<>();
    private static Handler main;
    private static final Runnable RECOMPOSE = () -> {
        ArrayList<b1_2> views;
        synchronized (live) {
            views = new ArrayList<>(live);
        }
        for (b1_2 view : views) {
            view.recompose();
        }
    };
    private static boolean composing;

    private d5.e_2 content;
    private k0.p_2 composer;

    public b1_2(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        this.content = (d5.e_2) content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (live) {
            live.remove(this);
        }
        if (composer != null) {
            composer.disposeAll();
            composer = null;
        }
    }

    /** Runs the whole content again. */
    public final void recompose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new k0.p_2(getContext());
        }
        boolean outer = composing;
        composing = true;
        try {
            composer.composeRoot(this, rootLocals(), content);
        } finally {
            composing = outer;
        }
        composer.runEffects();
    }

    private HashMap<Object, Object> rootLocals() {
        Context context = getContext();
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        locals.put(m3.g_2.a, context instanceof androidx.lifecycle.LifecycleOwner ? context : null);
        locals.put(o3.OwnerLocals.viewModelStoreOwner, context instanceof androidx.lifecycle.ViewModelStoreOwner ? context : null);
        locals.put(c1_2.d, new y0_2(context));
        return locals;
    }

    /**
     * Posts one recomposition of every composition on the main looper (writes made while composing post none). Whether
     * one is pending is asked of the looper's queue, which a new test empties.
     */
    public static void scheduleRecompose() {
        synchronized (live) {
            if (composing && Looper.myLooper() == Looper.getMainLooper()) {
                return;
            }
            if (main == null || main.getLooper() != Looper.getMainLooper()) {
                main = new Handler(Looper.getMainLooper());
            }
            if (!main.hasCallbacks(RECOMPOSE)) {
                main.post(RECOMPOSE);
            }
        }
    }
}

// Stand-in helper: applies a Compose modifier chain to a view (padding, size and fill as layout params, weight,
// alpha, click), ignoring drawing-only elements.
package v1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

public final class Modifiers {
    private Modifiers() {
    }

    /** An element that makes its node clickable. */
    public interface Click {
        void click();
    }

    /** alpha(value). */
    public static final class Alpha implements w0.q_2 {
        public final float a;

        public Alpha(float alpha) {
            this.a = alpha;
        }
    }

    private static final java.util.WeakHashMap<View, float[]> sizes = new java.util.WeakHashMap<>();

    /** Gives child the layout params its modifier asked for, in the type its parent takes. */
    public static void layout(View child, ViewGroup parent) {
        float[] size = sizes.get(child);
        int width = size == null ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) size[0];
        int height = size == null ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) size[1];
        float weight = size == null ? 0 : size[2];
        ViewGroup.LayoutParams old = child.getLayoutParams();
        if (parent instanceof LinearLayout) {
            if (!(old instanceof LinearLayout.LayoutParams) || old.width != width || old.height != height
                    || ((LinearLayout.LayoutParams) old).weight != weight) {
                child.setLayoutParams(new LinearLayout.LayoutParams(width, height, weight));
            }
        } else if (!(old instanceof android.widget.FrameLayout.LayoutParams) || old.width != width || old.height != height) {
            child.setLayoutParams(new android.widget.FrameLayout.LayoutParams(width, height));
        }
    }

    public static void flatten(w0.q_2 modifier, ArrayList<w0.q_2> out) {
        if (modifier instanceof w0.q_2.Then) {
            flatten(((w0.q_2.Then) modifier).a, out);
            flatten(((w0.q_2.Then) modifier).b, out);
        } else if (modifier != null && modifier != w0.n_2.a) {
            out.add(modifier);
        }
    }

    public static void apply(View view, w0.q_2 modifier) {
        ArrayList<w0.q_2> elements = new ArrayList<>();
        flatten(modifier, elements);
        float density = view.getResources().getDisplayMetrics().density;
        float[] padding = new float[4];
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        float alpha = 1;
        Click click = null;
        for (w0.q_2 e : elements) {
            if (e instanceof androidx.compose.foundation.layout.PaddingElement) {
                androidx.compose.foundation.layout.PaddingElement p = (androidx.compose.foundation.layout.PaddingElement) e;
                padding[0] += p.a;
                padding[1] += p.b;
                padding[2] += p.c;
                padding[3] += p.d;
            } else if (e instanceof androidx.compose.foundation.layout.FillElement) {
                androidx.compose.foundation.layout.FillElement f = (androidx.compose.foundation.layout.FillElement) e;
                if (f.a) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (f.b) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (e instanceof androidx.compose.foundation.layout.SizeElement) {
                androidx.compose.foundation.layout.SizeElement s = (androidx.compose.foundation.layout.SizeElement) e;
                if (!Float.isNaN(s.a)) {
                    // Here a later size overrides an earlier one, while in Compose the first
                    // (outer) size wins: size(100.dp).size(50.dp) gives 100dp in Compose but 50dp
                    // here.
                    width = Math.round(s.a * density);
                }
                if (!Float.isNaN(s.b)) {
                    height = Math.round(s.b * density);
                }
            } else if (e instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
                weight = ((androidx.compose.foundation.layout.LayoutWeightElement) e).a;
            } else if (e instanceof Alpha) {
                alpha *= ((Alpha) e).a;
            } else if (e instanceof Click) {
                click = (Click) e;
            }
        }
        // All padding is summed and placed inside the view's size, whatever its place in the
        // chain; in Compose, padding placed before a size adds to the outer bounds.
        view.setPadding(Math.round(padding[0] * density), Math.round(padding[1] * density), Math.round(padding[2] * density), Math.round(padding[3] * density));
        sizes.put(view, new float[]{width, height, weight});
        if (view.getParent() instanceof ViewGroup) {
            layout(view, (ViewGroup) view.getParent());
        }
        view.setAlpha(alpha);
        if (click != null) {
            Click c = click;
            view.setOnClickListener(v -> c.click());
        }
    }
}

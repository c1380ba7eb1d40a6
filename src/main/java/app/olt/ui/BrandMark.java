/*
 * Draws a three-stroke mark from fixed path strings, either as a static mark or driven by a float
 * progress state. rememberMarkPaths parses markPaths once and caches the list in the composer.
 * AnimatedBrandMark and StaticBrandMark both use that list and cache a draw lambda, which they
 * rebuild only when its inputs change. drawScaled maps the 24-unit path coordinates onto the draw
 * area and restores the draw context in a finally block. drawPathStroke strokes one path with a
 * fixed style.
 */
package app.olt.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class BrandMark {

    /**
     * The strings use SVG path syntax: one cubic curve, then two arcs. The curve ends at (13.2,
     * 8.2), the point where MarkStrokeAnimator centres its circles.
     */
    public static final List markPaths = r4.m_2.V(new String[]{"M2.8 19.6C7.5 19.6 8.8 8.2 13.2 8.2",
            "M15.6 5.6 a 4 4 0 0 1 0 5.2", "M18 3.4 a 7 7 0 0 1 0 9.6"});

    public static final void AnimatedBrandMark(
            final w0.q_2 modifier,
            long color,
            final k0.p_2 composer,
            final int seed) {

        composer.T(1955569354);
        // 0x93 is 147. The composer.L() path is taken only when the masked seed equals 146 and
        // composer.x() is true; otherwise the mark is built.
        if ((seed & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            List paths = BrandMark.rememberMarkPaths(composer);

            composer.R(-238560639);

            Object it = composer.G();

            k0.t0_2 empty = k0.l_2.a;

            // The progress state starts at 0.0 and is created only when composer.G() returns
            // k0.l_2.a. It is stored with composer.b0, so later passes reuse the same object.
            if (it == empty) {
                it = k0.d_2.J(0.0F, k0.t0_2.i);
                composer.b0(it);
            }

            final k0.k2_2 progress = (k0.z0_2) it;

            composer.p(false);

            composer.R(-238558733);

            composer.R(-238557445);

            Object effect = composer.G();

            // The a0.d_2 object that wraps progress is also created once and then handed to
            // k0.d_2.f together with q4.y_2.a.
            if (effect == empty) {
                effect = new a0.d_2(progress, null, 3);
                composer.b0(effect);
            }

            d5.e_2 effectBlock = (d5.e_2) effect;
            composer.p(false);
            k0.d_2.f(effectBlock, q4.y_2.a, composer);

            composer.p(false);

            // Reading progress here puts fl into the cache check below, so each new value builds a
            // new MarkStrokeAnimator.
            float fl = ((Number) progress.getValue()).floatValue();

            composer.R(-238531483);

            // The non-short-circuit | makes both composer.c and composer.h run on every pass, even
            // when the first already reports a change.
            boolean dirty = composer.c(fl) | composer.h(paths);
            Object obj3 = composer.G();

            if (dirty || obj3 == empty) {
                MarkStrokeAnimator animator = new MarkStrokeAnimator(fl, paths, color, 0);
                composer.b0(animator);
                obj3 = animator;
            }
            d5.c_2 onDraw = (d5.c_2) obj3;

            composer.p(false);

            n6.l_2.H(modifier, onDraw, composer, 6);
        }
        k0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart callback captures the same modifier, color and seed with mode 1;
            // StaticBrandMark uses mode 0.
            endRestartGroup.d = new ModifierLambda(modifier, color, seed, 1);
        }
    }

    public static final void StaticBrandMark(
            final w0.q_2 modifier,
            long color,
            final k0.p_2 composer,
            final int seed) {

        composer.T(-452025690);
        // 0x30 overlaps 0x13 only in bit 4, which it forces on, so the test holds exactly when
        // seed & 3 equals 2. For example, seed 2 gives 0x32 & 0x13 = 0x12 = 18.
        if (((seed | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // color is overwritten here, so both BrandMarkDrawer and the restart callback receive
            // ThemeKt.markColor.
            color = ThemeKt.markColor;
            List paths = BrandMark.rememberMarkPaths(composer);

            composer.R(1625093571);

            boolean changed = composer.h(paths);
            Object it = composer.G();
            if (changed || it == k0.l_2.a) {
                it = new BrandMarkDrawer(paths, color, 0);
                composer.b0(it);
            }

            d5.c_2 onDraw = (d5.c_2) it;
            composer.p(false);

            n6.l_2.H(modifier, onDraw, composer, 6);
        }
        final k0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierLambda(modifier, color, seed, 0);
        }
    }

    public static final List rememberMarkPaths(final k0.p_2 composer) {

        composer.R(1802453059);
        composer.R(-554934910);
        Object cached = composer.G();

        // Parsing happens only when nothing is cached; every later call returns the same list
        // object.
        if (cached == k0.l_2.a) {
            Iterable source;
            ArrayList paths = new ArrayList<>(r4.n_2.Y(source = BrandMark.markPaths, 10));
            cached = paths;

            for (String pathData : (Iterable<String>) source) {
                // A new e3.y_2 is built for each string, and its node list e is created or cleared
                // before parsing, so nodes from one string never carry into the next.
                e3.y_2 parser = new e3.y_2(6);
                ArrayList nodes = (ArrayList) parser.e;
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.e = nodes;
                } else {
                    nodes.clear();
                }
                parser.t(pathData, nodes);
                d1.k_2 path = d1.k0_2.h();
                ArrayList parsedNodes = (ArrayList) parser.e;
                // If the parser leaves e null, a fresh d1.k0_2.h() path is added instead, which
                // keeps exactly one list entry per input string.
                paths.add(parsedNodes != null ? j1.b_2.d(parsedNodes, path) : d1.k0_2.h());
            }

            composer.b0(cached);
        }

        List list = (List) cached;
        composer.p(false);
        composer.p(false);

        return list;
    }

    public static final void drawScaled(final f1.d_2 drawScope, final d5.c_2 content) {
        e5.j_2.e(drawScope, "<this>");
        // The mark paths are drawn on a 24-unit canvas.
        float scale = c1.f_2.c(drawScope.b()) / 24.0F;
        final b4.i_2 drawContext = drawScope.B();
        // The size read before the transform is passed back to b0.o_2.u in the finally block,
        // which runs even if content throws.
        long previousSize = drawContext.u();
        drawContext.p().n();
        try {
            a0.d0 canvas = (a0.d0) drawContext.c;
            // The same factor is used on both axes, so the mark keeps its proportions. For
            // example, if c1.f_2.c returns 48, scale is 48 / 24 = 2.
            canvas.z(scale, scale, 0L);
            canvas.B(0.6499996F, 0.5F);
            content.f(drawScope);
        } finally {
            b0.o_2.u(drawContext, previousSize);
        }
    }

    public static final void drawPathStroke(final f1.d_2 drawScope, final d1.j0_2 path, final long color) {
        e5.j_2.e(drawScope, "$this$tracoDaMarca");
        e5.j_2.e(path, "caminho");
        // Every call uses stroke width 3.2 in path units, the same width as the main stroke pass
        // in MarkStrokeAnimator.
        f1.d_2.S(
                drawScope,
                path,
                color,
                0.0f,
                new f1.h_2(3.2f, 0.0f, 1, 1, 18),
                52);
    }
}

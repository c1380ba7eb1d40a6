/*
 * Builds two animated loading visuals. NeonLoader draws the brand paths through a SignalBarsDrawer
 * driven by one remembered animatable. LoadingScreen lays out a fading full-size background
 * holding the animated brand mark, a ring with percent text, a label and a version tag. Both read
 * each remembered object with G and build and store it with b0 only when the slot holds k0.l_2.a
 * or a tracked input has changed. Effects start through k0.d_2.f, and each method ends by storing
 * a DispatchComposable in the scope that r() returns.
 */
package app.olt.ui;

import android.graphics.PathMeasure;

import androidx.compose.foundation.layout.FillElement;

import g0.l5_2;

import java.util.List;

public abstract class NeonEffects {
    /**
     * Three pairs of Float bounds within 0..1, in order; the second and third pairs overlap
     * between 0.66 and 0.74.
     */
    public static final List segmentRanges = r4.m_2.V(new q4.i_2[] {new q4.i_2(Float.valueOf(0.0f), Float.valueOf(0.46f)), new q4.i_2(Float.valueOf(0.52f), Float.valueOf(0.74f)), new q4.i_2(Float.valueOf(0.66f), Float.valueOf(0.88f))});
    /**
     * A further Float pair from 0.4 to 0.62; it starts inside the first segmentRanges entry and
     * ends inside the second.
     */
    public static final q4.i_2 accentRange = new q4.i_2(Float.valueOf(0.4f), Float.valueOf(0.62f));

    /**
     * When the low two bits of changed equal 2 and x() returns true, the body is skipped through
     * L; otherwise every remembered object below is read or created in a fixed order.
     */
    public static final void NeonLoader(w0.q_2 modifier, k0.p_2 composer, int changed) {
        composer.T(1111546809);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            n.f_2.b(1.0f, n.e_2.i(n.e_2.l(1500, 2, n.z_2.a), 4), "neon-loading", composer, 3142, 20);
            composer.R(1397620757);
            // The animatable starts at 0 and is created only when G returns the k0.l_2.a marker,
            // so later passes reuse the same instance and its animated value.
            Object remembered = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            if (remembered == empty) {
                remembered = n.e_2.a(0.0f);
                composer.b0(remembered);
            }
            n.d_2 animatable = (n.d_2) remembered;
            composer.p(false);
            composer.R(1397622622);
            // The effect is rebuilt when h reports a different animatable and is reused otherwise;
            // k0.d_2.f then runs it keyed on q4.y_2.a.
            boolean animatableChanged = composer.h(animatable);
            Object effect = composer.G();
            if (animatableChanged || effect == empty) {
                effect = new a0.d_2(animatable, null, 0);
                composer.b0(effect);
            }
            composer.p(false);
            k0.d_2.f((d5.e_2) effect, q4.y_2.a, composer);
            composer.R(1397629364);
            // The d1.l_2 wrapper around a new PathMeasure, and the segment path below it, are each
            // created once and then handed to the drawer on every pass.
            Object measure = composer.G();
            if (measure == empty) {
                measure = new d1.l_2(new PathMeasure());
                composer.b0(measure);
            }
            d1.l_2 pathMeasure = (d1.l_2) measure;
            composer.p(false);
            composer.R(1397630765);
            Object path = composer.G();
            if (path == empty) {
                path = d1.k0_2.h();
                composer.b0(path);
            }
            d1.j0_2 segmentPath = (d1.j0_2) path;
            composer.p(false);
            List brandPaths = BrandMark.rememberMarkPaths(composer);
            composer.R(1397633615);
            // The non-short-circuit | calls h on all four inputs on every pass; with || a true
            // first result would skip the later calls.
            boolean inputsChanged = composer.h(brandPaths) | composer.h(pathMeasure) | composer.h(segmentPath) | composer.h(animatable);
            Object drawer = composer.G();
            if (inputsChanged || drawer == empty) {
                drawer = new SignalBarsDrawer(brandPaths, animatable, pathMeasure, segmentPath, 0);
                composer.b0(drawer);
            }
            composer.p(false);
            n6.l_2.H(modifier, (d5.c_2) drawer, composer, 6);
        }
        // r() may return null; a DispatchComposable holding changed, tag 1 and modifier is stored
        // in d only when it returns a scope.
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchComposable(changed, 1, modifier);
        }
    }

    /**
     * aoTerminar is passed to the intro effect together with the intro and alpha animatables.
     */
    public static final void LoadingScreen(d5.a_2 aoTerminar, k0.p_2 composer, int changed) {
        e5.j_2.e(aoTerminar, "aoTerminar");
        composer.T(493747625);
        // The value 32 marks that h saw a change in aoTerminar, and 16 that it did not. For
        // changed 2 with no change, dirty is 18 and 18 & 0x13 is 18, so the body may be skipped;
        // with a change dirty is 34 and 34 & 0x13 is 2, so the body runs.
        int dirty = changed | (composer.h(aoTerminar) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1594915343);
            // intro starts at 0 and alpha at 1; each is created once and then reused.
            Object remembered = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            if (remembered == empty) {
                remembered = n.e_2.a(0.0f);
                composer.b0(remembered);
            }
            n.d_2 intro = (n.d_2) remembered;
            composer.p(false);
            composer.R(1594916879);
            Object rememberedAlpha = composer.G();
            if (rememberedAlpha == empty) {
                rememberedAlpha = n.e_2.a(1.0f);
                composer.b0(rememberedAlpha);
            }
            n.d_2 alpha = (n.d_2) rememberedAlpha;
            composer.p(false);
            n.u_2 easing = n.z_2.a;
            n.f_2.b(1.0f, n.e_2.i(n.e_2.l(2000, 2, easing), 4), "neon-bg-pulse", composer, 3142, 20);
            composer.R(1594928382);
            // True when dirty & 0x70 equals 32, as for dirty 34 (34 & 0x70 is 32), or when intro
            // or alpha changed.
            boolean introChanged = (dirty & 0x70) == 32 | (composer.h(intro) | composer.h(alpha));
            Object introEffect = composer.G();
            if (introChanged || introEffect == empty) {
                LoadingIntroEffect loadingIntroEffect = new LoadingIntroEffect(intro, alpha, aoTerminar, null, 0);
                composer.b0(loadingIntroEffect);
                introEffect = loadingIntroEffect;
            }
            composer.p(false);
            q4.y_2 unit = q4.y_2.a;
            k0.d_2.f((d5.e_2) introEffect, unit, composer);
            long background = d1.k0_2.d(4278519824L);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            // Built with the current value of alpha, so the filled background follows that
            // animatable, which starts at 1.
            w0.q_2 backgroundModifier = n6.d_2.l(androidx.compose.foundation.a_2.a(fillMax, background, d1.k0_2.a), ((Number) alpha.d()).floatValue());
            w0.i_2 topStart = w0.b_2.d;
            t1.f0_2 outerPolicy = s.o_2.e(topStart, false);
            int outerHash = composer.P;
            k0.k1_2 outerLocals = composer.m();
            w0.q_2 outerModifier = w0.a_2.c(composer, backgroundModifier);
            v1.j_2.c.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            // V opens a layout node. When O is true, l creates it with nodeFactory; otherwise e0
            // reuses it. Q then sets the policy, locals and modifier, and the hash is set only
            // when O is true or the stored hash differs. Calls made before the matching p(true)
            // are nested inside the node.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            k0.d_2.Q(setPolicy, outerPolicy, composer);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.Q(setLocals, outerLocals, composer);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(outerHash))) {
                b0.o_2.s(outerHash, composer, outerHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.Q(setModifier, outerModifier, composer);
            composer.R(50619373);
            Object measure = composer.G();
            if (measure == empty) {
                measure = new d1.l_2(new PathMeasure());
                composer.b0(measure);
            }
            d1.l_2 pathMeasure = (d1.l_2) measure;
            composer.p(false);
            composer.R(50620902);
            Object path = composer.G();
            if (path == empty) {
                path = d1.k0_2.h();
                composer.b0(path);
            }
            d1.j0_2 segmentPath = (d1.j0_2) path;
            composer.p(false);
            BrandMark.rememberMarkPaths(composer);
            n.f_2.b(1.0f, n.e_2.i(n.e_2.l(2000, 2, easing), 4), "brand-neon-pulse", composer, 3142, 20);
            // From here, a centered box with padding 16 holds a column with the brand mark (160),
            // a 24 spacer, an 80 ring box, a 16 spacer and the label; the version text follows in
            // the outer box.
            w0.i_2 center = w0.b_2.h;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            w0.q_2 centered = boxScope.a(fillMax, center);
            float padding = 16;
            w0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(centered, padding);
            t1.f0_2 contentPolicy = s.o_2.e(topStart, false);
            int contentHash = composer.P;
            k0.k1_2 contentLocals = composer.m();
            w0.q_2 contentNodeModifier = w0.a_2.c(composer, contentModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setPolicy, contentPolicy, composer);
            k0.d_2.Q(setLocals, contentLocals, composer);
            if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(contentHash))) {
                b0.o_2.s(contentHash, composer, contentHash, setHash);
            }
            k0.d_2.Q(setModifier, contentNodeModifier, composer);
            w0.g_2 centerHorizontally = w0.b_2.q;
            s.s_2 columnPolicy = s.r_2.a(s.k_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            k0.k1_2 columnLocals = composer.m();
            w0.q_2 columnModifier = w0.a_2.c(composer, fillMax);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setPolicy, columnPolicy, composer);
            k0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(columnHash))) {
                b0.o_2.s(columnHash, composer, columnHash, setHash);
            }
            k0.d_2.Q(setModifier, columnModifier, composer);
            w0.n_2 emptyModifier = w0.n_2.a;
            BrandMark.AnimatedBrandMark(androidx.compose.foundation.layout.c_2.i(emptyModifier, 160), d1.k0_2.d(4282223615L), composer, 438);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 24));
            k0.k2_2 pulse = n.f_2.b(1.0f, n.e_2.i(n.e_2.l(1000, 2, easing), 4), "loading-pulse", composer, 3142, 20);
            composer.R(298245132);
            // dotProgress starts at 0 and drives both the ring drawer and the percent text; its
            // effect uses tag 1, where NeonLoader's uses tag 0.
            Object rememberedProgress = composer.G();
            if (rememberedProgress == empty) {
                rememberedProgress = n.e_2.a(0.0f);
                composer.b0(rememberedProgress);
            }
            n.d_2 dotProgress = (n.d_2) rememberedProgress;
            composer.p(false);
            composer.R(298247300);
            boolean progressChanged = composer.h(dotProgress);
            Object progressEffect = composer.G();
            if (progressChanged || progressEffect == empty) {
                progressEffect = new a0.d_2(dotProgress, null, 1);
                composer.b0(progressEffect);
            }
            composer.p(false);
            k0.d_2.f((d5.e_2) progressEffect, unit, composer);
            float ringSize = 80;
            w0.q_2 ringBoxModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, ringSize);
            t1.f0_2 ringPolicy = s.o_2.e(center, false);
            int ringHash = composer.P;
            k0.k1_2 ringLocals = composer.m();
            w0.q_2 ringNodeModifier = w0.a_2.c(composer, ringBoxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setPolicy, ringPolicy, composer);
            k0.d_2.Q(setLocals, ringLocals, composer);
            if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(ringHash))) {
                b0.o_2.s(ringHash, composer, ringHash, setHash);
            }
            k0.d_2.Q(setModifier, ringNodeModifier, composer);
            // A pulse of 1 gives 0.25 and a pulse of 0.5 gives 0.2.
            float glowAlpha = (((Number) pulse.getValue()).floatValue() * 0.1f) + 0.15f;
            w0.q_2 glowModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, ringSize);
            composer.R(1839254110);
            // Keyed on the float value, so a new StatusDotDrawer is built whenever glowAlpha
            // changes.
            boolean glowChanged = composer.c(glowAlpha);
            Object glowDrawer = composer.G();
            if (glowChanged || glowDrawer == empty) {
                glowDrawer = new StatusDotDrawer(glowAlpha);
                composer.b0(glowDrawer);
            }
            composer.p(false);
            n6.l_2.H(glowModifier, (d5.c_2) glowDrawer, composer, 6);
            w0.q_2 ringModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, ringSize);
            composer.R(1839267125);
            // The ring drawer is an ActionHandler with tag 0 over dotProgress, rebuilt only when h
            // reports a different dotProgress.
            boolean ringChanged = composer.h(dotProgress);
            Object ringDrawer = composer.G();
            if (ringChanged || ringDrawer == empty) {
                ringDrawer = new ActionHandler(0, dotProgress);
                composer.b0(ringDrawer);
            }
            composer.p(false);
            n6.l_2.H(ringModifier, (d5.c_2) ringDrawer, composer, 6);
            // The cast truncates rather than rounds: 0.437 becomes 43 and the text "43%", and
            // 0.999 shows "99%".
            String percent = ((int) (((Number) dotProgress.d()).floatValue() * 100)) + "%";
            long percentSize = n6.l_2.i0(18);
            j2.k_2 weight = j2.k_2.i;
            long percentColor = d1.k0_2.d(4292933887L);
            j2.m_2 family = j2.p_2.c;
            l5_2.b(percent, null, percentColor, percentSize, weight, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
            // Closes the ring box; the two p(true) calls after the label close the column and then
            // the centered box.
            composer.p(true);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, padding));
            long labelSize = n6.l_2.i0(14);
            l5_2.b("Carregando...", null, d1.k0_2.d(4285573320L), labelSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 130994);
            composer.p(true);
            composer.p(true);
            // The version label gets a "v" prefix and is aligned to w0.b_2.l in the outer box,
            // after the centered box has closed.
            String version = "v".concat("1.43");
            long versionSize = n6.l_2.i0(12);
            long versionColor = d1.k0_2.d(4285573320L);
            l5_2.b(version, androidx.compose.foundation.layout.b_2.f(boxScope.a(emptyModifier, w0.b_2.l), padding), versionColor, versionSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130992);
            composer.p(true);
        }
        // The same tail as NeonLoader, but with tag 0 and aoTerminar as the stored argument.
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchComposable(changed, 0, aoTerminar);
        }
    }
}

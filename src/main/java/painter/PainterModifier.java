/*
 * Layout and draw modifier around a painter. scaleConstraints does the core work: it turns
 * incoming constraints into the size the painter takes, using the painter's intrinsic size and
 * contentScale when sizeToIntrinsics is on. c measures the child with those constraints, and the
 * four intrinsic methods run the same computation on one-sided constraints. e scales the intrinsic
 * size to the draw area, offsets it by alignment, draws the painter with alpha and colorFilter,
 * and then calls drawScope.c().
 */
package painter;

import app.panel.d0;

import d1.n_2;

import r4.u_2;

import t1.e0;
import t1.g0_2;
import t1.h0_2;
import t1.i0_2;
import t1.n0_2;
import t1.s0_2;

import v1.f0_2;
import v1.o0_2;
import v1.o_2;
import v1.w_2;

import w0.p_2;

public final class PainterModifier extends p_2 implements w_2, o_2 {

    public i1.b_2 painter;
    /**
     * This flag only has an effect when painter.d() differs from the value tested in
     * shouldSizeToIntrinsics.
     */
    public boolean sizeToIntrinsics;
    public w0.i_2 alignment;
    public i0_2 contentScale;
    /**
     * alpha and colorFilter are passed to painter.c on every draw and play no part in sizing.
     */
    public float alpha;
    public n_2 colorFilter;

    // True only when the size is specified and its height is a finite number.
    public static boolean hasFiniteHeight(long size) {
        if (c1.f_2.a(size, 9205357640488583168L)) {
            return false;
        }
        float height = c1.f_2.b(size);
        if (Float.isInfinite(height) || Float.isNaN(height)) {
            return false;
        }
        return true;
    }

    // True only when the size is specified and its width is a finite number.
    public static boolean hasFiniteWidth(long size) {

        if (c1.f_2.a(size, 9205357640488583168L)) {
            return false;
        }
        float width = c1.f_2.d(size);
        if (Float.isInfinite(width) || Float.isNaN(width)) {
            return false;
        }
        return true;
    }

    public final boolean shouldSizeToIntrinsics() {
        // painter.d() is compared with the same constant as hasFiniteWidth, so when d() returns
        // that constant, sizing to intrinsics stays off even with the flag on.
        return sizeToIntrinsics && painter.d() != 9205357640488583168L;
    }

    public final long scaleConstraints(long constraints) {
        // hasFixedWidth needs both q2.a_2.d and q2.a_2.c to hold; hasFixedHeight needs f and e.
        boolean hasFixedWidth = q2.a_2.d(constraints) && q2.a_2.c(constraints);
        boolean hasFixedHeight = q2.a_2.f(constraints) && q2.a_2.e(constraints);

        // Operator precedence makes this (!shouldSizeToIntrinsics() && hasFixedWidth) ||
        // hasFixedHeight. A fixed height alone therefore returns early, even when sizing to
        // intrinsics.
        if (!this.shouldSizeToIntrinsics() && hasFixedWidth || hasFixedHeight) {

            final int width = q2.a_2.h(constraints);
            final int height = q2.a_2.g(constraints);
            constraints = q2.a_2.a(
                    constraints,
                    width, 0,
                    height, 0,
                    10);
            return constraints;
        }


        // A finite intrinsic dimension is rounded to an int; for example, a width of 23.6 becomes
        // 24. An infinite, NaN or sentinel size falls back to q2.a_2.j or q2.a_2.i of the
        // constraints.
        final long intrinsicSize = painter.d();

        final int constraintWidth;
        if (hasFiniteWidth(intrinsicSize)) {
            constraintWidth = Math.round(c1.f_2.d(intrinsicSize));
        } else {
            constraintWidth = q2.a_2.j(constraints);
        }

        final int constraintHeight;
        if (hasFiniteHeight(intrinsicSize)) {
            constraintHeight = Math.round(c1.f_2.b(intrinsicSize));
        } else {
            constraintHeight = q2.a_2.i(constraints);
        }

        // Both candidates pass through n1.c_2.v and n1.c_2.u with the constraints before g5.a_2.g
        // packs them into one long.
        long targetSizeMaybeInfinite = g5.a_2.g(
                n1.c_2.v(constraints, constraintWidth),
                n1.c_2.u(constraints, constraintHeight));

        // The target is rescaled only when sizing to intrinsics. A non-finite intrinsic dimension
        // is taken from the target, so contentScale gets finite source values wherever the
        // constraints supply them.
        if (this.shouldSizeToIntrinsics()) {
            final float srcWidth;
            if (!hasFiniteWidth(this.painter.d())) {
                srcWidth = c1.f_2.d(targetSizeMaybeInfinite);
            } else {
                srcWidth = c1.f_2.d(this.painter.d());
            }

            final float srcHeight;
            if (!hasFiniteHeight(this.painter.d())) {
                srcHeight = c1.f_2.b(targetSizeMaybeInfinite);
            } else {
                srcHeight = c1.f_2.b(this.painter.d());
            }

            final long srcSize = g5.a_2.g(srcWidth, srcHeight);
            // A zero width or height gives 0L without calling contentScale.a, so that method is
            // only called with a non-zero destination.
            if (c1.f_2.d(targetSizeMaybeInfinite) == 0.0f || c1.f_2.b(targetSizeMaybeInfinite) == 0.0f) {
                targetSizeMaybeInfinite = 0L;
            } else {
                long dstSize = targetSizeMaybeInfinite;
                targetSizeMaybeInfinite = s0_2.h(srcSize, contentScale.a(srcSize, dstSize));
            }
        }


        // The target is rounded back to ints and passed through n1.c_2.v and n1.c_2.u again before
        // the final constraints are built.
        final int targetWidth = n1.c_2.v(constraints, Math.round(c1.f_2.d(targetSizeMaybeInfinite)));
        final int targetHeight = n1.c_2.u(constraints, Math.round(c1.f_2.b(targetSizeMaybeInfinite)));


        constraints = q2.a_2.a(
                constraints,
                targetWidth, 0,
                targetHeight, 0,
                10);
        return constraints;
    }

    @Override
    public final int T(o0_2 measureScope, e0 measurable, int height) {
        // With sizing to intrinsics on, height becomes n1.c_2.b(0, height, 7) and goes through
        // scaleConstraints. The larger of q2.a_2.j of the result and measurable.N(height) is
        // returned; for example, 40 and 30 give 40.
        if (this.shouldSizeToIntrinsics()) {
            final long constraints = n1.c_2.b(0, height, 7);
            final long scaledConstraints = this.scaleConstraints(constraints);
            final int originalIntrinsic = measurable.N(height);
            final int constraintWidth = q2.a_2.j(scaledConstraints);
            return Math.max(constraintWidth, originalIntrinsic);
        }

        return measurable.N(height);
    }

    @Override
    public final int b0(o0_2 measureScope, e0 measurable, int height) {
        // This follows the pattern of T, using n1.c_2.b(height, 0, 13), measurable.d and q2.a_2.i.
        // The result never falls below the child's own value.
        if (this.shouldSizeToIntrinsics()) {
            final long constraints = n1.c_2.b(height, 0, 13);
            final long scaledConstraints = this.scaleConstraints(constraints);
            final int originalIntrinsic = measurable.d(height);
            final int constraintWidth = q2.a_2.i(scaledConstraints);
            return Math.max(constraintWidth, originalIntrinsic);
        } else {
            return measurable.d(height);
        }
    }

    @Override
    public final g0_2 c(h0_2 measureScope, e0 measurable, long constraints) {

        // The child is measured with the scaled constraints, and the layout reports placeable.d by
        // placeable.e, so its size is whatever the child chose within them.
        long scaledConstraints = this.scaleConstraints(constraints);
        final n0_2 placeable = measurable.c(scaledConstraints);
        final int placementWidth = placeable.d;
        final int placementHeight = placeable.e;
        final PlacementBlock placementBlock = new PlacementBlock(placeable, 0);
        return measureScope.L(placementWidth, placementHeight, u_2.d, placementBlock);
    }

    @Override
    public final boolean v0() {
        return false;
    }

    @Override
    public final void e(f0_2 drawScope) {
        final f1.b_2 drawContext = drawScope.d;

        final long intrinsicSize = painter.d();

        final float intrinsicWidth;
        // Here a non-finite dimension falls back to the draw area size drawContext.b(), not to a
        // constraint as in scaleConstraints.
        if (hasFiniteWidth(intrinsicSize)) {
            intrinsicWidth = c1.f_2.d(intrinsicSize);
        } else {
            intrinsicWidth = c1.f_2.d(drawContext.b());
        }

        final float intrinsicHeight;
        if (hasFiniteHeight(intrinsicSize)) {
            intrinsicHeight = c1.f_2.b(intrinsicSize);
        } else {
            intrinsicHeight = c1.f_2.b(drawContext.b());
        }

        final long srcSize = g5.a_2.g(intrinsicWidth, intrinsicHeight);

        final long scaledSize;

        // A zero-sized draw area gives scaledSize 0L and skips contentScale.a, the same guard as
        // in scaleConstraints.
        if (c1.f_2.d(drawContext.b()) == 0.0f || c1.f_2.b(drawContext.b()) == 0.0f) {
            scaledSize = 0L;
        } else {
            scaledSize = s0_2.h(srcSize, contentScale.a(srcSize, drawContext.b()));
        }

        // Rounding is used only for alignment. For example, 50.4 by 30.6 becomes 50 by 31, while
        // painter.c still receives the unrounded scaledSize.
        final int scaledWidth = Math.round(c1.f_2.d(scaledSize));
        final int scaledHeight = Math.round(c1.f_2.b(scaledSize));

        final long scaledIntSize = n6.d_2.e(scaledWidth, scaledHeight);

        final int dstWidth = Math.round(c1.f_2.d(drawContext.b()));

        final int dstHeight = Math.round(c1.f_2.b(drawContext.b()));

        final long dstIntSize = n6.d_2.e(dstWidth, dstHeight);

        final long alignmentOffset = this.alignment.a(scaledIntSize, dstIntSize, drawScope.getLayoutDirection());

        // alignmentOffset holds x in the high 32 bits and y in the low 32. Each half is read as a
        // signed int before it is converted to float.
        final float xOffset = (int) (alignmentOffset >> 32);
        final float yOffset = (int) (alignmentOffset & 4294967295L);

        ((d0) drawContext.e.c).B(xOffset, yOffset);
        // The opposite translation runs in finally, so the canvas returns to its prior offset even
        // if painter.c throws.
        try {
            this.painter.c(drawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((d0) drawContext.e.c).B(-xOffset, -yOffset);
        }

        // drawScope.c() runs after the translation is undone, so whatever it draws is not shifted
        // by the alignment offset.
        drawScope.c();
    }

    @Override
    public final int o(o0_2 measureScope, e0 measurable, int width) {
        // This follows the pattern of T, using n1.c_2.b(width, 0, 13), measurable.Z and q2.a_2.i.
        if (this.shouldSizeToIntrinsics()) {
            final long constraints = n1.c_2.b(width, 0, 13);
            final long scaledConstraints = this.scaleConstraints(constraints);
            final int originalIntrinsic = measurable.Z(width);

            final int constraintHeight = q2.a_2.i(scaledConstraints);
            return Math.max(constraintHeight, originalIntrinsic);
        }

        return measurable.Z(width);
    }

    @Override
    public final int z(o0_2 measureScope, e0 measurable, int width) {
        // This follows the pattern of T, using n1.c_2.b(0, width, 7), measurable.V and q2.a_2.j.
        if (this.shouldSizeToIntrinsics()) {
            final long constraints = n1.c_2.b(0, width, 7);
            final long scaledConstraints = this.scaleConstraints(constraints);

            final int originalIntrinsic = measurable.V(width);
            final int constraintWidth = q2.a_2.j(scaledConstraints);

            return Math.max(constraintWidth, originalIntrinsic);
        }

        return measurable.V(width);
    }

    @Override
    public final String toString() {
        // contentScale is left out of this text.
        return "PainterModifier(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics + ", alignment=" + alignment + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ')';
    }
}

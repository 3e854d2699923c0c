/*
 * Builds an outline from two half-ellipses: the upper half of an oval spanning the full width and
 * 85% of the height, then the lower half of an equal oval shifted down by 15% of the height. Each
 * half is joined by a point on its oval's vertical centre, and the path is closed and returned
 * wrapped in h0_2.a_2.
 */
package app.grid;

import a0.h2_2;

import android.graphics.Path;
import android.graphics.RectF;

import k1.h0_2;
import k1.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ArcOutlineShape implements r0_2 {
    @Override
    public final h0_2 a(long size, v2.k_2 layoutDirection, v2.c_2 density) {
        // layoutDirection and density are only null-checked; the outline depends on size alone.
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        k1.h_2 shapePath = h2_2.e();
        float width = j1.f_2.d(size);
        float topHeight = j1.f_2.b(size) * 0.85f;
        RectF rectF = shapePath.b;
        rectF.set(0.0f, 0.0f, width, topHeight);
        Path path = shapePath.a;
        // forceMoveTo is true, so the arc starts a new contour at its own start point. Start -180
        // with sweep +180 traces the top half of the oval from left to right.
        path.arcTo(rectF, -180.0f, 180.0f, true);
        float endX = j1.f_2.d(size);
        float topArcHeight = 0.85f * j1.f_2.b(size);
        float bottomOffset = 1 - 0.85f;
        // For a 200 by 100 size, this is (200, 57.5): 15 plus half of 85, the vertical centre of
        // the lower oval spanning 15..100.
        shapePath.p(endX, (j1.f_2.b(size) * bottomOffset) + (topArcHeight / 2));
        rectF.set(0.0f, j1.f_2.b(size) * bottomOffset, j1.f_2.d(size), j1.f_2.b(size));
        // Start 180 with sweep -180 traces the bottom half of the lower oval. For height 100, (0,
        // 42.5) below is the upper oval's centre.
        path.arcTo(rectF, 180.0f, -180.0f, true);
        shapePath.p(0.0f, (0.85f * j1.f_2.b(size)) / 2);
        shapePath.close();
        return new h0_2.a_2(shapePath);
    }
}

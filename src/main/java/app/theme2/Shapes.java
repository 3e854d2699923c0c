/*
 * builds one shared AppShapes, once, from five rounded corner shapes passed by position in
 * increasing radius 4, 6, 10, 16, 20
 */
package app.theme2;

import i0.CornerShapes;

import r0.AppShapes;

public final class Shapes {
    public static final AppShapes shapes;

    static {
        shapes = new AppShapes(
                CornerShapes.rounded(4),
                CornerShapes.rounded(6),
                CornerShapes.rounded(10),
                CornerShapes.rounded(16),
                CornerShapes.rounded(20)
        );
    }
}

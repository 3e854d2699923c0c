package graphics;

import androidx.compose.ui.graphics.Shape;

/** Shapes under the names some screens read them by. */
public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape. */
    public static final Shape RECTANGLE = k1.m0_2.a;
}

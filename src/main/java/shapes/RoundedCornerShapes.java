package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Shape helpers under the names some screens call them by. */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape rounded(float radius) {
        return i0.g_2.b(radius);
    }
}

package graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An icon as the onboarding's feature list holds it: the vector it draws. */
public final class VectorIcon {
    public final ImageVector vector;

    public VectorIcon(ImageVector vector) {
        this.vector = vector;
    }
}

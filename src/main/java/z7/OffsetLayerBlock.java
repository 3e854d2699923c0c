/*
 * graphicsLayer block that shifts the layer along the list axis by the stored translation, which
 * OffsetComposedModifier fills from its alpha.
 */
package z7;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetLayerBlock extends Lambda implements Function1 {
    public final Float translation;
    public final Orientation orientation;

    public OffsetLayerBlock(Float translation, Orientation orientation) {
        super(1);
        this.translation = translation;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        Float alpha = this.translation;
        // A null translation means no shift. Despite its name, translationX is applied to
        // whichever axis the orientation picks.
        float translationX = alpha != null ? ((Number) alpha).floatValue() : 0.0f;
        Orientation orientation = this.orientation;
        Orientation orientation2 = Orientation.Vertical;
        // Vertical moves the layer on Y, so 12.5f sets translationY to 12.5. Any other
        // orientation, including null, moves it on X.
        if (orientation == orientation2) {
            graphicsLayerScope.setTranslationY(translationX);
        } else {
            graphicsLayerScope.setTranslationX(translationX);
        }
        return Unit.INSTANCE;
    }
}

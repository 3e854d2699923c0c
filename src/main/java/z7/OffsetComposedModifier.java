/*
 * Composed modifier for a list item that applies a graphicsLayer offset and then td.b_2.m with an
 * elevation and a shape. Whether alpha is null decides between the resting values and the set
 * values. The graphicsLayer block is an OffsetLayerBlock remembered in the composer and rebuilt
 * only when alpha or orientation changes.
 */
package z7;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;

import app.xlsx.Helpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t0.d0_2;
import t0.d0_2$b;

public final class OffsetComposedModifier extends Lambda implements Function3 {
    public final Float alpha;
    public final Shape shape;
    public final Orientation orientation;

    public OffsetComposedModifier(Float alpha, Shape shape, Orientation orientation) {
        super(3);
        this.alpha = alpha;
        this.shape = shape;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Shape shape;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        Helpers.validateArgs((Number) obj3, modifier, "$this$composed", composer, -1093680649);
        d0_2$b composerKey = d0_2.a_5;
        Float alphaAlt = this.alpha;
        // A non-null alpha gives elevation 16 and passes 1f to c9.i_2.E; a null alpha gives 0 and
        // 0f.
        float defaultElevation = alphaAlt != null ? 16 : 0;
        composer.startReplaceableGroup(-2001585450);
        Shape shape2 = this.shape;
        // The fallback shape from r0.e8_2.a is read only when no shape was given. It sits inside
        // its own group so the two branches keep separate composer slots.
        if (shape2 != null) {
            shape = shape2;
        } else {
            composer.startReplaceableGroup(1266660211);
            Shape defaultShape = r0.e8_2.a(s0.p_2.b, composer);
            composer.endReplaceableGroup();
            shape = defaultShape;
        }
        composer.endReplaceableGroup();
        Modifier zIndex = c9.i_2.E(Modifier.Companion, alphaAlt != null ? 1.0f : 0.0f);
        composer.startReplaceableGroup(-2001585343);
        // The non-short-circuit | makes both changed calls run every time, so each key is recorded
        // even when the first one already differs.
        boolean diff = composer.changed(alphaAlt) | composer.changed(this.orientation);
        Object rememberedValue = composer.rememberedValue();
        if (diff || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new OffsetLayerBlock(alphaAlt, this.orientation);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Modifier result = td.b_2.m(GraphicsLayerModifierKt.graphicsLayer(zIndex, (Function1) rememberedValue), defaultElevation, shape, 28);
        composer.endReplaceableGroup();
        return result;
    }
}

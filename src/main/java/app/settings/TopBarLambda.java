/*
 * Composable callback that draws the icon returned by n0.r_2.a(), passing the topBarColor of the
 * AppColors in the current composition as its colour. It does so unless its flags and the composer
 * allow skipping.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import r0.AppColors;
import r0.IconKt;
import r0.LocalAppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class TopBarLambda extends Lambda implements Function2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same rule as ScreenLambda: flags & 11 must equal 2 and the composer must be skipping.
        // For example, flags of 2 while skipping emit nothing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composeMarker = t0.d0_2.a_5;
            IconKt.Icon(n0.r_2.a(), null, null, ((AppColors) composer.consume(LocalAppColors.local)).topBarColor(), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public TopBarLambda(int arity) {
        super(arity);
    }
}

/*
 * Content for an animated-visibility block that emits SettingsScreensKt.NamesSummary. With no skip
 * check, each invocation composes the summary again; the incoming flags are unboxed only for the
 * cast and otherwise ignored.
 */
package app.settings;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class VisibilityLambdaB extends Lambda implements Function3 {
    public static final VisibilityLambdaB INSTANCE = new VisibilityLambdaB(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null scope throws before the summary is emitted.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        d0_2$b composeMarker = t0.d0_2.a_5;
        SettingsScreensKt.NamesSummary(composer, 0);
        return Unit.INSTANCE;
    }

    public VisibilityLambdaB(int arity) {
        super(arity);
    }
}

/*
 * Composable body of the appearance settings column: it emits three titled sections in a fixed
 * order, time, appearance mode and color, each made of a string-resource heading, a header spacer
 * and the section itself from AppearanceScreens. A list spacer separates neighbouring sections, so
 * there are two of them and none after the last. SettingsComposables wraps the single shared
 * instance as both its screen content and its appearance content.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.billing.BillingClientBuilder;
import app.smart.timetable.R;
import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.d0_2$b;

public final class SettingsScreenColumnLambda extends Lambda implements Function3 {
    /**
     * The lambda holds no state, so one shared instance serves every use; its arity argument of 3
     * matches invoke's three parameters.
     */
    public static final SettingsScreenColumnLambda instance = new SettingsScreenColumnLambda(3);

    public SettingsScreenColumnLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scope, Object content, Object index) {
        a0.r_2 clickableScope = (a0.r_2) scope;
        Composer composer = (Composer) content;
        int changedBits = ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(clickableScope, "$this$ScreenColumn");
        if ((changedBits & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = t0.d0_2.a_5;
            UiComponentsKt.BodyText(0, composer, BillingClientBuilder.getString(R.string.common_time, composer));
            UiComponentsKt.HeaderSpacer(composer, 0);
            AppearanceScreens.TimeSection(composer, 0);
            UiComponentsKt.ListSpacer(composer, 0);
            UiComponentsKt.BodyText(0, composer, BillingClientBuilder.getString(R.string.settings_appearance_mode, composer));
            UiComponentsKt.HeaderSpacer(composer, 0);
            AppearanceScreens.AppearanceModeSection(composer, 0);
            UiComponentsKt.ListSpacer(composer, 0);
            UiComponentsKt.BodyText(0, composer, BillingClientBuilder.getString(R.string.lesson_add_color_title, composer));
            UiComponentsKt.HeaderSpacer(composer, 0);
            AppearanceScreens.ColorSection(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that renders an alert header from two string states. It reads their current
 * values on each pass that is not skipped, so a changed state shows up on the next composition.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.components.AlertHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleSubtitleContent extends Lambda implements Function2 {
    public final MutableState<String> subtitleState;
    public final MutableState<String> titleState;

    public TitleSubtitleContent(MutableState<String> mutableState, MutableState<String> mutableState2) {
        super(2);
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.titleState.getValue();
            // A null title becomes an empty string, while the subtitle value is passed on as it
            // is, null included.
            AlertHelperKt.alertHeader(title == null ? "" : title, this.subtitleState.getValue(), 0L, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Welcome screen composable that renders TitledSection with the fixed title "Smart Timetable", the
 * onboarding_welcome string and ComposableSingletons.listItemContent as its content. It also
 * registers itself to rerun when its restart scope is recomposed.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.datastore.preferences.protobuf.l1_2;

import app.smart.timetable.R;
import app.ui.ResourceHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingWelcomeKt {
    public static final void WelcomeScreen(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1300493012);
        if (changed != 0 || !restartComposer.getSkipping()) {
            // Traced through TitledSection, the flags 390 mark the title and content as settled,
            // since 390 & 14 and 390 & 896 are non-zero, and leave the subtitle to be compared. An
            // unchanged subtitle adds 16, giving dirty & 731 = 146 and a skip. A changed one adds
            // 32, giving 130 and a redraw.
            TitledSectionKt.TitledSection("Smart Timetable", ResourceHelper.stringResource(R.string.onboarding_welcome, restartComposer), ComposableSingletons.listItemContent, restartComposer, 390);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the original flags, with their lowest bit set and passed through
                    // l1_2.b0.
                    OnboardingWelcomeKt.WelcomeScreen(composer2, l1_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}

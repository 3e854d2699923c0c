package app.timetable.ui3;

import app.smart.timetable.R;
import androidx.compose.runtime.internal.ComposableLambda;

/** The remembered composable lambdas of the notification settings screens. */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    /** The label of the button that opens the apply sheet ("Apply"). */
    public static final kotlin.jvm.functions.Function3 applyButtonLabel = a1.b_2.c(-1162297035, new TonalButtonLabel(R.string.common_apply), false);
}

/*
 * Holds one composable lambda for each ItemContent singleton, each made by a1.b_2.c with its own
 * integer key and false. All three lambdas draw the same ModelSettingsContent.
 */
package app.timetable.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import a1.b_2;

public final class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda itemContentA = b_2.c(1315045604, ItemContentA.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda itemContentB = b_2.c(-1326649203, ItemContentB.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda itemContentC = b_2.c(1311209836, ItemContentC.INSTANCE, false);
}

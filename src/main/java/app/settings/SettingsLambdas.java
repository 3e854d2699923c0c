/*
 * Static holder for four ComposableLambda constants, each made by a1.b_2.c from its own fixed key
 * and one singleton lambda: the settings column, the two animated-visibility bodies and the help
 * row.
 */
package app.settings;

public final class SettingsLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda settingsColumnLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda visibilityLambdaA;
    public static final androidx.compose.runtime.internal.ComposableLambda visibilityLambdaB;
    public static final androidx.compose.runtime.internal.ComposableLambda helpRowLambda;

    static {
        settingsColumnLambda = a1.b_2.c(-21609578, ColumnSectionLambda.INSTANCE, false);
        visibilityLambdaA = a1.b_2.c(962125876, VisibilityLambdaA.INSTANCE, false);
        visibilityLambdaB = a1.b_2.c(1018616427, VisibilityLambdaB.INSTANCE, false);
        helpRowLambda = a1.b_2.c(1644554223, HelpRowLambda.INSTANCE, false);
        // Reading ScreenLambda.INSTANCE makes ScreenLambda initialise whenever this class does.
        ScreenLambda screenLambda = ScreenLambda.INSTANCE;
    }
}

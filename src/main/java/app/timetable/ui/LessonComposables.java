/*
 * Holds composable lambdas built once, at class load, from the shared divider and edit-icon
 * instances, each under its own fixed key. The three divider entries render the same PaddedDivider
 * and differ only in key.
 */
package app.timetable.ui;

public final class LessonComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda firstSectionHeader = a1.b_2.c(1019633905, LessonComposableOne.instance, false);
    public static final androidx.compose.runtime.internal.ComposableLambda secondSectionHeader = a1.b_2.c(565632666, LessonComposableTwo.instance, false);
    public static final androidx.compose.runtime.internal.ComposableLambda thirdSectionHeader = a1.b_2.c(-1931884167, LessonComposableThree.instance, false);
    public static final androidx.compose.runtime.internal.ComposableLambda editIconLambda = a1.b_2.c(2121559481, EditIconComposable.instance, false);

    static {
        // The result is not kept
        a1.b_2.c(-1250851521, LessonPreviewComposable.instance, false);
    }
}

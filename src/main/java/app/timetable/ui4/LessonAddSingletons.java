package app.timetable.ui4;

/** The copies list's composable singletons under the name LazyCopyList uses. */
public final class LessonAddSingletons {
    private LessonAddSingletons() {
    }

    /** The list's last item: the bottom spacer after the copies (DividerLambda). */
    public static final androidx.compose.runtime.internal.ComposableLambda copyListFooter = ScreenComposableHolder.DividerComposable;
}

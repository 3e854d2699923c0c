package app.timetable.ui5;

/**
 * Composable singletons of the holidays screen: groupContent is the preview's row group, the
 * holidays switch turned on.
 */
public final class FormLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda groupContent = a1.b_2.c(-2016339537, new EnableRowContent(HolidaysPreviewToggle.INSTANCE, true), false);
}

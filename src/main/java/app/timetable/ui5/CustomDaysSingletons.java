package app.timetable.ui5;

/**
 * Composable singletons of the custom day names screen: listContent is the scrolling column's
 * content, the list of named days.
 */
public final class CustomDaysSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda listContent = a1.b_2.c(-1250843466, ScreenColumnContent.instance, false);
}

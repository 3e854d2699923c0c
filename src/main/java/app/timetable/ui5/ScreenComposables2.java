/*
 * Wraps the column and section content lambdas through a1.b_2.c when the class loads; only the
 * first result is kept in a field.
 */
package app.timetable.ui5;

public final class ScreenComposables2 {
    public static final androidx.compose.runtime.internal.ComposableLambda screenContent =
            a1.b_2.c(-325343692, ScreenColumnContent.instance, false);

    static {
        a1.b_2.c(-1833792702, SectionContent.instance, false);
    }
}

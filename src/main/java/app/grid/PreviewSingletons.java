package app.grid;

/** The lesson preview list's fixed lambdas: firstItem is its header item (the "Timetable" title, WhatsNewItemHolder). */
public final class PreviewSingletons {

    public static final androidx.compose.runtime.internal.ComposableLambda firstItem = WhatsNewItemHolder.itemContent;

    private PreviewSingletons() {
    }
}

package app.settings;

/** The archive screen's composable singletons: its empty-list content (ScreenLambdas.emptyListLambda). */
public final class ArchiveComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyContent = ScreenLambdas.emptyListLambda;

    private ArchiveComposableSingletons() {
    }
}

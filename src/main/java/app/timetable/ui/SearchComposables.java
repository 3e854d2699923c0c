package app.timetable.ui;

/**
 * Holds seven static composable wrappers, each created once when the class initializes. Each one
 * is made by passing a fixed int key, one of the singleton content lambdas and false to a1.b_2.c.
 */
public final class SearchComposables {
    /**
     * The seven keys in this class all differ. A new field should get a key of its own, not reuse
     * an existing one.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda addIconContent = a1.b_2.c(
        -902930058,
        AddIconContent.INSTANCE,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambda searchLabelContent = a1.b_2.c(
        998258623,
        SearchLabelText.INSTANCE,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambda leadingIconContent = a1.b_2.c(
        -911399075,
        LeadingIconContent.INSTANCE,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambda clearIconContent = a1.b_2.c(
        -139516359,
        ClearIconContent.INSTANCE,
        false
    );

    /**
     * Wraps the search bar content that draws nothing.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda searchBarContent = a1.b_2.c(
        -407442748,
        EmptySearchBarContent.INSTANCE,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambda filterIconContent = a1.b_2.c(
        -1692730991,
        FilterIconContent.INSTANCE,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambda moreIconContent = a1.b_2.c(
        1898294438,
        MoreIconContent.INSTANCE,
        false
    );
}

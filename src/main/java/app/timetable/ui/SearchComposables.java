package app.timetable.ui;

/**
 * Cached composable lambdas for the search bar; each is built once with a fixed key and reused on
 * recomposition.
 */
public final class SearchComposables {
    public static final a1.a_2 addIconContent = a1.b_2.c(
        -902930058,
        AddIconContent.INSTANCE,
        false
    );

    public static final a1.a_2 searchLabelContent = a1.b_2.c(
        998258623,
        SearchLabelText.INSTANCE,
        false
    );

    public static final a1.a_2 leadingIconContent = a1.b_2.c(
        -911399075,
        LeadingIconContent.INSTANCE,
        false
    );

    public static final a1.a_2 clearIconContent = a1.b_2.c(
        -139516359,
        ClearIconContent.INSTANCE,
        false
    );

    public static final a1.a_2 searchBarContent = a1.b_2.c(
        -407442748,
        EmptySearchBarContent.INSTANCE,
        false
    );

    public static final a1.a_2 filterIconContent = a1.b_2.c(
        -1692730991,
        FilterIconContent.INSTANCE,
        false
    );

    public static final a1.a_2 moreIconContent = a1.b_2.c(
        1898294438,
        MoreIconContent.INSTANCE,
        false
    );
}

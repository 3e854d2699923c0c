package app.privacy.adservices;

import com.google.android.material.search.SearchBar;

/**
 * Holds no state; its single method passes straight through to the search bar.
 */
public final class HandwritingOffsets {

    // Only the left and right handwriting bounds are offset; top and bottom stay at zero.
    public static void applyHandwritingOffsets(SearchBar searchBar,
                                               float start, float end) {
        // Android orders these as left, top, right, bottom, so start becomes the left offset.
        searchBar.setHandwritingBoundsOffsets(start, 0f, end, 0f);
    }
}

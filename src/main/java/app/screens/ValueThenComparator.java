/*
 * Orders values by a given comparator and breaks its ties by case-insensitive title.
 */
package app.screens;

import java.util.Comparator;

import app.export.LibraryPropertyValue;

/**
 * The given order, then by title (case-insensitive) for values it ranks equal.
 */
public final class ValueThenComparator<T> implements Comparator<T> {
    public final Comparator<T> first;

    public ValueThenComparator(Comparator<T> first) {
        this.first = first;
    }

    @Override
    public final int compare(T a, T b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        // Anything that is not a LibraryPropertyValue, or has a null title, counts as an empty
        // title and so sorts before any titled value. Example: on a tie between "apple" and
        // "Banana" the result is negative, so apple comes first.
        String titleA = a instanceof LibraryPropertyValue ? ((LibraryPropertyValue) a).title : null;
        String titleB = b instanceof LibraryPropertyValue ? ((LibraryPropertyValue) b).title : null;
        return String.CASE_INSENSITIVE_ORDER.compare(titleA != null ? titleA : "", titleB != null ? titleB : "");
    }
}

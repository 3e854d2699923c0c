package app.screens;

import java.util.Comparator;

/**
 * Orders library property values by their natural order (LibraryPropertyValue.compareTo).
 */
public final class ValueComparator<T extends Comparable<? super T>> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        return a.compareTo(b);
    }
}

/*
 * Orders LibraryProperty objects by comparing their ordering fields with AppUtils.compareValues;
 * an argument of any other type fails with a ClassCastException from the casts.
 */
package app.widget.wide;

import java.util.Comparator;

import app.export.LibraryProperty;

import s1.AppUtils;

public final class ItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return AppUtils.compareValues(((LibraryProperty) obj).ordering, ((LibraryProperty) obj2).ordering);
    }
}

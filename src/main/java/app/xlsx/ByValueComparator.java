/*
 * Orders SortedCells.SortEntry items by their b field through s1.c_2.F; any other element type
 * fails the cast.
 */
package app.xlsx;

import java.util.Comparator;

public final class ByValueComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return s1.c_2.F(((SortedCells.SortEntry) first).b, ((SortedCells.SortEntry) second).b);
    }
}

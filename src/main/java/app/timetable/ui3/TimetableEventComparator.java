/*
 * Comparator over LibraryBackup values that passes their created fields to s1.c_2.F in swapped
 * order, second before first.
 */
package app.timetable.ui3;

import app.export.LibraryBackup;

import java.util.Comparator;

public final class TimetableEventComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return s1.c_2.F(((LibraryBackup) obj2).created, ((LibraryBackup) obj).created);
    }
}

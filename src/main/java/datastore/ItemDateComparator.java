/*
 * Orders ReminderItem objects by their date fields, leaving the comparison itself to s1.c_2.F.
 */
package datastore;

import java.util.Comparator;

public final class ItemDateComparator<T> implements Comparator {
    @Override
    // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return s1.c_2.F(((ReminderItem) t).date, ((ReminderItem) t2).date);
    }
}

/*
 * Orders ReminderEditViewModel items by their reminder fields through AppUtils.compareValues;
 * elements of any other type fail the cast.
 */
package datastore;

import java.util.Comparator;
import s1.AppUtils;

public final class ReminderTimeComparator<T> implements Comparator {
    @Override
    public final int compare(final Object t1, final Object t2) {
        return AppUtils.compareValues(((ReminderEditViewModel)t1).reminder, ((ReminderEditViewModel)t2).reminder);
    }
}

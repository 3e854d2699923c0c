/*
 * Static forwarders hand a TimetableItem's equality, hashing and timestamp touching to
 * TimetableItemUtils, taking the item as an explicit first argument.
 */
package records;

import app.subject.TimetableItem;

/** TimetableItem's helpers under the names Lesson calls. */
public final class RecordSupport {
    private RecordSupport() {
    }

    public static final class Defaults {
        private Defaults() {
        }

        /**
         * other goes through unchecked, so its type and null handling are decided by equalsItem.
         */
        public static boolean isEqual(TimetableItem item, Object other) {
            return TimetableItem.TimetableItemUtils.equalsItem(item, other);
        }

        public static int hash(TimetableItem item) {
            return TimetableItem.TimetableItemUtils.hashCodeOf(item);
        }

        public static void touch(TimetableItem item) {
            TimetableItem.TimetableItemUtils.touchTimestamp(item);
        }
    }
}

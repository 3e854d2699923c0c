/*
 * Defines the common fields of a timetable entity (id, timetableId, timestamp, deleted flag,
 * version) and the static helpers entities use for their map form, equality, hashing and timestamp
 * stamping. Most default members come in pairs that call each other under two names.
 * TimetableItemUtils holds the logic. Its alias methods, DefaultImpls, Hasher and prepareForSave
 * each end in toMap, hashCodeOf, equalsItem, hasId, loadFields or touchTimestamp.
 */
package app.subject;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import dates.DateCopier;

import wg.f0_2;

public interface TimetableItem {
    LinkedHashMap getData();

    String getId();

    String getTimetableId();

    default Date getTimestamp() { return getLastUpdated(); }

    default Integer getVersion() { return getUid(); }

    default boolean isDeleted() { return isRecordDeleted(); }

    /**
     * By default isDone goes through isActive to !isDeleted(), so a deleted item counts as not
     * done unless an entity overrides one of these.
     */
    default boolean isDone() { return isActive(); }

    default void loadFromMap(Map<String, ? extends Object> data) { setData(data); }

    default void setDeleted(boolean deleted) { setRecordDeleted(deleted); }

    void setId(String id);

    default void setTimestamp(Date date) { setLastUpdated(date); }

    void setTimetableId(String timetableId);

    // The same members under the names some entities implement; each pair forwards to the
    // other, and every entity implements one of each pair.

    default Date getLastUpdated() { return getTimestamp(); }

    default void setLastUpdated(Date date) { setTimestamp(date); }

    default Integer getUid() { return getVersion(); }

    default boolean isRecordDeleted() { return isDeleted(); }

    default void setRecordDeleted(boolean deleted) { setDeleted(deleted); }

    /** Not deleted. */
    default boolean isActive() { return !isDeleted(); }

    default void setData(Map<String, ? extends Object> data) { loadFromMap(data); }

    public static final class TimetableItemUtils {
        public static Map<String, Object> toMap(TimetableItem item) {
            // Writes the timestamp twice: "ts_ms" holds the Date's getTime() milliseconds and "ts"
            // the DateCopier seconds value. loadFields reads these keys back, preferring "ts_ms".
            return f0_2.a1(new Pair[]{new Pair("id", item.getId()), new Pair("timetableId", item.getTimetableId()), new Pair("ts", DateCopier.toEpochSeconds(DateCopier.copy(item.getTimestamp()))), new Pair("ts_ms", Long.valueOf(DateCopier.copy(item.getTimestamp()).getTime())), new Pair("deleted", Boolean.valueOf(item.isDeleted()))});
        }

        public static int hashCodeOf(TimetableItem item) {
            // Sums the hashes of the four fields that equalsItem compares; getTimetableId() and
            // getId() are dereferenced, so a null in either throws NullPointerException.
            return Boolean.hashCode(item.isDeleted()) + DateCopier.copy(item.getTimestamp()).hashCode() + item.getTimetableId().hashCode() + item.getId().hashCode();
        }

        public static boolean equalsItem(TimetableItem item, Object obj) {
            if (item == obj) {
                return true;
            }
            TimetableItem timetableItem = obj instanceof TimetableItem ? (TimetableItem) obj : null;
            // Equal means the same timetableId, deleted flag, id and timestamp, each compared
            // null-safely; any obj that is not a TimetableItem is unequal.
            if (timetableItem == null || !Intrinsics.areEqual(item.getTimetableId(), timetableItem.getTimetableId()) || item.isDeleted() != timetableItem.isDeleted() || !Intrinsics.areEqual(item.getId(), timetableItem.getId()) || !Intrinsics.areEqual(item.getTimestamp(), timetableItem.getTimestamp())) {
                return false;
            }
            return true;
        }

        public static boolean hasId(TimetableItem item) {
            // An item counts as saved (isSaved) when getVersion, which by default forwards to
            // getUid, is non-null.
            return item.getVersion() != null;
        }

        /**
         * Each key is applied only when it is present with the expected type; otherwise the item's
         * current value is written back, so a partial map leaves the other fields unchanged.
         */
        public static void loadFields(TimetableItem item, Map<String, ? extends Object> data) {
            Date date;
            Intrinsics.checkNotNullParameter(data, "data");
            Object idValue = data.get("id");
            if (!(idValue instanceof String)) {
                idValue = null;
            }
            String id = (String) idValue;
            if (id == null) {
                id = item.getId();
            }
            item.setId(id);
            Object timetableIdValue = data.get("timetableId");
            if (!(timetableIdValue instanceof String)) {
                timetableIdValue = null;
            }
            String timetableId = (String) timetableIdValue;
            if (timetableId == null) {
                timetableId = item.getTimetableId();
            }
            item.setTimetableId(timetableId);
            Object deletedValue = data.get("deleted");
            if (!(deletedValue instanceof Boolean)) {
                deletedValue = null;
            }
            Boolean deleted = (Boolean) deletedValue;
            item.setDeleted(deleted != null ? deleted.booleanValue() : item.isDeleted());
            // "ts_ms" wins over "ts": ts_ms = 1500 gives a date at 1500 ms, ts = 2 alone gives
            // 2000 ms, and neither keeps the current timestamp. longValue truncates fractions, so
            // ts = 1.9 gives 1000 ms.
            Object millisValue = data.get("ts_ms");
            if (!(millisValue instanceof Number)) {
                millisValue = null;
            }
            Number number = (Number) millisValue;
            Long millis = number != null ? Long.valueOf(number.longValue()) : null;
            if (millis != null) {
                date = new Date(millis.longValue());
            } else {
                // Fall back to the seconds-based "ts" value.
                Object secondsValue = data.get("ts");
                if (!(secondsValue instanceof Number)) {
                    secondsValue = null;
                }
                Number number2 = (Number) secondsValue;
                Long seconds = number2 != null ? Long.valueOf(number2.longValue()) : null;
                date = seconds != null ? new Date(seconds.longValue() * 1000) : item.getTimestamp();
            }
            item.setTimestamp(date);
        }

        public static void copyFrom(TimetableItem item, TimetableItem snapshot) {
            // Copies only the deleted flag and timestamp; id and timetableId stay the item's own.
            Intrinsics.checkNotNullParameter(snapshot, "snapshot");
            item.setDeleted(snapshot.isDeleted());
            item.setTimestamp(snapshot.getTimestamp());
        }

        public static void touchTimestamp(TimetableItem item) {
            // Stamps the current time; update, markUpdated, markModified, prepareEdit,
            // prepareForUpdate, prepare, touch, save and prepareForSave all end here.
            item.setTimestamp(new Date());
        }

        // The same helpers under the names the entities and screens call them by.

        public static Map<String, Object> baseData(TimetableItem item) {
            return toMap(item);
        }

        public static Map<String, Object> getBaseData(TimetableItem item) {
            return toMap(item);
        }

        public static Map<String, Object> getDefaultData(TimetableItem item) {
            return toMap(item);
        }

        public static int itemHashCode(TimetableItem item) {
            return hashCodeOf(item);
        }

        public static int hash(TimetableItem item) {
            return hashCodeOf(item);
        }

        public static boolean itemEquals(TimetableItem item, Object obj) {
            return equalsItem(item, obj);
        }

        public static boolean isEqual(TimetableItem item, Object obj) {
            return equalsItem(item, obj);
        }

        public static boolean isSaved(TimetableItem item) {
            return hasId(item);
        }

        public static void loadBaseData(TimetableItem item, Map<String, ? extends Object> data) {
            loadFields(item, data);
        }

        public static void applyBaseData(TimetableItem item, Map<String, ? extends Object> data) {
            loadFields(item, data);
        }

        public static void loadDefaultData(TimetableItem item, Map<String, ? extends Object> data) {
            loadFields(item, data);
        }

        public static void loadBaseFromMap(TimetableItem item, Map<String, ? extends Object> data) {
            loadFields(item, data);
        }

        public static void update(TimetableItem item) {
            touchTimestamp(item);
        }

        public static void markUpdated(TimetableItem item) {
            touchTimestamp(item);
        }

        public static void markModified(TimetableItem item) {
            touchTimestamp(item);
        }

        public static void prepareEdit(TimetableItem item) {
            touchTimestamp(item);
        }

        public static void prepareForUpdate(TimetableItem item) {
            touchTimestamp(item);
        }

        /** Prepares an item received from the watch for saving, as prepareForUpdate does. */
        public static void prepare(TimetableItem item) {
            touchTimestamp(item);
        }
    }

    /** Kotlin's DefaultImpls names for the interface's default members. */
    public static final class DefaultImpls {
        public static Map<String, Object> getData(TimetableItem item) {
            // Returns only the base map from TimetableItemUtils.toMap, without any subject keys.
            return TimetableItemUtils.toMap(item);
        }

        public static Map<String, Object> toMap(TimetableItem item) {
            return TimetableItemUtils.toMap(item);
        }

        public static int hashCode(TimetableItem item) {
            return TimetableItemUtils.hashCodeOf(item);
        }

        public static boolean equals(TimetableItem item, Object obj) {
            return TimetableItemUtils.equalsItem(item, obj);
        }

        public static void loadFromMap(TimetableItem item, Map<String, ? extends Object> data) {
            TimetableItemUtils.loadFields(item, data);
        }

        public static void loadItemData(TimetableItem item, Map<String, ? extends Object> data) {
            TimetableItemUtils.loadFields(item, data);
        }

        public static void touch(TimetableItem item) {
            TimetableItemUtils.touchTimestamp(item);
        }

        public static void save(TimetableItem item) {
            TimetableItemUtils.touchTimestamp(item);
        }
    }

    public static final class Hasher {
        public static int hash(TimetableItem item) {
            return TimetableItemUtils.hashCodeOf(item);
        }
    }

    /** PeriodViewModel's and BackupViewModel's name: stamps the item before it is written. */
    static void prepareForSave(TimetableItem item) {
        TimetableItemUtils.update(item);
    }
}

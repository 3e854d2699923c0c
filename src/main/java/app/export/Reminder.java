/*
 * Reminder entry that belongs to a timetable and points at a source item through sourceId and
 * sourceType, holding an anchor type, a minute offset and a date. The constructors and the static
 * copy fill their fields from a bit mask, where each bit chooses between a default or original
 * value and a passed or empty one. compareTo groups reminders by anchor and then orders them
 * within a group by minutes or by date. getData and loadFromMap turn the reminder into a
 * string-keyed map and back, and loadFromMap keeps the current value of any key that is absent or
 * has the wrong type.
 */
package app.export;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.s0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.subject.TimetableItem;
import common.RememberUtils;
import defaults.EventDefaults;
import defaults.TimetableDefaults;
import androidx.datastore.preferences.protobuf.HashUtils;
import jh.k_2;
import model.EventType;
import model.ViewMode;
import s1.c_2;
import kotlin.Pair;
import wg.f0_2;

public final class Reminder implements TimetableItem, Comparable {

    /**
     * Nullable; the mask constructors always pass null here. getVersion returns it, and equals and
     * hashCode both include it.
     */
    public final Integer uid;
    public String timetableId;
    public String id;
    public Date timestamp;
    public boolean isRecordDeleted;
    public String sourceId;
    public String sourceType;
    public String type;
    /**
     * Offset that compareTo uses to order BEFORE_* and AFTER_* reminders; the mask constructor
     * sets it to 5 when bit 256 is set.
     */
    public int minutes;
    public LocalDateTime date;

    public Reminder() {
        // 1023 sets all ten mask bits (1 through 512), so every field takes its default: empty
        // timetableId and sourceId, a generated id, the current Date and time, the default event
        // type and trigger, and 5 minutes.
        this(null, null, null, 1023);
    }

    public Reminder(Integer uid, String timetableId, String id, Date timestamp, boolean isRecordDeleted, String sourceId, String sourceType, String type, int minutes, LocalDateTime date) {
        k_2.g(timetableId, "timetableId");
        k_2.g(id, "id");
        k_2.g(sourceId, "sourceId");
        k_2.g(sourceType, "sourceType");
        k_2.g(type, "type");
        k_2.g(date, "date");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.timestamp = timestamp;
        this.isRecordDeleted = isRecordDeleted;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.type = type;
        this.minutes = minutes;
        this.date = date;
    }

    /**
     * A set bit replaces the value with a default. A clear bit passes the timetableId, sourceId
     * and sourceType arguments, but gives null for id, timestamp, type and date and 0 for minutes.
     * Bits 1 and 16 are not read, so uid is always null and the deleted flag always false.
     */
    public Reminder(String timetableId, String sourceId, String sourceType, int i) {
        this(null, (i & 2) != 0 ? "" : timetableId, (i & 4) != 0 ? s0_2.g("toString(...)") : null, (i & 8) != 0 ? new Date() : null, false, (i & 32) != 0 ? "" : sourceId, (i & 64) != 0 ? EventDefaults.defaultEventType.value : sourceType, (i & 128) != 0 ? EventDefaults.defaultReminderTrigger.value : null, (i & 256) != 0 ? 5 : 0, (i & 512) != 0 ? LocalDateTime.now() : null);
    }

    /**
     * The mask is read the other way round from the constructor: a set bit keeps the field of the
     * given reminder, and a clear bit takes the matching argument. Fields with no argument (uid,
     * deleted flag, type, minutes, date) become null, false or 0. For example, i = 1021 (1023
     * without bit 2) copies everything except timetableId, which comes from str.
     */
    public static Reminder copy(Reminder reminder, String str, String str2, Date date, String str3, String str4, int i) {
        Integer uid = (i & 1) != 0 ? reminder.uid : null;
        String timetableId = (i & 2) != 0 ? reminder.getTimetableId() : str;
        String id = (i & 4) != 0 ? reminder.getId() : str2;
        Date timestamp = (i & 8) != 0 ? reminder.getTimestamp() : date;
        boolean isDeleted = (i & 16) != 0 ? reminder.isDeleted() : false;
        String str5 = (i & 32) != 0 ? reminder.sourceId : str3;
        String str6 = (i & 64) != 0 ? reminder.sourceType : str4;
        String str7 = (i & 128) != 0 ? reminder.type : null;
        int i2 = (i & 256) != 0 ? reminder.minutes : 0;
        LocalDateTime localDateTime = (i & 512) != 0 ? reminder.date : null;
        reminder.getClass();
        k_2.g(timetableId, "timetableId");
        k_2.g(id, "id");
        k_2.g(str5, "sourceId");
        k_2.g(str6, "sourceType");
        k_2.g(str7, "type");
        k_2.g(localDateTime, "date");
        return new Reminder(uid, timetableId, id, timestamp, isDeleted, str5, str6, str7, i2, localDateTime);
    }

    // Looks up the event type by its stored value, falling back to START
    public final EventType getAnchor() {
        EventType.Companion companion = EventType.Companion;
        String value = this.type;
        companion.getClass();
        k_2.g(value, "value");
        // Walks EventType.ENTRIES in declaration order and stops at the first entry whose value
        // equals type.
        Iterator iterator = EventType.ENTRIES.iterator();
        Object entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (!k_2.b(((EventType) entry).value, value));
        EventType eventType = (EventType) entry;
        return eventType == null ? EventType.START : eventType;
    }

    @Override // app.subject.TimetableItem
    public void setId(String str) {
        k_2.g(str, "<set-?>");
        this.id = str;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int compareTo(Object obj) {
        int compareTo;
        int ordinal;
        Reminder reminder = (Reminder) obj;
        k_2.g(reminder, "other");
        // When the anchors differ, the result is the difference of their ordinals, so anchors
        // declared earlier in EventType sort first.
        if (getAnchor().ordinal() != reminder.getAnchor().ordinal()) {
            compareTo = getAnchor().ordinal();
            ordinal = reminder.getAnchor().ordinal();
        } else {
            // For BEFORE_START and BEFORE_END the operands are swapped, so larger offsets sort
            // first. With this at 30 and the other at 10, the result is 10 - 30 = -20 and this
            // comes first.
            if (!c_2.m0(new EventType[]{EventType.BEFORE_START, EventType.BEFORE_END}).contains(getAnchor())) {
                // AFTER_START and AFTER_END sort in ascending order of minutes.
                if (c_2.m0(new EventType[]{EventType.AFTER_START, EventType.AFTER_END}).contains(getAnchor())) {
                    compareTo = this.minutes;
                    ordinal = reminder.minutes;
                } else {
                    // Anchors in EventType.ANCHORED are ordered by date. Any other anchor, or
                    // equal dates, gives 0.
                    if (EventType.ANCHORED.contains(getAnchor())) {
                        if (this.date.compareTo(reminder.date) < 0) {
                            return -1;
                        }
                        if (this.date.compareTo(reminder.date) > 0) {
                            return 1;
                        }
                    }
                    return 0;
                }
            } else {
                compareTo = reminder.minutes;
                ordinal = this.minutes;
            }
        }
        return compareTo - ordinal;
    }

    @Override
    public boolean isDone() {
        // Reports done for every reminder whose deleted flag is false.
        return !isDeleted();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        // Every field takes part, uid and timestamp included, so two reminders that share an id
        // but have different uids are not equal.
        if (!k_2.b(this.uid, reminder.uid)) {
            return false;
        }
        if (!k_2.b(getTimetableId(), reminder.getTimetableId())) {
            return false;
        }
        if (!k_2.b(getId(), reminder.getId())) {
            return false;
        }
        if (!k_2.b(getTimestamp(), reminder.getTimestamp())) {
            return false;
        }
        if (isDeleted() != reminder.isDeleted()) {
            return false;
        }
        if (!k_2.b(this.sourceId, reminder.sourceId)) {
            return false;
        }
        if (k_2.b(this.sourceType, reminder.sourceType) && k_2.b(this.type, reminder.type) && this.minutes == reminder.minutes && k_2.b(this.date, reminder.date)) {
            return true;
        }
        return false;
    }

    @Override // app.subject.TimetableItem
    public LinkedHashMap<String, Object> getData() {
        // The base entries go in first. putAll then overwrites any base key with the same name,
        // and the LinkedHashMap keeps base entries ahead of the reminder keys.
        Map map = TimetableItem.DefaultImpls.getData(this);
        // These keys are the ones loadFromMap reads back; the date is stored under dateStr.
        Map map1 = f0_2.a1(new Pair[]{new Pair<>("type", this.type), new Pair<>("dateStr", l1_2.X(this.date)), new Pair<>("sourceType", this.sourceType), new Pair<>("sourceId", this.sourceId), new Pair<>("minutes", Integer.valueOf(this.minutes))});
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(map);
        linkedHashMap.putAll(map1);
        return linkedHashMap;
    }

    @Override // app.subject.TimetableItem
    public Integer getVersion() {
        return this.uid;
    }

    @Override
    public int hashCode() {
        Integer uid = this.uid;
        // Chains the fields with a multiplier of 31 in the same order equals checks them, so equal
        // reminders produce equal hashes. A null uid or timestamp adds 0.
        int hashString = HashUtils.hashString(getTimetableId(), (uid != null ? uid.hashCode() : 0) * 31, 31);
        int hashCode = HashUtils.hashString(getId(), hashString, 31);
        Date timestamp = getTimestamp();
        return this.date.hashCode() + RememberUtils.mixInt(this.minutes, HashUtils.hashString(this.type, HashUtils.hashString(this.sourceType, HashUtils.hashString(this.sourceId, HashUtils.hashBoolean(isDeleted(), (hashCode + (timestamp != null ? timestamp.hashCode() : 0)) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public void setTimetableId(String str) {
        k_2.g(str, "<set-?>");
        this.timetableId = str;
    }

    @Override // app.subject.TimetableItem
    public void loadFromMap(Map<String, ? extends Object> map) {
        LocalDateTime parse;
        k_2.g(map, "data");
        // Base fields are loaded before the reminder-specific keys below.
        TimetableItem.DefaultImpls.loadFromMap(this, map);
        String str = null;
        // A value is taken only when it is a String; a missing key or a value of another type
        // leaves type as it is.
        Object obj = map.get("type");
        String str2 = obj instanceof String ? (String) obj : null;
        if (str2 != null) {
            str = str2;
        }
        if (str == null) {
            str = this.type;
        }
        this.type = str;
        Object obj2 = map.get("sourceId");
        String str3 = obj2 instanceof String ? (String) obj2 : null;
        // As with type, a non-String value keeps the current sourceId; the same rule applies to
        // sourceType below.
        if (str3 == null) {
            str3 = this.sourceId;
        }
        this.sourceId = str3;
        Object obj3 = map.get("sourceType");
        String str4 = obj3 instanceof String ? (String) obj3 : null;
        if (str4 == null) {
            str4 = this.sourceType;
        }
        this.sourceType = str4;
        Object obj4 = map.get("minutes");
        // Any Number is accepted and cut down with intValue, so 7.9 becomes 7 and a Long keeps
        // only its low 32 bits.
        Number number = obj4 instanceof Number ? (Number) obj4 : null;
        this.minutes = number != null ? number.intValue() : this.minutes;
        Object obj5 = map.get("dateStr");
        String str5 = obj5 instanceof String ? (String) obj5 : null;
        // date is changed only when dateStr is a String. A parse failure turns into null and is
        // passed on instead of being thrown.
        if (str5 != null) {
            ViewMode viewMode = TimetableDefaults.defaultViewType;
            // The pattern comes from TimetableDefaults.dateTimePattern.
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(TimetableDefaults.dateTimePattern);
            try {
                parse = LocalDateTime.parse(str5, ofPattern);
            } catch (Exception e) {
                parse = null;
            }
            this.date = l1_2.a0(parse);
        }
    }

    @Override
    public Date getTimestamp() {
        return this.timestamp;
    }

    @Override
    public void setTimestamp(Date date) {
        this.timestamp = date;
    }

    @Override
    public String toString() {
        String timetableId = getTimetableId();
        String id = getId();
        Date timestamp = getTimestamp();
        boolean isDeleted = isDeleted();
        String str = this.sourceId;
        String str2 = this.sourceType;
        String str3 = this.type;
        int i = this.minutes;
        LocalDateTime localDateTime = this.date;
        // The timestamp is printed under the label ts, not under its field name.
        StringBuilder r = new StringBuilder("Reminder(uid=");
        r.append(this.uid);
        r.append(", timetableId=");
        r.append(timetableId);
        r.append(", id=");
        r.append(id);
        r.append(", ts=");
        r.append(timestamp);
        r.append(", isRecordDeleted=");
        r.append(isDeleted);
        r.append(", sourceId=");
        r.append(str);
        r.append(", sourceType=");
        e_2.m(r, str2, ", type=", str3, ", minutes=");
        r.append(i);
        r.append(", date=");
        r.append(localDateTime);
        r.append(")");
        return r.toString();
    }

    @Override // app.subject.TimetableItem
    public String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public void setDeleted(boolean z) {
        // isDone reads this flag inverted, so marking a reminder deleted also makes it not done.
        this.isRecordDeleted = z;
    }

    @Override
    public boolean isDeleted() {
        return this.isRecordDeleted;
    }

    /** The anchor type under the name the lesson screen reads. */
    public final EventType getType() {
        return getAnchor();
    }
}

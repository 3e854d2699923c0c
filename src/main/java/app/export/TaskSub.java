/*
 * A timetable sub-task record that can be built with defaults, copied field by field, turned into
 * a key-value map and filled back from one. The mask constructor and copy take a Kotlin-style bit
 * mask with one bit per field, in declaration order: uid 1, timetableId 2, id 4, ts 8,
 * recordDeleted 16, type 32, sourceId 64, title 128, ordering 256, completed 512. getData writes
 * five task keys on top of the shared TimetableItem data, and loadFromMap reads the same keys
 * back. equals, hashCode and toString each cover all ten fields.
 */
package app.export;

import androidx.datastore.preferences.protobuf.s0_2;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import types.NoteItemType;
import app.subject.TimetableItem;
import common.RememberUtils;
import app.xlsx.Helpers;
import jh.k_2;
import kotlin.Pair;
import wg.f0_2;

/**
 * Mutable apart from uid; the TimetableItem setters and loadFromMap change the instance in place.
 */
public final class TaskSub implements TimetableItem {

    public TaskSub() {
        // 1023 sets all ten mask bits, so every field takes its default: null uid, empty
        // timetableId, sourceId and title, a fresh Date, type sub_task, ordering 0 and not
        // completed.
        this(null, null, false, 1023);
    }

    public TaskSub(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String type, String sourceId, String title, int ordering, boolean completed) {
        k_2.g(timetableId, "timetableId");
        k_2.g(id, "id");
        k_2.g(type, "type");
        k_2.g(sourceId, "sourceId");
        k_2.g(title, "title");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;
        this.recordDeleted = isRecordDeleted;
        this.type = type;
        this.sourceId = sourceId;
        this.title = title;
        this.ordering = ordering;
        this.completed = completed;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public TaskSub(Integer uid, String title, boolean completed, int i) {
        // Bits 16 and 256 are not tested, so recordDeleted is always false and ordering always 0.
        // This constructor has no parameter for timetableId, id, ts, type or sourceId, so a clear
        // bit 2, 4, 8, 32 or 64 passes null for that field. Only uid, title and completed can come
        // from arguments.
        this((i & 1) != 0 ? null : uid, (i & 2) != 0 ? "" : null, (i & 4) != 0 ? s0_2.g("toString(...)") : null, (i & 8) != 0 ? new Date() : null, false, (i & 32) != 0 ? "sub_task" : null, (i & 64) != 0 ? "" : null, (i & 128) != 0 ? "" : title, 0, (i & 512) != 0 ? false : completed);
    }

    /** The name Kotlin gives copy with defaults; the same as copy. */
    public static TaskSub copy$default(TaskSub taskSub, String timetableId, String sourceId, boolean completed, int i) {
        return copy(taskSub, timetableId, sourceId, completed, i);
    }

    // Each set bit of i keeps the matching value of taskSub instead of the argument or null.
    public static TaskSub copy(TaskSub taskSub, String timetableId, String sourceId, boolean completed, int i) {
        Integer uid;
        String newTimetableId;
        String id;
        Date date;
        boolean recordDeleted;
        String type;
        String defaultTitle = null;
        // A clear bit gives null for uid, id, ts, type and title, false for recordDeleted and 0
        // for ordering. Only timetableId, sourceId and completed fall back to the arguments. For
        // example, i = 1021 clears only bit 2, so the result keeps every field of taskSub except
        // timetableId, which is replaced.
        if ((i & 1) != 0) {
            uid = taskSub.uid;
        } else {
            uid = null;
        }

        if ((i & 2) != 0) {
            newTimetableId = taskSub.timetableId;
        } else {
            newTimetableId = timetableId;
        }

        if ((i & 4) != 0) {
            id = taskSub.id;
        } else {
            id = null;
        }

        if ((i & 8) != 0) {
            date = taskSub.ts;
        } else {
            date = null;
        }

        if ((i & 16) != 0) {
            recordDeleted = taskSub.recordDeleted;
        } else {
            recordDeleted = false;
        }

        if ((i & 32) != 0) {
            type = taskSub.type;
        } else {
            type = null;
        }

        // The sourceId parameter doubles as the result, so a clear bit leaves the caller's
        // argument in place.
        if ((i & 64) != 0) {
            sourceId = taskSub.sourceId;
        }

        String taskTitle;
        if ((i & 128) != 0) {
            taskTitle = taskSub.title;
        } else {
            taskTitle = defaultTitle;
        }

        int ordering;
        if ((i & 256) != 0) {
            ordering = taskSub.ordering;
        } else {
            ordering = 0;
        }

        boolean newCompleted;
        if ((i & 512) != 0) {
            newCompleted = taskSub.completed;
        } else {
            newCompleted = completed;
        }
        taskSub.getClass();
        k_2.g(newTimetableId, "timetableId");
        k_2.g(id, "id");
        k_2.g(type, "type");
        k_2.g(sourceId, "sourceId");
        k_2.g(taskTitle, "title");
        return new TaskSub(uid, newTimetableId, id, date, recordDeleted, type, sourceId, taskTitle, ordering, newCompleted);
    }

    @Override // app.subject.TimetableItem
    public void setId(String str) {
        k_2.g(str, "<set-?>");
        this.id = str;
    }

    @Override // app.subject.TimetableItem
    public String getId() {
        return this.id;
    }

    /**
     * Scans NoteItemType.entries in order and returns the first entry whose value matches type. An
     * unmatched type, such as an unknown string loaded through loadFromMap, falls back to
     * SUB_TASK.
     */
    public final NoteItemType getTaskType() {
        NoteItemType.Companion noteItemType = NoteItemType.Companion;
        String value = this.type;
        noteItemType.getClass();
        k_2.g(value, "value");
        Iterator it = NoteItemType.entries.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object item = it.next();
            if (k_2.b(((NoteItemType) item).value, value)) {
                obj = item;
                break;
            }
        }
        NoteItemType noteItemType2 = (NoteItemType) obj;
        if (noteItemType2 != null) {
            return noteItemType2;
        }
        return NoteItemType.SUB_TASK;
    }

    @Override
    public final boolean isDone() {
        // Derived only from the deletion flag; the completed field plays no part.
        return !isDeleted();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskSub)) {
            return false;
        }
        TaskSub task = (TaskSub) obj;
        // All ten fields are compared, the same ten that hashCode folds in, so equal instances
        // also hash alike.
        if (!k_2.b(this.uid, task.uid)) {
            return false;
        }
        if (!k_2.b(this.timetableId, task.timetableId)) {
            return false;
        }
        if (!k_2.b(this.id, task.id)) {
            return false;
        }
        if (!k_2.b(this.ts, task.ts)) {
            return false;
        }
        if (this.recordDeleted != task.recordDeleted) {
            return false;
        }
        if (!k_2.b(this.type, task.type)) {
            return false;
        }
        if (!k_2.b(this.sourceId, task.sourceId)) {
            return false;
        }
        if (!k_2.b(this.title, task.title)) {
            return false;
        }
        if (this.ordering != task.ordering) {
            return false;
        }
        return this.completed == task.completed;
    }

    @Override
    public final LinkedHashMap<String, Object> getData() {
        // The shared TimetableItem entries come first. putAll then adds the five task keys and
        // replaces any base entry with the same key. LinkedHashMap keeps such a replaced key in
        // its original position.
        Map<String, Object> baseData = TimetableItem.TimetableItemUtils.getDefaultData(this);

        Map taskData = f0_2.a1(
                new Pair("type", this.type),
                new Pair("title", this.title),
                new Pair("ordering", this.ordering),
                new Pair("completed", Boolean.valueOf(this.completed)),
                new Pair("sourceId", this.sourceId)
        );
        LinkedHashMap result = new LinkedHashMap<>(baseData);
        result.putAll(taskData);
        return result;
    }

    @Override
    public final Integer getVersion() {
        // The uid serves as the version, so an instance built with the default constructor reports
        // null.
        return this.uid;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in from the innermost call outward, in this order: uid (0 when null),
        // timetableId, id, then ts added (0 when null), then recordDeleted, type, sourceId, title
        // and ordering, with completed's hash added last. Reordering the fields would change every
        // hash value.
        Integer num = this.uid;
        return Boolean.hashCode(this.completed) +
                RememberUtils.hashInt(this.ordering,
                        Helpers.hashString(this.title,
                                Helpers.hashString(this.sourceId,
                                        Helpers.hashString(this.type,
                                                Helpers.hashBoolean(this.recordDeleted,
                                                        ((Helpers.hashString(this.id, Helpers.hashString(this.timetableId, (num == null ? 0 : num.hashCode()) * 31, 31), 31) + ((ts == null) ? 0 : ts.hashCode())) * 31),
                                                        31),
                                                31),
                                        31),
                                31),
                        31);
    }

    @Override // app.subject.TimetableItem
    public void setTimetableId(String str) {
        // Replaces the timetable link in place. Because equals and hashCode read this field, a
        // TaskSub already stored in a hash-based collection will no longer be found after the
        // change.
        k_2.g(str, "<set-?>");
        this.timetableId = str;
    }

    @Override
    public final void loadFromMap(Map<String, ? extends Object> data) {
        String newType;
        Number number;
        Boolean completedFlag;
        String newTitle = null;
        k_2.g(data, "data");
        // Shared fields are loaded first. Each task key below replaces the current value only when
        // it is present with the expected type, so a missing key or a wrong type leaves the field
        // unchanged; for example, ordering given as the string "3" is ignored.
        TimetableItem.TimetableItemUtils.loadDefaultData(this, data);
        Object typeValue = data.get("type");
        if (typeValue instanceof String) {
            newType = (String) typeValue;
        } else {
            newType = null;
        }

        if (newType == null) {
            newType = this.type;
        }
        this.type = newType;

        Object titleValue = data.get("title");
        if (titleValue instanceof String) {
            newTitle = (String) titleValue;
        }
        if (newTitle == null) {
            newTitle = this.title;
        }
        this.title = newTitle;

        Object orderingValue = data.get("ordering");
        if (orderingValue instanceof Number) {
            number = (Number) orderingValue;
        } else {
            number = null;
        }
        // Any Number is accepted and narrowed with intValue, so 2.9 becomes 2 and a Long outside
        // int range wraps.
        this.ordering = number != null ? number.intValue() : this.ordering;

        Object completedValue = data.get("completed");
        if (completedValue instanceof Boolean) {
            completedFlag = (Boolean) completedValue;
        } else {
            completedFlag = null;
        }
        // Only a real Boolean counts; the string "true" keeps the current value.
        this.completed = completedFlag != null ? completedFlag.booleanValue() : this.completed;

        Object sourceIdValue = data.get("sourceId");
        String newSourceId;
        if (sourceIdValue instanceof String) {
            newSourceId = (String) sourceIdValue;
        } else {
            newSourceId = null;
        }
        if (newSourceId == null) {
            newSourceId = this.sourceId;
        }
        // As with type and title, a null or non-String sourceId keeps the current value rather
        // than clearing it.
        this.sourceId = newSourceId;
    }

    @Override
    public final Date getTimestamp() {
        return this.ts;
    }

    @Override
    public final void setTimestamp(Date date) {
        this.ts = date;
    }

    @Override
    public final String toString() {
        // The output labels recordDeleted as isRecordDeleted, matching the parameter name of the
        // full constructor.
        StringBuilder sb = new StringBuilder("TaskSub(uid=");
        sb.append(this.uid);
        sb.append(", timetableId=");
        sb.append(this.timetableId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", isRecordDeleted=");
        sb.append(this.recordDeleted);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ordering=");
        sb.append(this.ordering);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(")");
        return sb.toString();
    }

    @Override // app.subject.TimetableItem
    public String getTimetableId() {
        return this.timetableId;
    }

    @Override // app.subject.TimetableItem
    public void setDeleted(boolean what) {
        // Both this and isDeleted use recordDeleted, which also decides isDone.
        this.recordDeleted = what;
    }

    @Override // app.subject.TimetableItem
    public boolean isDeleted() {
        return this.recordDeleted;
    }

    /**
     * Read by getVersion. Because it is final, a different uid needs a new instance from a
     * constructor or from copy.
     */
    public final Integer uid;
    public String timetableId;
    public String id;
    /**
     * May be null: the full constructor and copy with bit 8 clear accept null, and equals,
     * hashCode and toString all handle it.
     */
    public Date ts;
    public boolean recordDeleted;
    /**
     * The raw string behind getTaskType. It is not checked against NoteItemType when set, so an
     * unknown value is kept until getTaskType maps it to SUB_TASK.
     */
    public String type;
    public String sourceId;
    public String title;
    /**
     * Plain int copied into getData. loadFromMap narrows incoming numbers into it.
     */
    public int ordering;
    public boolean completed;
}

/*
 * Bundles a timetable with its settings, lessons, tasks, properties and periods, plus the id of
 * the phone's current timetable, as one TimetableItem that travels as a map. getData turns each
 * part into nested maps and lists under fixed keys. loadFromMap reverses this: it updates the
 * timetable and settings objects in place and rebuilds each list from its element maps. In both
 * directions the shared record fields are handled through TimetableItemUtils before the payload.
 */
package app.wear.data;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.xlsx.Helpers;

import app.common.ListHashes;

import app.export.Lesson;
import app.export.LibraryPeriod;
import app.export.LibraryProperty;
import app.export.TimetableSettings;
import app.export.Task2;
import app.export.Timetable;

import app.subject.TimetableItem;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.Collections;
import kotlin.collections.MapsKt;

import kotlin.Pair;

public final class TimetableWearData implements TimetableItem {
    /**
     * Final, and both constructors set it to null, so getVersion returns null for every instance.
     */
    public final Integer uid;
    public String timetableId;
    public String id;
    public Date ts;
    public boolean isRecordDeleted;
    /**
     * timetable and settings are final. loadFromMap changes their contents rather than replacing
     * them, so any other holder of these objects sees the loaded values.
     */
    public final Timetable timetable;
    public final TimetableSettings settings;
    /**
     * This class reassigns the four lists and never modifies them in place. A defaulted list is
     * the immutable empty list, so adding to it throws UnsupportedOperationException.
     */
    public List<Lesson> lessons;
    public List<Task2> tasks;
    public List<LibraryProperty> properties;
    public List<LibraryPeriod> periods;
    /** The phone's current timetable, which the watch opens on ("" when the phone names none). */
    public String currentTimetableId;

    public TimetableWearData() {
        // Passes 2047, which sets every flag bit from 2 through 1024 used below. All arguments are
        // therefore replaced: the ids become "", timetable and settings are new objects, and all
        // four lists are empty.
        this(null, null, null, null, null, null, 2047);
    }

    // each set bit of defaults replaces the matching value with its default
    public TimetableWearData(Timetable timetable, TimetableSettings timetableSettings, List list, List list2, List list3, List list4, int defaults) {
        // Bits 2 and 4 default the ids to "", and bits 32 and 64 create fresh timetable and
        // settings objects. Bits 128, 256, 512 and 1024 default lessons, tasks, properties and
        // periods, in that order. Example: 2 | 4 | 32 | 64 | 128 | 512 = 742 keeps the passed
        // tasks and periods but empties lessons and properties.
        String timetableId = (defaults & 2) != 0 ? "" : null;
        String id = (defaults & 4) != 0 ? "" : null;
        if ((defaults & 32) != 0) {
            timetable = new Timetable(0);
        }
        if ((defaults & 64) != 0) {
            timetableSettings = new TimetableSettings((String) null, (String) null, 2097151);
        }
        // One shared immutable empty list serves every defaulted list field.
        List emptyList = EmptyList.INSTANCE;
        if ((defaults & 128) != 0) {
            list = emptyList;
        }
        if ((defaults & 256) != 0) {
            list2 = emptyList;
        }
        if ((defaults & 512) != 0) {
            list3 = emptyList;
        }
        if ((defaults & 1024) != 0) {
            list4 = emptyList;
        }
        // All eight values must be non-null after defaulting. currentTimetableId is not a
        // parameter and always starts as "".
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(timetable, "timetable");
        Intrinsics.checkNotNullParameter(timetableSettings, "settings");
        Intrinsics.checkNotNullParameter(list, "lessons");
        Intrinsics.checkNotNullParameter(list2, "tasks");
        Intrinsics.checkNotNullParameter(list3, "properties");
        Intrinsics.checkNotNullParameter(list4, "periods");
        this.uid = null;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = null;
        this.isRecordDeleted = false;
        this.timetable = timetable;
        this.settings = timetableSettings;
        this.lessons = list;
        this.tasks = list2;
        this.properties = list3;
        this.periods = list4;
        this.currentTimetableId = "";
    }

    @Override // app.subject.TimetableItem
    public final void setId(String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    @Override // app.subject.TimetableItem
    public final String getId() {
        return this.id;
    }

    /**
     * Counts an item as done whenever it is not marked deleted, the inverse of isDeleted.
     */
    @Override // app.subject.TimetableItem
    public final boolean isDone() {
        return !this.isRecordDeleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetableWearData)) {
            return false;
        }
        TimetableWearData timetableWearData = (TimetableWearData) obj;
        if (!Intrinsics.areEqual(this.uid, timetableWearData.uid) || !Intrinsics.areEqual(this.timetableId, timetableWearData.timetableId) || !Intrinsics.areEqual(this.id, timetableWearData.id) || !Intrinsics.areEqual(this.ts, timetableWearData.ts) || this.isRecordDeleted != timetableWearData.isRecordDeleted || !Intrinsics.areEqual(this.timetable, timetableWearData.timetable) || !Intrinsics.areEqual(this.settings, timetableWearData.settings) || !Intrinsics.areEqual(this.lessons, timetableWearData.lessons) || !Intrinsics.areEqual(this.tasks, timetableWearData.tasks) || !Intrinsics.areEqual(this.properties, timetableWearData.properties) || !Intrinsics.areEqual(this.periods, timetableWearData.periods)) {
            return false;
        }
        return true;
    }

    @Override // app.subject.TimetableItem
    public final LinkedHashMap getData() {
        Map baseData = TimetableItem.TimetableItemUtils.getBaseData(this);
        LinkedHashMap timetableData = this.timetable.getData();
        Map settingsData = this.settings.toMap();
        Iterable<Lesson> iterable = this.lessons;
        ArrayList lessonData = new ArrayList(wg.v_2.W0(iterable));
        // Elements keep their list order, so the nth map under "lessons" corresponds to the nth
        // lesson; the three loops below do the same for their lists.
        for (Lesson lesson : iterable) {
            lessonData.add(lesson.getData());
        }
        Iterable<Task2> iterable2 = this.tasks;
        ArrayList taskData = new ArrayList(wg.v_2.W0(iterable2));
        for (Task2 task2 : iterable2) {
            taskData.add(task2.getData());
        }
        Iterable<LibraryProperty> iterable3 = this.properties;
        ArrayList propertyData = new ArrayList(wg.v_2.W0(iterable3));
        for (LibraryProperty libraryProperty : iterable3) {
            propertyData.add(libraryProperty.getData());
        }
        Iterable<LibraryPeriod> iterable4 = this.periods;
        ArrayList periodData = new ArrayList(wg.v_2.W0(iterable4));
        for (LibraryPeriod libraryPeriod : iterable4) {
            periodData.add(libraryPeriod.getData());
        }
        Map mapOf = MapsKt.mapOf(new Pair("timetable", timetableData), new Pair("settings", settingsData), new Pair("lessons", lessonData), new Pair("tasks", taskData), new Pair("properties", propertyData), new Pair("periods", periodData));
        // Base entries go in first and the payload entries are put over them, so a payload key
        // overrides a base key with the same name.
        LinkedHashMap data = new LinkedHashMap(baseData);
        data.putAll(mapOf);
        // Put after every other key, so it comes last in iteration order and is always present, as
        // "" when no current timetable is set.
        data.put("currentTimetableId", this.currentTimetableId);
        return data;
    }

    @Override // app.subject.TimetableItem
    public final Integer getVersion() {
        return this.uid;
    }

    /**
     * Folds uid, timetableId, id, ts, isRecordDeleted, timetable, settings and the four lists in
     * declaration order, with a factor of 31 at each step. A null uid or ts counts as 0.
     */
    public final int hashCode() {
        Integer num = this.uid;
        int hash = Helpers.addStringHash(this.id, Helpers.addStringHash(this.timetableId, (num == null ? 0 : num.hashCode()) * 31, 31), 31);
        Date date = this.ts;
        hash = (hash + (date != null ? date.hashCode() : 0)) * 31;
        hash = (TimetableItem.TimetableItemUtils.itemHashCode(this.timetable) + Helpers.addBooleanHash(this.isRecordDeleted, hash, 31)) * 31;
        hash = (this.settings.hashCode() + hash) * 31;
        return this.periods.hashCode() + ListHashes.addListHash(this.properties, ListHashes.addListHash(this.tasks, ListHashes.addListHash(this.lessons, hash, 31), 31), 31);
    }

    @Override // app.subject.TimetableItem
    public final void setTimetableId(String timetableId) {
        Intrinsics.checkNotNullParameter(timetableId, "<set-?>");
        this.timetableId = timetableId;
    }

    @Override // app.subject.TimetableItem
    public final void loadFromMap(Map<String, ? extends Object> map) {
        TimetableItem.TimetableItemUtils.loadBaseFromMap(this, map);
        Object timetableValue = map.get("timetable");
        Map timetableMap = timetableValue instanceof Map ? (Map) timetableValue : null;
        Map emptyMap = Collections.emptyMap();
        // Updates the existing timetable object rather than creating one, which is why the field
        // can stay final.
        this.timetable.loadFromMap(timetableMap == null ? emptyMap : timetableMap);
        Object settingsValue = map.get("settings");
        Map settingsMap = settingsValue instanceof Map ? (Map) settingsValue : null;
        this.settings.updateFromMap(settingsMap != null ? settingsMap : emptyMap);
        Object lessonsValue = map.get("lessons");
        List lessonMaps = lessonsValue instanceof List ? (List) lessonsValue : null;
        List emptyList = EmptyList.INSTANCE;
        Iterable<Map> iterable = (Iterable) (lessonMaps == null ? emptyList : lessonMaps);
        ArrayList<Lesson> arrayList = new ArrayList<>(wg.v_2.W0(iterable));
        // Each element is read as a Map, and an element of another type fails with
        // ClassCastException. Each map yields a newly constructed Lesson filled by its own
        // loadFromMap. Example: a two-element list leaves lessons holding two new objects.
        for (Map map2 : iterable) {
            Lesson lesson = new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 0, 0, null, null,
                    null, 0, false, 0.0F, 0.0F, 0.0F, -1, 8388607);
            lesson.loadFromMap(map2);
            arrayList.add(lesson);
        }
        this.lessons = arrayList;
        Object tasksValue = map.get("tasks");
        List taskMaps = tasksValue instanceof List ? (List) tasksValue : null;
        Iterable<Map> iterable2 = (Iterable) (taskMaps == null ? emptyList : taskMaps);
        ArrayList<Task2> arrayList2 = new ArrayList<>(wg.v_2.W0(iterable2));
        for (Map map3 : iterable2) {
            // Follows the same pattern as lessons: one new Task2 per element map, filled through
            // loadFromMap.
            Task2 task2 = new Task2(null, -1);
            task2.loadFromMap(map3);
            arrayList2.add(task2);
        }
        this.tasks = arrayList2;
        Object propertiesValue = map.get("properties");
        List propertyMaps = propertiesValue instanceof List ? (List) propertiesValue : null;
        Iterable<Map> iterable3 = (Iterable) (propertyMaps == null ? emptyList : propertyMaps);
        ArrayList<LibraryProperty> arrayList3 = new ArrayList<>(wg.v_2.W0(iterable3));
        for (Map map4 : iterable3) {
            // Each property and, below, each period is likewise built fresh and then loaded from
            // its own map.
            LibraryProperty libraryProperty = new LibraryProperty(null, null, 255);
            libraryProperty.loadFromMap(map4);
            arrayList3.add(libraryProperty);
        }
        this.properties = arrayList3;
        Object periodsValue = map.get("periods");
        List periodMaps = periodsValue instanceof List ? (List) periodsValue : null;
        Iterable<Map> iterable4 = (Iterable) (periodMaps != null ? periodMaps : emptyList);
        ArrayList<LibraryPeriod> arrayList4 = new ArrayList<>(wg.v_2.W0(iterable4));
        for (Map map5 : iterable4) {
            LibraryPeriod libraryPeriod = new LibraryPeriod(0);
            libraryPeriod.loadFromMap(map5);
            arrayList4.add(libraryPeriod);
        }
        this.periods = arrayList4;
        Object currentValue = map.get("currentTimetableId");
        // Any value that is not a String, including a missing key, resets the id to "".
        this.currentTimetableId = currentValue instanceof String ? (String) currentValue : "";
    }

    @Override // app.subject.TimetableItem
    public final Date getTimestamp() {
        return this.ts;
    }

    @Override // app.subject.TimetableItem
    public final void setTimestamp(Date date) {
        this.ts = date;
    }

    /**
     * Prints the record fields and then the payload, with nested objects and lists rendered
     * through their own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimetableWearData(uid=");
        sb.append(this.uid);
        sb.append(", timetableId=");
        sb.append(this.timetableId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", isRecordDeleted=");
        sb.append(this.isRecordDeleted);
        sb.append(", timetable=");
        sb.append(this.timetable);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", lessons=");
        sb.append(this.lessons);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", properties=");
        sb.append(this.properties);
        sb.append(", periods=");
        sb.append(this.periods);
        sb.append(")");
        return sb.toString();
    }

    @Override // app.subject.TimetableItem
    public final String getTimetableId() {
        return this.timetableId;
    }

    @Override // app.subject.TimetableItem
    public final void setDeleted(boolean deleted) {
        this.isRecordDeleted = deleted;
    }

    @Override // app.subject.TimetableItem
    public final boolean isDeleted() {
        return this.isRecordDeleted;
    }
}

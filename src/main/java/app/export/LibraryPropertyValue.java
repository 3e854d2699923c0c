/*
 * A timetable record carrying a title and a propertyId, converted to and from a string-keyed map
 * through the TimetableItem.DefaultImpls helpers plus its own "name" and "propertyId" keys.
 * getData and loadFromMap are the two halves of that exchange: the shared fields go through
 * DefaultImpls first, then this class writes or reads its two extra entries, and loading keeps
 * current values for absent keys. Ordering is by title and then by uid, while equality and hashing
 * are delegated to DefaultImpls.
 */
package app.export;

import androidx.datastore.preferences.protobuf.ProgressIndicatorKt;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import state.StateFactory;

import collections.ObserveTasksCallable;

import app.subject.TimetableItem;

import kotlin.Pair;

public final class LibraryPropertyValue implements TimetableItem, Comparable<LibraryPropertyValue> {
    public Date ts;
    public boolean isRecordDeleted;
    public String timetableId;
    public String id;
    public final Integer uid;
    public String propertyId;
    public String title;
    public final int propertyUid;

    /**
     * 255 sets bits 2, 4, 8, 32 and 64, so the record gets timetableId "", an id from
     * ProgressIndicatorKt.newId, the current Date, propertyId "" and title "", with uid null and
     * propertyUid 0.
     */
    public LibraryPropertyValue() {
        this(null, null, null, 255);
    }

    public LibraryPropertyValue(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String propertyId, String title, int propertyUid) {
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;
        this.isRecordDeleted = isRecordDeleted;
        this.propertyId = propertyId;
        this.title = title;
        this.propertyUid = propertyUid;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public LibraryPropertyValue(String timetableId, String propertyId, String title, int i) {
        // Only bits 2, 4, 8, 32 and 64 are tested; with bit 4 clear the id is null and with bit 8
        // clear ts is null, while deleted is false, uid null and propertyUid 0 whatever i holds.
        this(null, (i & 2) != 0 ? "" : timetableId, (i & 4) != 0 ? ProgressIndicatorKt.newId("toString(...)") : null, (i & 8) != 0 ? new Date() : null, false, (i & 32) != 0 ? "" : propertyId, (i & 64) != 0 ? "" : title, 0);
    }

    @Override
    public final void setDeleted(boolean z) {
        this.isRecordDeleted = z;
    }

    /**
     * Titles that differ decide the order as -1 or 1 from String.compareTo. Equal titles are
     * checked with Objects.equals, so two null titles count as equal, and they fall back to the
     * uids converted by StateFactory.toInt: uids 5 and 3 give 2, placing this after the other.
     */
    @Override
    public final int compareTo(LibraryPropertyValue libraryPropertyValue) {
        if (!Objects.equals(this.title, libraryPropertyValue.title)) {
            return this.title.compareTo(libraryPropertyValue.title) < 0 ? -1 : 1;
        }
        return StateFactory.toInt(this.uid) - StateFactory.toInt(libraryPropertyValue.uid);
    }

    @Override
    public final boolean equals(Object obj) {
        return TimetableItem.DefaultImpls.equals(this, obj);
    }

    /**
     * The base map is copied into a LinkedHashMap first and the two own entries are added
     * afterwards with putAll, so "name" and "propertyId" replace any same-named base entries; the
     * title is written under "name", not "title".
     */
    @Override
    public final LinkedHashMap getData() {
        LinkedHashMap data = new LinkedHashMap<>(TimetableItem.DefaultImpls.getData(this));
        data.putAll(ObserveTasksCallable.mapOf(new Pair[]{new Pair<>("name", this.title), new Pair<>("propertyId", this.propertyId)}));
        return data;
    }

    @Override
    public final Integer getVersion() {
        return this.uid;
    }

    @Override
    public final int hashCode() {
        return TimetableItem.DefaultImpls.hashCode(this);
    }

    public final void persist() {
        TimetableItem.DefaultImpls.save(this);
    }

    @Override
    public final void setId(String str) {
        this.id = str;
    }

    @Override
    public final void setTimetableId(String str) {
        this.timetableId = str;
    }

    @Override
    public final Date getTimestamp() {
        return this.ts;
    }

    @Override
    public final void loadFromMap(Map<String, ? extends Object> map) {
        // Shared fields are loaded first. Each own key then takes effect only when its value is a
        // String, so a missing key, a null or a value of another type keeps the current title or
        // propertyId.
        TimetableItem.DefaultImpls.loadFromMap(this, map);
        String str = null;
        Object nameValue = map.get("name");
        if (!(nameValue instanceof String)) {
            nameValue = null;
        }
        String name = (String) nameValue;
        if (name == null) {
            name = this.title;
        }
        this.title = name;
        Object propertyIdValue = map.get("propertyId");
        if (propertyIdValue instanceof String) {
            str = (String) propertyIdValue;
        }
        String newPropertyId = str;
        if (newPropertyId == null) {
            newPropertyId = this.propertyId;
        }
        this.propertyId = newPropertyId;
    }

    @Override
    public final void setTimestamp(Date date) {
        this.ts = date;
    }

    @Override
    public final String toString() {
        String timetable = this.timetableId;
        String itemId = this.id;
        Date date = this.ts;
        boolean deleted = this.isRecordDeleted;
        String property = this.propertyId;
        String name = this.title;
        Integer num = this.uid;
        int i = this.propertyUid;
        return "LibraryPropertyValue(uid=" + num + ", timetableId=" + timetable + ", id=" + itemId + ", ts=" + date + ", isRecordDeleted=" + deleted + ", propertyId=" + property + ", title=" + name + ", propertyUid=" + i + ")";
    }

    @Override
    public final String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean isDeleted() {
        return this.isRecordDeleted;
    }

    /**
     * The result is the negation of the deleted flag, so any record not marked deleted reports
     * done.
     */
    @Override
    public final boolean isDone() {
        return !this.isRecordDeleted;
    }

    /** setTimetableId under the name the library screen calls. */
    public final void setTimetableUuid(String str) {
        setTimetableId(str);
    }
}

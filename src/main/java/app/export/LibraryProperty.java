/*
 * Holds a named timetable property with an ordering number and a flag for multiple values,
 * converted to and from a string-keyed map through TimetableItem. setData lets TimetableItemUtils
 * apply the base fields, then replaces each of name, ordering and hasMultipleValues only when the
 * map holds a value of the expected type. getData puts those three after the base entries, so on a
 * shared key they win. Equality and hashing are handed to TimetableItemUtils.
 */
package app.export;

import androidx.datastore.preferences.protobuf.s0_2;

import app.subject.TimetableItem;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import jh.k_2;
import kotlin.Pair;
import wg.f0_2;

public final class LibraryProperty implements TimetableItem {
    public final Integer uid;
    public String timetableId;
    public String id;
    public Date ts;
    public boolean isRecordDeleted;
    /**
     * Set from the constructor's title argument and exported under the "name" key.
     */
    public String name;
    public int ordering;
    public boolean hasMultipleValues;

    public LibraryProperty() {
        // Mask 255 has bits 4, 8 and 32 set, so the id is generated, ts is the current time and
        // the name is empty, and the null id and title passed here are never used.
        this(null, null, 255);
    }

    // Bits of i select which arguments are replaced by their defaults
    public LibraryProperty(String id, String title, int i) {
        // With i = 4 only the id is replaced, ts is null and the given title is kept; uid,
        // ordering and hasMultipleValues are null, 0 and false for every mask.
        this(null, "", (i & 4) != 0 ? s0_2.g("toString(...)") : id, (i & 8) != 0 ? new Date() : null, false, (i & 32) != 0 ? "" : title, 0, false);
    }

    @Override
    public final int hashCode() {
        return TimetableItem.TimetableItemUtils.hash(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return TimetableItem.TimetableItemUtils.isEqual(this, obj);
    }

    @Override // app.subject.TimetableItem
    public final boolean isActive() {
        return !this.isRecordDeleted;
    }

    @Override // app.subject.TimetableItem
    public final Date getLastUpdated() {
        return this.ts;
    }

    @Override // app.subject.TimetableItem
    public final Integer getUid() {
        return this.uid;
    }

    @Override // app.subject.TimetableItem
    public final void setTimetableId(String str) {
        k_2.g(str, "<set-?>");
        this.timetableId = str;
    }

    @Override // app.subject.TimetableItem
    public final void setLastUpdated(Date date) {
        this.ts = date;
    }

    @Override // app.subject.TimetableItem
    public final String getTimetableId() {
        return this.timetableId;
    }

    @Override // app.subject.TimetableItem
    public final void setRecordDeleted(boolean deleted) {
        this.isRecordDeleted = deleted;
    }

    @Override // app.subject.TimetableItem
    public final boolean isRecordDeleted() {
        return this.isRecordDeleted;
    }

    @Override // app.subject.TimetableItem
    public final void setId(String str) {
        k_2.g(str, "<set-?>");
        this.id = str;
    }

    @Override
    public final String toString() {
        return "LibraryProperty(uid=" + this.uid + ", timetableId=" + this.timetableId + ", id=" + this.id + ", ts=" + this.ts
                + ", isRecordDeleted=" + this.isRecordDeleted + ", title=" + this.name + ", ordering=" + this.ordering
                + ", hasMultipleValues=" + this.hasMultipleValues + ")";
    }

    public LibraryProperty(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String title, int ordering, boolean hasMultipleValues) {
        k_2.g(timetableId, "timetableId");
        k_2.g(id, "id");
        k_2.g(title, "title");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;
        this.isRecordDeleted = isRecordDeleted;
        this.name = title;
        this.ordering = ordering;
        this.hasMultipleValues = hasMultipleValues;
    }

    @Override // app.subject.TimetableItem
    public final String getId() {
        return this.id;
    }

    @Override // app.subject.TimetableItem
    public final LinkedHashMap getData() {
        Map map = TimetableItem.TimetableItemUtils.baseData(this);
        // Unlike the colour and period records, name goes into the map as is, with no empty-string
        // substitution for null.
        Map values = f0_2.a1(new Pair("name", this.name), new Pair("ordering", Integer.valueOf(this.ordering)), new Pair("hasMultipleValues", Boolean.valueOf(this.hasMultipleValues)));
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(values);
        return linkedHashMap;
    }

    @Override // app.subject.TimetableItem
    public final void setData(Map<String, ? extends Object> data) {
        k_2.g(data, "data");
        TimetableItem.TimetableItemUtils.applyBaseData(this, data);
        // Missing keys or values of another type leave the current field unchanged, so a partial
        // map updates only what it contains.
        Object nameValue = data.get("name");
        String nameStr = nameValue instanceof String ? (String) nameValue : null;
        if (nameStr != null) {
            this.name = nameStr;
        }
        Object orderingValue = data.get("ordering");
        Number number = orderingValue instanceof Number ? (Number) orderingValue : null;
        if (number != null) {
            // intValue truncates, so an ordering of 3.7 becomes 3.
            this.ordering = number.intValue();
        }
        Object multipleValue = data.get("hasMultipleValues");
        // Only a real Boolean is taken; a string such as "true" is ignored.
        Boolean bool = multipleValue instanceof Boolean ? (Boolean) multipleValue : null;
        if (bool != null) {
            this.hasMultipleValues = bool.booleanValue();
        }
    }
}

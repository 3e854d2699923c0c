/*
 * Holds a timetable's display preferences (24-hour clock, theme color and theme mode) as a
 * TimetableItem, next to the shared record fields uid, timetableId, id, ts and isRecordDeleted.
 * getData flattens the object into a map, with the base entries first and the three preference
 * keys after them. loadFromMap reads such a map back, loading the base fields before the
 * preferences. equals, hashCode and toString cover all eight fields, and the TimetableItem
 * accessors read and write the shared fields directly.
 */
package app.wear.data;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import app.subject.TimetableItem;

import helpers.Helpers;

public final class AppearanceData implements TimetableItem {
    /**
     * Final, and both constructors set it to null, so getVersion returns null for every instance.
     */
    public final Integer uid;
    public String timetableId;
    public String id;
    public Date ts;
    public boolean isRecordDeleted;
    public boolean use24hours;
    public String themeColor;
    public String themeMode;

    public AppearanceData() {
        // Passes 255, whose bits include 2, 4, 32, 64 and 128, so every checked value is
        // defaulted. The ids and both theme strings become "" and use24hours becomes false; the
        // three arguments given here are ignored.
        this(false, null, null, 255);
    }

    // each set bit of defaults replaces the matching value with its default
    public AppearanceData(boolean use24hours, String themeColor, String themeMode, int defaults) {
        // Bit 2 defaults timetableId and bit 4 defaults id to "". Bits 32, 64 and 128 below
        // default use24hours, themeColor and themeMode. Example: 255 & 32 = 32, which is nonzero,
        // so use24hours is forced to false whatever was passed.
        String timetableId = (defaults & 2) != 0 ? "" : null;
        String id = (defaults & 4) != 0 ? "" : null;
        if ((defaults & 32) != 0) {
            use24hours = false;
        }
        if ((defaults & 64) != 0) {
            themeColor = "";
        }
        if ((defaults & 128) != 0) {
            themeMode = "";
        }
        // Rejects null for the two ids and both theme strings. uid, ts and isRecordDeleted are not
        // parameters and always start as null, null and false.
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(themeColor, "themeColor");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        this.uid = null;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = null;
        this.isRecordDeleted = false;
        this.use24hours = use24hours;
        this.themeColor = themeColor;
        this.themeMode = themeMode;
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
     * Counts an item as done whenever it is not marked deleted, so this is always the inverse of
     * isDeleted.
     */
    @Override // app.subject.TimetableItem
    public final boolean isDone() {
        return !this.isRecordDeleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppearanceData)) {
            return false;
        }
        AppearanceData appearanceData = (AppearanceData) obj;
        if (!Intrinsics.areEqual(this.uid, appearanceData.uid) || !Intrinsics.areEqual(this.timetableId, appearanceData.timetableId) || !Intrinsics.areEqual(this.id, appearanceData.id) || !Intrinsics.areEqual(this.ts, appearanceData.ts) || this.isRecordDeleted != appearanceData.isRecordDeleted || this.use24hours != appearanceData.use24hours || !Intrinsics.areEqual(this.themeColor, appearanceData.themeColor) || !Intrinsics.areEqual(this.themeMode, appearanceData.themeMode)) {
            return false;
        }
        return true;
    }

    /**
     * Copies the base map into a new LinkedHashMap and then adds use24hours, themeColor and
     * themeMode. These three keys therefore come after the base keys in iteration order and win
     * over any base entry with the same name.
     */
    @Override // app.subject.TimetableItem
    public final LinkedHashMap getData() {
        Map baseData = TimetableItem.TimetableItemUtils.getBaseData(this);
        Map values = MapsKt.mapOf(new Pair("use24hours", Boolean.valueOf(this.use24hours)), new Pair("themeColor", this.themeColor), new Pair("themeMode", this.themeMode));
        LinkedHashMap data = new LinkedHashMap(baseData);
        data.putAll(values);
        return data;
    }

    @Override // app.subject.TimetableItem
    public final Integer getVersion() {
        return this.uid;
    }

    /**
     * Folds the same eight fields that equals compares, in field order, with a factor of 31 at
     * each step. A null uid or ts contributes 0.
     */
    public final int hashCode() {
        Integer num = this.uid;
        int hash = Helpers.addStringHash(this.id, Helpers.addStringHash(this.timetableId, (num == null ? 0 : num.hashCode()) * 31, 31), 31);
        Date date = this.ts;
        hash = (hash + (date != null ? date.hashCode() : 0)) * 31;
        return this.themeMode.hashCode() + Helpers.addStringHash(this.themeColor, Helpers.addBooleanHash(this.use24hours, Helpers.addBooleanHash(this.isRecordDeleted, hash, 31), 31), 31);
    }

    @Override // app.subject.TimetableItem
    public final void setTimetableId(String timetableId) {
        Intrinsics.checkNotNullParameter(timetableId, "<set-?>");
        this.timetableId = timetableId;
    }

    /**
     * Loads the shared fields first, then replaces each preference only when the map holds a value
     * of the expected type. A missing key, a null or a wrong type keeps the current value.
     * Example: {"use24hours": "true"} leaves use24hours unchanged, because the value is a String,
     * not a Boolean.
     */
    @Override // app.subject.TimetableItem
    public final void loadFromMap(Map<String, ? extends Object> map) {
        TimetableItem.TimetableItemUtils.loadBaseFromMap(this, map);
        Object use24hoursValue = map.get("use24hours");
        // Starts as null, so a themeMode entry that is not a String falls through to the current
        // value below.
        String mode = null;
        Boolean bool = use24hoursValue instanceof Boolean ? (Boolean) use24hoursValue : null;
        this.use24hours = bool != null ? bool.booleanValue() : this.use24hours;
        Object themeColorValue = map.get("themeColor");
        String color = themeColorValue instanceof String ? (String) themeColorValue : null;
        if (color == null) {
            color = this.themeColor;
        }
        this.themeColor = color;
        Object themeModeValue = map.get("themeMode");
        if (themeModeValue instanceof String) {
            mode = (String) themeModeValue;
        }
        if (mode == null) {
            mode = this.themeMode;
        }
        this.themeMode = mode;
    }

    @Override // app.subject.TimetableItem
    public final Date getTimestamp() {
        return this.ts;
    }

    @Override // app.subject.TimetableItem
    public final void setTimestamp(Date date) {
        this.ts = date;
    }

    public final String toString() {
        return "AppearanceData(uid=" + this.uid + ", timetableId=" + this.timetableId + ", id=" + this.id + ", ts=" + this.ts + ", isRecordDeleted=" + this.isRecordDeleted + ", use24hours=" + this.use24hours + ", themeColor=" + this.themeColor + ", themeMode=" + this.themeMode + ")";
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

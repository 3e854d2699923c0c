/*
 * Timetable item with only the shared base fields. getData adds a fixed null sourceType and a
 * sourceUid of 0 to the base data, loadFromMap reads only the base data, and getVersion is always
 * null.
 */
package app.export;

import app.subject.TimetableItem;
import app.xlsx.Helpers;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarEvent implements TimetableItem{
    /**
     * No constructor is declared, so a new event starts with null timetableId, id and timestamp
     * and deleted false until setters or loadFromMap fill them.
     */
    public String timetableId;
    public String id;
    public Date timestamp;
    public boolean deleted;

    @Override
    public final void setId(String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean isDone() {
        return !this.deleted;
    }

    @Override
    public final boolean equals(Object obj) {
        return TimetableItem.TimetableItemUtils.itemEquals(this, obj);
    }

    @Override
    public final LinkedHashMap<String, Object> getData() {
        Map<String, Object> baseMap = TimetableItem.TimetableItemUtils.baseData(this);

        // Both extra entries are constants that take no input from the event; the LinkedHashMap
        // accepts the null value.
        Pair<String, Object>[] pairs = new Pair[2];
        pairs[0] = new Pair<>("sourceType", null);
        pairs[1] = new Pair<>("sourceUid", 0);

        Map<String, Object> attachmentMap = MapsKt.mapOf(pairs);
        LinkedHashMap<String, Object> combinedMap = new LinkedHashMap<>(baseMap);
        combinedMap.putAll(attachmentMap);

        return combinedMap;
    }

    @Override
    public final Integer getVersion() {
        // There is no uid field, so the event never reports a version.
        return null;
    }

    @Override
    public final int hashCode() {
        return TimetableItem.TimetableItemUtils.itemHashCode(this);
    }

    @Override
    public final void setTimetableId(String timetableId) {
        Intrinsics.checkNotNullParameter(timetableId, "<set-?>");
        this.timetableId = timetableId;
    }

    @Override
    public final void loadFromMap(Map<String, ? extends Object> map) {
        TimetableItem.TimetableItemUtils.loadBaseData(this, map);
    }

    @Override
    public final Date getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final void setTimestamp(Date date) {
        this.timestamp = date;
    }

    @Override
    public final String toString() {
        String timetableId = this.timetableId;
        String id = this.id;
        Date date = this.timestamp;
        boolean isRecordDeleted = this.deleted;

        // uid, sourceType and sourceUid are written as fixed text matching the constants in
        // getData and getVersion.
        return Helpers.concatToBuilder("CalendarEvent(uid=null, timetableId=", timetableId, ", id=", id, ", ts=").append(date)
                .append(", isRecordDeleted=").append(isRecordDeleted).append(", sourceType=null, sourceUid=0)").toString();
    }

    @Override
    public final String getTimetableId() { return timetableId; }
    @Override
    public final void setDeleted(boolean deleted) { this.deleted = deleted; }
    @Override
    public final boolean isDeleted() { return deleted; }
}

/*
 * Holds one attached web link as a timetable item and moves it to and from a string-keyed map.
 * getData puts the url, title and ordering keys over the shared base data. loadFromMap first
 * null-checks the map and loads the base data, then reads those keys back, keeping current values
 * for absent or mistyped keys. copy makes a duplicate with no uid and a new timestamp and owner;
 * equality and hashing go through TimetableItemUtils.
 */
package app.export;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.datastore.preferences.protobuf.s0_2;

import app.subject.TimetableItem;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentLink implements TimetableItem {
    /**
     * Row version from getVersion; null for a record from the no-argument constructor or from
     * copy.
     */
    public final Integer uid;
    public String timetableId;
    public String id;
    public Date timestamp;
    /**
     * isDone returns the negation of this flag.
     */
    public boolean deleted;
    /**
     * Final, so only the constructor sets it; copy carries it over and loadFromMap leaves it
     * alone.
     */
    public final String sourceType;
    public String sourceId;
    /**
     * Required non-null by the constructor; the default record starts with an empty url.
     */
    public String url;
    public String title;
    public int ordering;

    public AttachmentLink() {
        this(0);
    }

    public AttachmentLink(int i) {
        // Defaults are no uid, an empty timetable id, source type, source id and url, the current
        // time, not deleted, no title and ordering 0.
        this(null, "", s0_2.g("toString(...)"), new Date(), false, "", "", "", null, 0);
    }

    /**
     * Rejects a null timetableId, id, sourceType, sourceId or url before assigning fields; uid, ts
     * and title may be null.
     */
    public AttachmentLink(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String sourceType, String sourceId, String url, String title, int ordering) {
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(url, "url");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.timestamp = ts;
        this.deleted = isRecordDeleted;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.url = url;
        this.title = title;
        this.ordering = ordering;
    }

    /**
     * Keeps every field of the source except three: uid becomes null, and the timestamp and
     * sourceId come from the arguments. A null sourceId fails the check below.
     */
    public static AttachmentLink copy(AttachmentLink attachmentLink, Date date, String sourceId) {
        String timetableId = attachmentLink.timetableId;
        String id = attachmentLink.id;
        boolean isRecordDeleted = attachmentLink.deleted;
        String sourceType = attachmentLink.sourceType;
        String url = attachmentLink.url;
        String title = attachmentLink.title;
        int ordering = attachmentLink.ordering;
        attachmentLink.getClass();

        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(url, "url");

        return new AttachmentLink(null, timetableId, id, date, isRecordDeleted, sourceType, sourceId, url, title, ordering);
    }

    @Override // app.subject.TimetableItem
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
        Map<String, Object> timetableMap = TimetableItem.TimetableItemUtils.baseData(this);

        // Define the specific fields for the map
        Pair<String, Object>[] pairs = new Pair[3];

        // url is written unchanged, while a null title becomes an empty string.
        String url = this.url;
        pairs[0] = new Pair<>("url", url);

        String title = this.title;
        String title2 = title != null ? title : "";
        pairs[1] = new Pair<>("title", title2);

        Integer ordering = this.ordering;
        pairs[2] = new Pair<>("ordering", ordering);

        // Create a map directly from the array of pairs
        Map<String, Object> attachmentMap = MapsKt.mapOf(pairs);

        // Combine the two maps
        LinkedHashMap<String, Object> combinedMap = new LinkedHashMap<>(timetableMap);
        // Link keys replace base keys of the same name and follow them in iteration order.
        combinedMap.putAll(attachmentMap);

        return combinedMap;
    }

    @Override
    public final Integer getVersion() {
        return this.uid;
    }

    @Override
    public final int hashCode() {
        return TimetableItem.TimetableItemUtils.itemHashCode(this);
    }

    @Override
    // app.subject.TimetableItem
    public final void setTimetableId(String timetableId) {
        Intrinsics.checkNotNullParameter(timetableId, "<set-?>");
        this.timetableId = timetableId;
    }

    @Override
    // app.subject.TimetableItem
    public final void loadFromMap(Map<String, ? extends Object> map) {
        // A null map fails here before any field changes.
        Intrinsics.checkNotNullParameter(map, "data");
        TimetableItem.TimetableItemUtils.loadBaseData(this, map);
        Object urlValue = map.get("url");
        String urlString = urlValue instanceof String ? (String) urlValue : null;
        if (urlString == null) {
            urlString = this.url;
        }
        this.url = urlString;
        Object titleValue = map.get("title");
        String titleString = titleValue instanceof String ? (String) titleValue : null;
        if (titleString == null) {
            titleString = this.title;
        }
        this.title = titleString;
        Object orderingValue = map.get("ordering");
        Number number = orderingValue instanceof Number ? (Number) orderingValue : null;
        // Example: {"url": "u", "ordering": 3L} sets url to "u" and ordering to 3 and keeps the
        // title. A title value that is not a String, including null, is ignored.
        this.ordering = number != null ? number.intValue() : this.ordering;
    }

    @Override
    // app.subject.TimetableItem
    public final Date getTimestamp() {
        return this.timestamp;
    }

    @Override
    // app.subject.TimetableItem
    public final void setTimestamp(Date date) {
        this.timestamp = date;
    }

    @Override
    public final String toString() {
        String timetableId = this.timetableId;
        String id = this.id;
        Date date = this.timestamp;
        boolean isRecordDeleted = this.deleted;
        String sourceId = this.sourceId;
        String url = this.url;
        String title = this.title;
        int ordering = this.ordering;

        // ts and isRecordDeleted are the printed labels for timestamp and deleted.
        StringBuilder sb = new StringBuilder("AttachmentLink(uid=");
        sb.append(this.uid);
        sb.append(", timetableId=");
        sb.append(timetableId);
        sb.append(", id=");
        sb.append(id);
        sb.append(", ts=");
        sb.append(date);
        sb.append(", isRecordDeleted=");
        sb.append(isRecordDeleted);
        sb.append(", sourceType=");
        e_2.m(sb, this.sourceType, ", sourceId=", sourceId, ", url=");
        e_2.m(sb, url, ", title=", title, ", ordering=");
        return e_2.i(sb, ordering, ")");
    }

    @Override
    public final String getTimetableId() { return timetableId; }
    @Override
    public final void setDeleted(boolean deleted) { this.deleted = deleted; }
    @Override
    public final boolean isDeleted() { return deleted; }
}

/*
 * Holds one attached media file as a timetable item and moves it to and from a string-keyed map
 * for storage. getData lays the file's own keys over the shared base data from TimetableItemUtils.
 * loadFromMap reads those keys back, keeping the current value for any key that is absent or of
 * the wrong type. copy builds a new record from an existing one with a new timestamp and owner and
 * no uid. Equality and hashing are left to the shared TimetableItem helpers.
 */
package app.export;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.datastore.preferences.protobuf.s0_2;

import model.AttachmentType;
import app.subject.TimetableItem;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Timetable item for one attached media file. Its id and timetable id are never null, and type
 * holds one of the AttachmentType value strings; any other string is read as FILE.
 */
public final class AttachmentFile implements TimetableItem {
    /**
     * Row version returned by getVersion; null for a record from the no-argument constructor or
     * from copy.
     */
    public final Integer uid;
    public String timetableId;
    public String id;
    public Date timestamp;
    /**
     * Deletion flag; isDone reports its negation, so a live file counts as done.
     */
    public boolean deleted;
    /**
     * Final, so only the constructor sets it; copy passes it through and loadFromMap never changes
     * it.
     */
    public final String sourceType;
    /**
     * Owner id; copy replaces it, and setOwnerId writes it directly.
     */
    public String sourceId;
    /**
     * Raw type string read by getMediaType; the default constructor sets PHOTO's value.
     */
    public String type;
    public String title;
    public int ordering;
    /**
     * path and pathCloud may be null; getData writes an empty string in their place.
     */
    public String path;
    public String pathCloud;
    public long size;
    public long duration;

    public AttachmentFile() {
        this(0);
    }

    public AttachmentFile(int ignored) {
        // Defaults are no uid, an empty timetable id, sourceType and sourceId, the current time,
        // not deleted, PHOTO type, no title or paths, and zero ordering, size and duration.
        this(null, "", s0_2.g("toString(...)"), new Date(), false, "", "", AttachmentType.PHOTO.value, null, 0, null, null, 0L, 0L);
    }

    /**
     * Checks the five required strings before any field is assigned, so a null among them stops
     * construction; uid, timestamp, title, path and pathCloud may be null.
     */
    public AttachmentFile(Integer uid, String timetableId, String id, Date timestamp, boolean isRecordDeleted, String sourceType, String sourceId, String type, String title, int ordering, String path, String pathCloud, long size, long duration) {
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.timestamp = timestamp;
        this.deleted = isRecordDeleted;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.type = type;
        this.title = title;
        this.ordering = ordering;
        this.path = path;
        this.pathCloud = pathCloud;
        this.size = size;
        this.duration = duration;
    }

    /**
     * Keeps the source's id, timetable, flags, type, title, ordering, paths, size and duration,
     * but drops uid. For example, copying a file with uid 7 to sourceId "b" gives uid null,
     * sourceId "b" and the same id.
     */
    public static AttachmentFile copy(AttachmentFile source, Date timestamp, String sourceId) {
        String timetableId = source.timetableId;
        String id = source.id;
        boolean isRecordDeleted = source.deleted;
        String sourceType = source.sourceType;
        String type = source.type;
        String title = source.title;
        int ordering = source.ordering;
        String path = source.path;
        String pathCloud = source.pathCloud;
        long size = source.size;
        long duration = source.duration;
        source.getClass();
        
        // sourceId is the one required argument not taken from source, so a null there fails
        // before the new record is built.
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(type, "type");
        
        return new AttachmentFile(
                null, timetableId, id, timestamp, isRecordDeleted, 
                sourceType, sourceId, type, title, ordering,
                path, pathCloud, size, duration
        );
    }

    @Override
    public final void setId(String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final AttachmentType getMediaType() {
        String str = this.type;
        // Compares type against the PHOTO, VIDEO and AUDIO value strings in that order; an empty
        // string matches none and yields FILE.
        return Intrinsics.areEqual(str, AttachmentType.PHOTO.value) ? AttachmentType.PHOTO : Intrinsics.areEqual(str, AttachmentType.VIDEO.value) ? AttachmentType.VIDEO : Intrinsics.areEqual(str, AttachmentType.AUDIO.value) ? AttachmentType.AUDIO : AttachmentType.FILE;
    }

    @Override
    public final boolean isDone() {
        return !this.deleted;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is decided by TimetableItemUtils.itemEquals, not by comparing the fields here;
        // hashCode uses the matching itemHashCode helper.
        return TimetableItem.TimetableItemUtils.itemEquals(this, obj);
    }

    @Override
    public final LinkedHashMap getData() {
        // Base entries are copied first, so they lead the iteration order, and putAll below lets
        // the seven file keys replace any base key of the same name.
        Map map = TimetableItem.TimetableItemUtils.baseData(this);
        Pair[] pairs = new Pair[7];
        String type = this.type;
        pairs[0] = new Pair<>("type", type);
        String title = this.title;
        // A null title becomes an empty string, and path and pathCloud get the same treatment, so
        // none of the three is null in the map; type is written as it stands.
        if (title == null) {
            title = "";
        }
        pairs[1] = new Pair<>("title", title);
        String path = this.path;
        if (path == null) {
            path = "";
        }
        pairs[2] = new Pair<>("path", path);
        String pathCloud = this.pathCloud;
        pairs[3] = new Pair<>("pathCloud", pathCloud != null ? pathCloud : "");
        Long duration = this.duration;
        pairs[4] = new Pair<>("duration", duration);
        Integer ordering = this.ordering;
        pairs[5] = new Pair<>("ordering", ordering);
        Long size = this.size;
        pairs[6] = new Pair<>("size", size);
        // mapOf over the array keeps the pair order, so the file keys follow the base keys as
        // type, title, path, pathCloud, duration, ordering, size.
        Map map2 = MapsKt.mapOf(pairs);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(map);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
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
    public final void setTimetableId(String timetableId) {
        Intrinsics.checkNotNullParameter(timetableId, "<set-?>");
        this.timetableId = timetableId;
    }

    @Override
    public final void loadFromMap(Map<String, ? extends Object> map) {
        // Base fields load first. Each file key then replaces its field only when it is present
        // with the expected type, so a missing key, a null value or a wrong type keeps the current
        // value. Example: {"title": "Notes", "size": 10} sets those two fields and leaves the rest
        // unchanged.
        TimetableItem.TimetableItemUtils.loadBaseData(this, map);
        Object typeValue = map.get("type");
        Number durationNumber = null;
        String typeString = typeValue instanceof String ? (String) typeValue : null;
        this.type = typeString == null ? this.type : typeString;
        Object titleValue = map.get("title");
        String titleString = titleValue instanceof String ? (String) titleValue : null;
        this.title = titleString == null ? this.title : titleString;
        Object orderingValue = map.get("ordering");
        Number orderingNumber = orderingValue instanceof Number ? (Number) orderingValue : null;
        // intValue narrows any Number, so a Long of 5000000000 becomes 705032704 and a Double of
        // 2.9 becomes 2.
        this.ordering = orderingNumber != null ? orderingNumber.intValue() : this.ordering;
        Object pathValue = map.get("path");
        String pathString = pathValue instanceof String ? (String) pathValue : null;
        this.path = pathString == null ? this.path : pathString;
        Object pathCloudValue = map.get("pathCloud");
        String pathCloudString = pathCloudValue instanceof String ? (String) pathCloudValue : null;
        this.pathCloud = pathCloudString == null ? this.pathCloud : pathCloudString;
        Object sizeValue = map.get("size");
        Number sizeNumber = sizeValue instanceof Number ? (Number) sizeValue : null;
        // size and duration accept any Number type, so an Integer 10 from the map is stored as
        // 10L.
        this.size = sizeNumber != null ? sizeNumber.longValue() : this.size;
        Object durationValue = map.get("duration");
        if (durationValue instanceof Number) {
            durationNumber = (Number) durationValue;
        }
        this.duration = durationNumber != null ? durationNumber.longValue() : this.duration;
    }

    @Override // app.subject.TimetableItem
    public final Date getTimestamp() {
        return this.timestamp;
    }

    @Override // app.subject.TimetableItem
    public final void setTimestamp(Date date) {
        this.timestamp = date;
    }

    @Override
    public final String toString() {
        String timetableId = this.timetableId;
        String id = this.id;
        Date timestamp = this.timestamp;
        boolean deleted = this.deleted;
        String sourceType = this.sourceType;
        String sourceId = this.sourceId;
        String type = this.type;
        String title = this.title;
        int ordering = this.ordering;
        String path = this.path;
        String pathCloud = this.pathCloud;
        long size = this.size;
        long duration = this.duration;
        // Output labels follow the constructor parameter names: timestamp prints as ts and deleted
        // as isRecordDeleted, and uid prints as null for a new record.
        StringBuilder sb = new StringBuilder("AttachmentFile(uid=");
        sb.append(this.uid);
        sb.append(", timetableId=");
        sb.append(timetableId);
        sb.append(", id=");
        sb.append(id);
        sb.append(", ts=");
        sb.append(timestamp);
        sb.append(", isRecordDeleted=");
        sb.append(deleted);
        sb.append(", sourceType=");
        e_2.m(sb, sourceType, ", sourceId=", sourceId, ", type=");
        e_2.m(sb, type, ", title=", title, ", ordering=");
        sb.append(ordering);
        sb.append(", path=");
        sb.append(path);
        sb.append(", pathCloud=");
        sb.append(pathCloud);
        sb.append(", size=");
        sb.append(size);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String getTimetableId() { return timetableId; }
    @Override
    public final void setDeleted(boolean deleted) { this.deleted = deleted; }
    @Override
    public final boolean isDeleted() { return deleted; }

    /** getMediaType under the name the attachment picker calls. */
    public final AttachmentType getAttachmentType() { return getMediaType(); }

    /** Sets the lesson or task the file belongs to (sourceId). */
    public final void setOwnerId(String ownerId) { this.sourceId = ownerId; }
}

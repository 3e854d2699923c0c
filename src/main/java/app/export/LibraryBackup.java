/*
 * Represents a saved library backup in two roles: a timetable item that serializes to a map, and
 * an archive Record listed under the BACKUPS tab. The constructor resets the creation date of a
 * record without a uid. getData writes code, titles and the creation time in milliseconds over the
 * base data, and loadFromMap restores them. refresh clears the deleted flag before marking the
 * item modified through TimetableItemUtils, while touch only marks it modified.
 */
package app.export;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.datastore.preferences.protobuf.s0_2;
import androidx.datastore.preferences.protobuf.t0_2;

import app.archive.ArchiveTab;
import app.subject.Record;
import app.subject.TimetableItem;
import dates.DateCopier;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryBackup implements TimetableItem, Record {

    /**
     * Row version; null means a new record, which makes the constructor replace created with the
     * current time.
     */
    public final Integer uid;
    public String timetableId;
    public String id;
    public Date timestamp;
    public boolean deleted;
    public String code;
    public String title;
    /**
     * Optional; unlike code and title, the constructor does not check it for null.
     */
    public String timetableTitle;
    /**
     * Creation time, stored by getData as milliseconds under ts_ms_created.
     */
    public Date created;

    public LibraryBackup() {
        this(0);
    }

    public LibraryBackup(int ignored) {
        // Defaults are no uid, an empty timetable id, code and title, the current timestamp, not
        // deleted, and no timetable title.
        this(null, "", s0_2.g("toString(...)"), new Date(), false, "", "", null, new Date());
    }

    public LibraryBackup(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted,
                         String code, String title, String timetableTitle, Date created) {
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");

        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.timestamp = ts;
        this.deleted = isRecordDeleted;
        this.code = code;
        this.title = title;
        this.timetableTitle = timetableTitle;
        this.created = created;

        // New, not yet stored records get a fresh creation date
        if (getVersion() == null) {
            this.created = new Date();
        }
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final ArchiveTab getCategory() {
        // Every LibraryBackup is listed under the same archive tab.
        return ArchiveTab.BACKUPS;
    }

    @Override
    public final void markDone() {

    }

    @Override
    public final Date getDate() {
        return DateCopier.copy(this.timestamp);
    }

    @Override
    public final String getDescription() {
        return t0_2.j(this.timetableId, "__", this.id);
    }

    @Override
    public final void setId(String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    /**
     * Marks the item modified without touching the deleted flag.
     */
    public final void touch() {
        TimetableItem.TimetableItemUtils.markModified(this);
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
    public final LinkedHashMap getData() {
        Map<String, Object> timetableMap = TimetableItem.TimetableItemUtils.baseData(this);

        Pair<String, Object>[] pairs = new Pair[4];
        // A null code, title or timetableTitle is written as an empty string.
        pairs[0] = new Pair<>("code", this.code != null ? this.code : "");
        pairs[1] = new Pair<>("title", this.title != null ? this.title : "");
        pairs[2] = new Pair<>("timetableTitle", this.timetableTitle != null ? this.timetableTitle : "");
        // created is written as epoch milliseconds, so Date(1000) is stored as 1000L.
        pairs[3] = new Pair<>("ts_ms_created", Long.valueOf(DateCopier.copy(this.created).getTime()));

        Map<String, Object> attachmentMap = MapsKt.mapOf(pairs);
        LinkedHashMap<String, Object> combinedMap = new LinkedHashMap<>(timetableMap);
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
    public final void refresh() {
        // The flag is cleared before markModified runs, so the helper sees the restored state.
        this.deleted = false;
        TimetableItem.TimetableItemUtils.markModified(this);
    }

    @Override
    public final void setTimetableId(String timetableId) {
        Intrinsics.checkNotNullParameter(timetableId, "<set-?>");
        this.timetableId = timetableId;
    }

    @Override
    public final void loadFromMap(Map<String, ? extends Object> map) {
        TimetableItem.TimetableItemUtils.loadBaseData(this, map);

        Object codeValue = map.get("code");
        String codeString = codeValue instanceof String ? (String) codeValue : null;
        if (codeString == null) {
            codeString = this.code;
        }
        this.code = codeString;

        Object titleValue = map.get("title");
        String titleString = titleValue instanceof String ? (String) titleValue : null;
        if (titleString == null) {
            titleString = this.title;
        }
        this.title = titleString;

        Object timetableTitleValue = map.get("timetableTitle");
        // Unlike code and title, timetableTitle is always overwritten: a missing or non-String
        // value sets it to null.
        this.timetableTitle = timetableTitleValue instanceof String ? (String) timetableTitleValue : null;

        Object createdValue = map.get("ts_ms_created");
        Number number = createdValue instanceof Number ? (Number) createdValue : null;
        // A missing or non-numeric ts_ms_created sets created to the load time, while
        // {"ts_ms_created": 1000} gives Date(1000).
        long longValue = number != null ? number.longValue() : new Date().getTime();
        this.created = new Date(longValue);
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
        String code = this.code;
        String title = this.title;
        String timetableTitle = this.timetableTitle;
        Date created = this.created;

        // ts and isRecordDeleted label timestamp and deleted in the output.
        StringBuilder sb = new StringBuilder("LibraryBackup(uid=");
        sb.append(this.uid);
        sb.append(", timetableId=");
        sb.append(timetableId);
        sb.append(", id=");
        sb.append(id);
        sb.append(", ts=");
        sb.append(date);
        sb.append(", isRecordDeleted=");
        sb.append(isRecordDeleted);
        sb.append(", code=");
        sb.append(code);
        sb.append(", title=");
        e_2.m(sb, title, ", timetableTitle=", timetableTitle, ", created=");
        sb.append(created);
        sb.append(")");

        return sb.toString();
    }

    @Override
    public final String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public final void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public final boolean isDeleted() {
        return this.deleted;
    }
}

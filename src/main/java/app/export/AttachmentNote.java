/*
 * Holds one attachment note and moves it to and from a plain map through TimetableItem's shared
 * helpers. getData starts from the base fields that TimetableItemUtils.toMap yields and appends
 * the three note fields. loadFromMap runs loadFields first and then overwrites only those note
 * fields that arrive as strings. equals and hashCode likewise pair the shared base check with
 * sourceId, title and date.
 */
package app.export;

import app.subject.TimetableItem;

import java.time.LocalDate;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Timetable item for one note attached to a lesson or task (table attachments_notes): the source
 * id names the item it belongs to, the date is the note's day as ISO text (yyyy-MM-dd).
 */
public final class AttachmentNote implements TimetableItem {
    /**
     * The row key is null for a note not yet stored; being final, loadFromMap never changes it,
     * and getVersion returns it.
     */
    public final Integer uid;
    public String timetableId;
    public String id;
    public Date timestamp;
    public boolean deleted;
    public String sourceId;
    public String title;
    public String date;

    /** A new note: no uid, a fresh id, the current time, today's date. */
    public AttachmentNote() {
        // LocalDate.now() uses the system default time zone, so around midnight the default date
        // can differ from the UTC day.
        this(null, "", UUID.randomUUID().toString(), new Date(), false, "", "", LocalDate.now().toString());
    }

    /**
     * A null timetableId, id, sourceId, title or date throws NullPointerException with that
     * argument's name as message; uid and ts may be null.
     */
    public AttachmentNote(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String sourceId, String title, String date) {
        Objects.requireNonNull(timetableId, "timetableId");
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(sourceId, "sourceId");
        Objects.requireNonNull(title, "title");
        Objects.requireNonNull(date, "date");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.timestamp = ts;
        this.deleted = isRecordDeleted;
        this.sourceId = sourceId;
        this.title = title;
        this.date = date;
    }

    @Override
    public LinkedHashMap getData() {
        // The base map is copied into a new LinkedHashMap, so the puts below leave toMap's result
        // untouched and base keys keep their place ahead of the note keys.
        LinkedHashMap data = new LinkedHashMap(TimetableItem.TimetableItemUtils.toMap(this));
        data.put("sourceId", this.sourceId);
        data.put("title", this.title);
        data.put("date", this.date);
        return data;
    }

    /** Base fields, then each note field that is present with the expected type. */
    @Override
    public void loadFromMap(Map<String, ? extends Object> data) {
        TimetableItem.TimetableItemUtils.loadFields(this, data);
        // A missing key or a value of another type leaves the field as it was, so a partial map
        // updates only what it carries; for example, a title of 5 keeps the old title.
        Object sourceIdValue = data.get("sourceId");
        if (sourceIdValue instanceof String) {
            this.sourceId = (String) sourceIdValue;
        }
        Object titleValue = data.get("title");
        if (titleValue instanceof String) {
            this.title = (String) titleValue;
        }
        Object dateValue = data.get("date");
        if (dateValue instanceof String) {
            this.date = (String) dateValue;
        }
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public void setTimetableId(String timetableId) {
        this.timetableId = timetableId;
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
    public Integer getVersion() {
        return this.uid;
    }

    @Override
    public boolean isDeleted() {
        return this.deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Done is the inverse of the deletion flag: a live note counts as done, a deleted one does
     * not.
     */
    @Override
    public boolean isDone() {
        return !this.deleted;
    }

    @Override
    public boolean equals(Object obj) {
        if (!TimetableItem.TimetableItemUtils.equalsItem(this, obj)) {
            return false;
        }
        // The base check runs first, and the cast is guarded, so an object of another class gives
        // false rather than a ClassCastException.
        AttachmentNote other = obj instanceof AttachmentNote ? (AttachmentNote) obj : null;
        return other != null && this.sourceId.equals(other.sourceId) && this.title.equals(other.title) && this.date.equals(other.date);
    }

    @Override
    public int hashCode() {
        // Combines the base hash with the same three note fields that equals compares.
        return Objects.hash(TimetableItem.TimetableItemUtils.hashCodeOf(this), this.sourceId, this.title, this.date);
    }

    @Override
    public String toString() {
        // Timestamp and deleted are printed under the constructor's parameter names, ts and
        // isRecordDeleted.
        return "AttachmentNote(uid=" + this.uid + ", timetableId=" + this.timetableId + ", id=" + this.id + ", ts=" + this.timestamp + ", isRecordDeleted=" + this.deleted + ", sourceId=" + this.sourceId + ", title=" + this.title + ", date=" + this.date + ")";
    }
}

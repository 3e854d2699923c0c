package records;

import java.util.LinkedHashMap;
import java.util.Map;

import app.export.LibraryCustomColor;
import app.subject.Subject;

/**
 * Subject as Lesson implements it, under Lesson's member names: the room slot is the custom
 * colour id, the notes slot the custom text colour, the position the links count, clearing
 * sub-tasks resets the files count, setting a custom colour is applyTo.
 */
public interface SyncRecord extends Subject {
    String getCustomColorId();

    void setCustomColorId(String customColorId);

    String getCustomTextColor();

    void setCustomTextColor(String customTextColor);

    void setLinksCount(int linksCount);

    void resetFilesCount();

    void applyTo(LibraryCustomColor libraryCustomColor);

    void copySubjectTitle(SyncRecord model);

    String getUniqueKey();

    void restore();

    default String getRoom() { return getCustomColorId(); }

    default void setRoom(String room) { setCustomColorId(room); }

    default String getNotes() { return getCustomTextColor(); }

    default void setNotes(String notes) { setCustomTextColor(notes); }

    default void setPosition(int position) { setLinksCount(position); }

    default void setCustomColor(LibraryCustomColor libraryCustomColor) { applyTo(libraryCustomColor); }

    default void copySubjectTitle(Subject subject) { setName(subject.getName()); }

    /** Subject's helpers under the names Lesson calls. */
    final class Defaults {
        private Defaults() {
        }

        public static LinkedHashMap getBaseData(SyncRecord record) {
            return Subject.SubjectUtils.toMap(record);
        }

        public static void loadFromMap(SyncRecord record, Map<String, ? extends Object> data) {
            Subject.SubjectUtils.loadFromMap(record, data);
        }

        public static void applyTo(SyncRecord record, LibraryCustomColor customColor) {
            Subject.SubjectUtils.applyCustomColor(record, customColor);
        }
    }
}

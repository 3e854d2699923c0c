package app.timetable.message;

import app.data.ErrorCommon;

/**
 * A message the backups screen shows in a dialog: a title and an optional text (an error of the
 * restore, or the "restore completed" note).
 */
public final class MessageInfo {
    public final String title;
    public final String message;

    public MessageInfo(String title, String message) {
        this.title = title;
        this.message = message;
    }

    /** The message of an error the backup tasks report (null: no error). */
    public static MessageInfo of(ErrorCommon error) {
        return error == null ? null : new MessageInfo(error.title, error.message);
    }
}

// Room's androidx.room.util.CursorUtil under the name and short member the DAO code calls.
package z5;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int b(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }
}

package app.timetable.text;

import androidx.compose.runtime.Composer;

/** stringResource(id) under the name the backups screen calls. */
public final class Strings {
    private Strings() {
    }

    public static String get(int id, Composer composer) {
        return c9.i_2.B(id, composer);
    }
}

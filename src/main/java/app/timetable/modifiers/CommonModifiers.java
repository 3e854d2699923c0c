package app.timetable.modifiers;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Modifiers the backups screen starts its rows from. */
public final class CommonModifiers {
    private CommonModifiers() {
    }

    /** A row's text column: the full width (the action button's width is padded off by the caller). */
    public static Modifier base() {
        return SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
    }
}

package defaults;

import java.util.List;

import k1.s_2;

/** The lesson palette (EventColorPalette) under the names the lesson card reads it by, by colour index. */
public final class SubjectColors {
    private SubjectColors() {
    }

    public static final List<s_2> PALETTE = EventColorPalette.colors;

    /** The index that means no palette colour. */
    public static boolean isNone(int colorIndex) {
        return EventColorPalette.isDefaultColor(colorIndex);
    }

    /** The palette colour; dark gives the darkened variant for dark themes. */
    public static long resolve(int colorIndex, boolean dark) {
        return EventColorPalette.colorAt(colorIndex, dark);
    }
}

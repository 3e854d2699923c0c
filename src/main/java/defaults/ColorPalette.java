package defaults;

import java.util.List;

import k1.s_2;

/** The event palette under the name the colour previews read it by (EventColorPalette). */
public final class ColorPalette {

    public static final List<s_2> colors = EventColorPalette.colors;

    private ColorPalette() {
    }

    public static long color(int i, boolean dark) {
        return EventColorPalette.colorAt(i, dark);
    }
}

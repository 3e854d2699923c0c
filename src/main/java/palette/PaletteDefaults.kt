package palette

import defaults.EventColorPalette

/** Defaults of the colour palette screens. */
object PaletteDefaults {
    /** A task's colour index when none is stored: the palette's last entry, its default colour. */
    @JvmField val defaultColorIndex: Int = EventColorPalette.colors.size - 1
}

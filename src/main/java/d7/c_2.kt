// The app's colour constant that the what's-new widget example gives its current (second) lesson row:
// a = the event palette's orange (defaults.EventColorPalette entry 12).
@file:JvmName("c_2")

package d7

import defaults.EventColorPalette

@JvmField
val a: Long = EventColorPalette.colorAt(12, false)

package colors

import defaults.PickerPresets

/** The lesson numbers shown for a lesson's number slot, as the lesson text export maps them. */
object LessonNumbers {
    val numbers: Iterable<Int> get() = PickerPresets.noLimitRange
}

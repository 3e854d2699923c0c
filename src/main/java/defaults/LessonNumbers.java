package defaults;

/** The lesson numbers shown for a lesson's number slot (PickerPresets.lessonNumbers), by slot index. */
public final class LessonNumbers {
    private LessonNumbers() {
    }

    public static final Iterable<Integer> VALUES = PickerPresets.lessonNumbers;
}

/*
 * Default for AppLocals.lessonViewModel and LocalLessonViewModel. D never returns normally and
 * throws an IllegalStateException naming LocalLessonViewModel.
 */
package app.ui.components;

public final class LessonViewModelMissing extends jh.l_2 implements ih.a_2 {
    public static final LessonViewModelMissing INSTANCE = new LessonViewModelMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalLessonViewModel model found".toString());
    }

    public LessonViewModelMissing(int arity) {
        super(arity);
    }
}

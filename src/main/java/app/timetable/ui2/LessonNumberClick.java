package app.timetable.ui2;

/** The lesson number row's click: stores the number slot and opens its screen (LaunchSetHourAction). */
public final class LessonNumberClick extends jh.l_2 implements ih.a_2<kotlin.Unit> {
    public final LaunchSetHourAction action;

    public LessonNumberClick(kotlinx.coroutines.CoroutineScope scope, datastore.LessonViewModel lessonViewModel, Integer number,
            m5.n0_2 navController) {
        super(0);
        this.action = new LaunchSetHourAction(scope, lessonViewModel, number, navController);
    }

    @Override
    public final kotlin.Unit D() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

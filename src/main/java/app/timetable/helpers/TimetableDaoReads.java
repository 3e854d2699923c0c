package app.timetable.helpers;

import app.data.dao.TimetableDao;
import app.export.TimetableSettings;
import kotlin.coroutines.Continuation;

/** The suspending settings read of TimetableDao, which Kotlin cannot pick from its blocking twin. */
public final class TimetableDaoReads {
    private TimetableDaoReads() {
    }

    public static Object settings(TimetableDao dao, String timetableId, Continuation<? super TimetableSettings> continuation) {
        return dao.getSettings(timetableId, continuation);
    }
}

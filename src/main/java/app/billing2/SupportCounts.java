package app.billing2;

import app.data.dao.TimetableDao;

import kotlin.coroutines.Continuation;

/**
 * TimetableDao.deleteEntity counts the active library backups although its declaration names Unit
 * as the result; this hands the count on typed as one.
 */
final class SupportCounts {
    private SupportCounts() {
    }

    static Object activeBackups(TimetableDao dao, Continuation<? super Integer> continuation) {
        return dao.deleteEntity((Continuation) continuation);
    }
}

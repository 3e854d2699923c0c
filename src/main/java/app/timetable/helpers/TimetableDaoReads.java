package app.timetable.helpers;

import app.data.dao.TimetableDao;
import relations.SettingsWithPeriods;

/** The blocking settings read of TimetableDao, which Kotlin cannot pick from its suspend twin. */
final class TimetableDaoReads {
    private TimetableDaoReads() {
    }

    static SettingsWithPeriods settingsWithPeriods(TimetableDao dao, String timetableId) {
        return dao.getSettings(timetableId);
    }
}

package export

/** WearManager's name for the timetable rows TimetableDao.loadAllWithNoArgs returns. */
typealias TimetableRecordEntity = app.export.Timetable

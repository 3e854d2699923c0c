package app.data.dao;

import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;
import persistence.UpsertAdapter;
import converters.LocalDateConverter;
import converters.LocalTimeConverter;
import dates.DateConverter;
import database.AppDatabase;

/**
 * Every field is final and public, so each converter, adapter and statement is set once per
 * instance and shared by every query this class runs.
 */
public final class TimetableDaoImpl implements TimetableDao {
    /**
     * The two constructor arguments are fixed here, so every date this class converts goes through
     * the same settings.
     */
    public final DateConverter dateConverter = new DateConverter(2, 0);
    /**
     * Each converter is created once per instance and reused, not built per row.
     */
    public final JsonDateListConverter dateListConverter = new JsonDateListConverter();
    public final JsonIntListConverter intListConverter = new JsonIntListConverter();
    public final JsonStringListConverter stringListConverter = new JsonStringListConverter();
    public final JsonMapIntToIntListConverter mapIntToIntListConverter = new JsonMapIntToIntListConverter();
    public final JsonMapStringToStringConverter mapStringToStringConverter = new JsonMapStringToStringConverter();
    public final JsonMapStringToStringListConverter mapStringToStringListConverter = new JsonMapStringToStringListConverter();
    public final LocalDateConverter localDateConverter = new LocalDateConverter();
    public final LocalTimeConverter localTimeConverter = new LocalTimeConverter();

    /**
     * All the fields below are tied to this one database instance.
     */
    public final AppDatabase __db;
    /**
     * Several of these fields have names that do not match their declared types, for example an
     * event field typed EventDao2. Go by the declared type when changing one.
     */
    public final LessonInsertAdapter __insertAdapterOfLesson;
    public final EventDao2 __insertAdapterOfEvent;
    public final ClassDao __insertAdapterOfClassData;
    public final ExamDao __insertAdapterOfExam;
    public final InsertTrashEntity __insertAdapterOfTaskEntity;
    public final NoteDao __insertAdapterOfNoteEntity;
    public final AttendanceDao __insertAdapterOfAttendanceFileEntity;
    public final HomeworkDao __insertAdapterOfHomeworkEntity;
    public final BackupWriter __backupWriter;
    public final BackupInserter __BackupInserter;
    public final DeleteTimetableEntity __DeleteTimetableEntity;
    public final AttachmentDao __insertAdapterOfFileAttachmentEntity;
    public final AttachmentLinkInserter __insertAdapterOfNoteAttachmentCrossRefEntity;
    public final SettingsDao __insertAdapterOfSettingsEntity;
    public final DeleteLessonEntity __DeleteLessonEntity;
    public final DeleteLibraryBackupEntity __DeleteLibraryBackupEntity;
    public final ArchiveDao __insertAdapterOfArchiveEntity;
    public final AttachmentLinkInsertAdapter __insertAdapterOfAttachmentLinkEntity;
    public final BackupDao __insertAdapterOfTimetableBackupEntity;
    public final LessonUpdateAdapter __updateAdapterOfLesson;
    public final AttachmentFileInsertAdapter __insertAdapterOfAttachmentFileEntity;
    public final HolidayDao __insertAdapterOfHolidayEntity;
    public final LibraryPeriodInsertAdapter __insertAdapterOfLibraryPeriodEntity;
    public final LibrarySubjectInsertAdapter __insertAdapterOfLibrarySubjectEntity;
    public final AttachmentLinkUpdateAdapter __updateAdapterOfAttachmentLinkEntity;
    public final AttachmentsInserter __insertAdapterOfAttachmentEntity;
    public final MarkNotificationCompleted __MarkNotificationCompleted;
    public final UpdateTimetableAssignTo __UpdateTimetableAssignTo;
    public final DeleteAttachmentLinksBySource __DeleteAttachmentLinksBySource;
    public final SoftDeleteAttachmentFiles __SoftDeleteAttachmentFiles;
    public final DeleteAttachmentFilesBySource __DeleteAttachmentFilesBySource;
    public final DeleteAttachmentFiles __DeleteAttachmentFiles;
    public final DeleteTasks __DeleteTasks;
    public final ResetTaskFilesCount __ResetTaskFilesCount;
    public final DeleteLibrarySubjects __DeleteLibrarySubjects;
    public final DeleteLibraryPeriods __DeleteLibraryPeriods;
    public final DeleteLibraryTimes __DeleteLibraryTimes;
    /**
     * Each shared statement has its own type. Changing one does not change the others.
     */
    public final SharedStatementOne __sharedStatementOne;
    public final SharedStatementTwo __sharedStatementTwo;
    public final SharedStatementThree __sharedStatementThree;
    public final SharedStatementFour __sharedStatementFour;
    public final SharedStatementFive __sharedStatementFive;
    public final SharedStatementSix __sharedStatementSix;
    public final SharedStatementSeven __sharedStatementSeven;
    public final SharedStatementEight __sharedStatementEight;
    public final SharedStatementNine __sharedStatementNine;
    public final SharedStatementTen __sharedStatementTen;
    public final SharedStatementEleven __sharedStatementEleven;
    public final SharedStatementTwelve __sharedStatementTwelve;
    public final SharedStatementThirteen __sharedStatementThirteen;
    public final SharedStatementFourteen __sharedStatementFourteen;

    /**
     * These three fields share the UpsertAdapter type. Only the field used tells the lesson
     * insert, delete and update paths apart.
     */
    public final UpsertAdapter __lessonInsertAdapter;
    public final UpsertAdapter __lessonDeleteAdapter;
    public final UpsertAdapter __lessonUpdateAdapter;
}

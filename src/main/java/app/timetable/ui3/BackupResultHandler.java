package app.timetable.ui3;

import kotlin.jvm.functions.Function1;

/**
 * The callback a backup restore reports to (the error, or null when it succeeded): the type
 * RestoreBackupCallback takes, implemented by BackupsSuspendTask.RestoreResultHandler.
 */
public interface BackupResultHandler extends Function1 {
}

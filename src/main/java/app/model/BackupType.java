package app.model;

/** Kind of an uploaded copy; the source is written into the stored document. */
public enum BackupType {
    BACKUP("backup");

    public final String source;

    BackupType(String source) {
        this.source = source;
    }
}

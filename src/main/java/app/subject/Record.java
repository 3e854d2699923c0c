package app.subject;

import java.util.Date;

import app.archive.ArchiveTab;

/**
 * Common view of an entry that can be listed under an archive category with a date, title and
 * description.
 */
public interface Record {
    ArchiveTab getCategory();

    Date getDate();

    String getDescription();

    String getTitle();

    void markDone();

    void refresh();
}

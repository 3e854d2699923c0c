package app.data.dao;

import androidx.room.RoomDatabase;

import converters.LocalDateTimeConverter;
import dates.DateConverter;

/**
 * The reminders (events) reader that EventListQuery belongs to: the database it queries and the
 * converters its rows go through.
 */
public final class EventDao {
    public final RoomDatabase _db;

    public final DateConverter dateConverter = new DateConverter(2, 0);

    public final LocalDateTimeConverter localDateTimeConverter = new LocalDateTimeConverter();

    public EventDao(RoomDatabase db) {
        this._db = db;
    }
}

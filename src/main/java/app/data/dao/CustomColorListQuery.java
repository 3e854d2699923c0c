/*
 * Turns every row of the statement's result into a LibrarySubject and returns them as a list in
 * cursor order. The owning TimetableDaoImpl supplies the db to query and the converters for the
 * ts, properties and propertiesMultiple columns. Those converters are read from it again on every
 * row. Column positions are resolved by name before the loop. The cursor is closed and the
 * statement's d is called in a finally block, both after the list is built and when mapping
 * throws.
 */
package app.data.dao;

import android.database.Cursor;

import app.export.LibrarySubject;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;

import dates.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import x5.u_2;
import x5.z_2;
import z5.a_2;
import z5.b_2;

/**
 * Holds no row state between calls; each call builds a new list from a fresh cursor.
 */
public final class CustomColorListQuery implements Callable<List<? extends LibrarySubject>> {
    public final z_2 statement;
    public final TimetableDaoImpl database;
    public CustomColorListQuery(final TimetableDaoImpl $receiver, final z_2 $statement) {
        this.database = $receiver;
        this.statement = $statement;
    }

    /**
     * Returns an empty list, never null, when the query yields no rows, since the list is created
     * before the loop.
     */
    public List<LibrarySubject> call() {
        final x5.u_2 _db = this.database.__db;
        final z_2 _statement = this.statement;
        // The third argument is false here, unlike the true passed by the settings query.
        final Cursor _cursor = b_2.b(_db, _statement, false);
        try {
            // Each index is looked up by column name once, so the per-row reads below depend only
            // on the names and not on the column order of the SELECT.
            final int _cursorIndexOfUid = a_2.b(_cursor, "uid");
            final int _cursorIndexOfTimetableId = a_2.b(_cursor, "timetableId");
            final int _cursorIndexOfId = a_2.b(_cursor, "id");
            final int _cursorIndexOfTs = a_2.b(_cursor, "ts");
            final int _cursorIndexOfIsRecordDeleted = a_2.b(_cursor, "isRecordDeleted");
            final int _cursorIndexOfTitle = a_2.b(_cursor, "title");
            final int _cursorIndexOfUuid = a_2.b(_cursor, "uuid");
            final int _cursorIndexOfColorIndex = a_2.b(_cursor, "colorIndex");
            final int _cursorIndexOfHasCustomColor = a_2.b(_cursor, "hasCustomColor");
            final int _cursorIndexOfCustomTextColor = a_2.b(_cursor, "customTextColor");
            final int _cursorIndexOfCustomColorHex = a_2.b(_cursor, "customColorHex");
            final int _cursorIndexOfProperties = a_2.b(_cursor, "properties");
            final int _cursorIndexOfPropertiesMultiple = a_2.b(_cursor, "propertiesMultiple");
            final int _cursorIndexOfCustomColorUid = a_2.b(_cursor, "customColorUid");
            final int _cursorIndexOfCustomColorId = a_2.b(_cursor, "customColorId");
            final int _cursorIndexOfCustomColorRed = a_2.b(_cursor, "customColorRed");
            final int _cursorIndexOfCustomColorGreen = a_2.b(_cursor, "customColorGreen");
            final int _cursorIndexOfCustomColorBlue = a_2.b(_cursor, "customColorBlue");
            // Sized to the row count so the list does not grow while rows are added; with zero
            // rows it is simply empty.
            final List<LibrarySubject> _result = new ArrayList<LibrarySubject>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LibrarySubject _item;
                final Integer _tmpUid;
                // uid is nullable: a NULL column gives a null Integer rather than 0.
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                }
                final String _tmpTimetableId;
                // timetableId, id, title and uuid are read with no isNull check, unlike the
                // nullable columns around them.
                _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final Long _tmp;
                // A NULL ts reaches the converter as a null Long, and the Date it returns is
                // passed straight to the constructor.
                if (_cursor.isNull(_cursorIndexOfTs)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfTs);
                }
                final DateConverter _tmpDateConverter = this.database.__dateConverter;
                final Date _tmpTs;
                _tmpTs = _tmpDateConverter.toDate(_tmp);
                final boolean _tmpIsRecordDeleted;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
                // Booleans are stored as integers: 0 gives false and any other value, such as 1 or
                // 2, gives true.
                _tmpIsRecordDeleted = _tmp_1 != 0;
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final String _tmpUuid;
                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                final int _tmpColorIndex;
                // colorIndex is a plain int with no NULL check.
                _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
                final boolean _tmpHasCustomColor;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfHasCustomColor);
                _tmpHasCustomColor = _tmp_2 != 0;
                final String _tmpCustomTextColor;
                // customTextColor and customColorHex keep NULL as null instead of an empty string.
                if (_cursor.isNull(_cursorIndexOfCustomTextColor)) {
                    _tmpCustomTextColor = null;
                } else {
                    _tmpCustomTextColor = _cursor.getString(_cursorIndexOfCustomTextColor);
                }
                final String _tmpCustomColorHex;
                if (_cursor.isNull(_cursorIndexOfCustomColorHex)) {
                    _tmpCustomColorHex = null;
                } else {
                    _tmpCustomColorHex = _cursor.getString(_cursorIndexOfCustomColorHex);
                }
                final String _tmpPropertiesTmp;
                // The properties column holds JSON text; NULL is passed on as null and the
                // converter decides the resulting map.
                if (_cursor.isNull(_cursorIndexOfProperties)) {
                    _tmpPropertiesTmp = null;
                } else {
                    _tmpPropertiesTmp = _cursor.getString(_cursorIndexOfProperties);
                }
                final JsonMapStringToStringConverter _tmpMapStringToStringConverter = this.database.__jsonMapStringToStringConverter;
                final Map<String, String> _tmpProperties;
                _tmpProperties = _tmpMapStringToStringConverter.fromJson(_tmpPropertiesTmp);
                final String _tmpPropertiesMultipleTmp;
                if (_cursor.isNull(_cursorIndexOfPropertiesMultiple)) {
                    _tmpPropertiesMultipleTmp = null;
                } else {
                    _tmpPropertiesMultipleTmp = _cursor.getString(_cursorIndexOfPropertiesMultiple);
                }
                final JsonMapStringToStringListConverter _tmpMapStringToStringListConverter = this.database.__jsonMapStringToStringListConverter;
                final Map<String, List<String>> _tmpPropertiesMultiple;
                // propertiesMultiple is decoded by a separate converter into a map whose values
                // are string lists.
                _tmpPropertiesMultiple = _tmpMapStringToStringListConverter.fromJson(_tmpPropertiesMultipleTmp);
                final Integer _tmpCustomColorUid;
                // customColorUid and customColorId stay null when their columns are NULL.
                if (_cursor.isNull(_cursorIndexOfCustomColorUid)) {
                    _tmpCustomColorUid = null;
                } else {
                    _tmpCustomColorUid = _cursor.getInt(_cursorIndexOfCustomColorUid);
                }
                final String _tmpCustomColorId;
                if (_cursor.isNull(_cursorIndexOfCustomColorId)) {
                    _tmpCustomColorId = null;
                } else {
                    _tmpCustomColorId = _cursor.getString(_cursorIndexOfCustomColorId);
                }
                // The three colour channels are read as floats with no NULL check.
                final float _tmpCustomColorRed;
                _tmpCustomColorRed = _cursor.getFloat(_cursorIndexOfCustomColorRed);
                final float _tmpCustomColorGreen;
                _tmpCustomColorGreen = _cursor.getFloat(_cursorIndexOfCustomColorGreen);
                final float _tmpCustomColorBlue;
                _tmpCustomColorBlue = _cursor.getFloat(_cursorIndexOfCustomColorBlue);
                // Argument order must match the LibrarySubject constructor exactly; several
                // neighbours share a type, so a swap would still compile.
                _item = new LibrarySubject(_tmpUid, _tmpTimetableId, _tmpId, _tmpTs, _tmpIsRecordDeleted, _tmpTitle, _tmpUuid, _tmpColorIndex, _tmpHasCustomColor, _tmpCustomTextColor, _tmpCustomColorHex, _tmpProperties, _tmpPropertiesMultiple, _tmpCustomColorUid, _tmpCustomColorId, _tmpCustomColorRed, _tmpCustomColorGreen, _tmpCustomColorBlue);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.d();
        }
    }
}

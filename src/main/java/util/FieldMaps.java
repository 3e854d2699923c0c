package util;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

/** Room's validation code for a table: the last column put, then the table's (empty) foreign-key set. */
public final class FieldMaps {
    public static HashSet<TableInfo.ForeignKey> addColumn(HashMap<String, TableInfo.Column> columns, String name, TableInfo.Column column, int foreignKeys) {
        columns.put(name, column);
        return new HashSet<>(foreignKeys);
    }
}

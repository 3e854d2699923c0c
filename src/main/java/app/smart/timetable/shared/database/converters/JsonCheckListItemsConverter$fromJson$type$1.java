/*
 * TypeToken for a list of plain Objects, so Gson reads untyped elements.
 */
package app.smart.timetable.shared.database.converters;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class JsonCheckListItemsConverter$fromJson$type$1 extends TypeToken<List<Object>> {
}

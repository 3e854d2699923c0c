/*
 * Another TypeToken for a List of Object; Gson sees the same type as the fromJson one.
 */
package app.smart.timetable.shared.database.converters;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class JsonCheckListItemsConverter$toJson$type$1 extends TypeToken<List<Object>> {
}

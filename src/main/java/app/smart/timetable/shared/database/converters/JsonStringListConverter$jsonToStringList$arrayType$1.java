/*
 * TypeToken for a list of Strings; JsonStringListConverter.fromJson takes its type from here.
 */
package app.smart.timetable.shared.database.converters;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class JsonStringListConverter$jsonToStringList$arrayType$1 extends TypeToken<List<? extends String>> {
}

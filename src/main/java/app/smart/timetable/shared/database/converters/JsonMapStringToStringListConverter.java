/*
 * Converts maps from String keys to String lists into JSON objects and back with a fresh Gson per
 * call; null, empty or unparsable text reads as null, and an empty map writes null. toMap is
 * another name for fromJson.
 */
package app.smart.timetable.shared.database.converters;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import wg.y_2;

public final class JsonMapStringToStringListConverter {

    public static Map fromJson(String json) {
        if (json == null)
            json = "";

        if (json.length() == 0)
            return null;

        Gson gson = new Gson();
        // Example: the text {"a":["b","c"]} reads back as key a mapped to the list [b, c].
        final Type type = new TypeToken<java.util.Map<String, ? extends List<? extends String>>>() {
        }.getType();

        Map<String, List<String>> map = null;
        try {
            map = (Map<String, List<String>>) gson.fromJson(json, type);
        } catch (Exception ex) {
        }

        return map;
    }

    public static String toJson(final Map list) {
        Map newList;
        if (list == null)
            newList = y_2.a;
        else
            newList = list;

        // An empty map writes null rather than {}.
        if (newList.isEmpty())
            return null;

        Gson gson = new Gson();
        final String json = gson.toJson(newList);

        return json;
    }

    /** The name the generated readers use for fromJson. */
    public static Map toMap(String json) {
        return fromJson(json);
    }
}

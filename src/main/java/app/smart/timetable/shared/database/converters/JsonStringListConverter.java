/*
 * Reads JSON arrays of Strings into lists and writes lists back with a fresh Gson per call.
 * fromJson returns x_2.a, not null, for null or empty text and whenever parsing throws. toJson and
 * toList are other names for toJson2 and fromJson.
 */
package app.smart.timetable.shared.database.converters;

import java.lang.reflect.Type;
import java.util.List;

import jh.k_2;

import com.google.gson.Gson;

import wg.x_2;

public final class JsonStringListConverter {

    public static List fromJson(String json) {
        List list = x_2.a;

        if (json == null)
            json = "";

        if (json.length() == 0)
            return list;

        Gson gson = new Gson();
        final Type type = new JsonStringListConverter$jsonToStringList$arrayType$1().getType();

        try {
            Object result = gson.fromJson(json, type);
            // a null result falls back to the empty list
            k_2.d(result);
            list = (List) result;
        } catch (Exception ex) {
        }

        return list;
    }

    public static String toJson(final List list) {
        return toJson2(list);
    }

    /**
     * No null or empty check here, unlike the other converters: Gson writes a null list as null
     * and an empty one as [].
     */
    public static String toJson2(final List list) {
        Gson gson = new Gson();
        final String json = gson.toJson(list);
        return json;
    }

    /** The name the generated readers use for fromJson. */
    public static List toList(String json) {
        return fromJson(json);
    }
}

package app.smart.timetable.shared.database.converters;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import qf.i_2;

import wg.y_2;

public final class JsonMapStringToStringListConverter {

    /**
     * Returns null for null, empty or unparseable JSON.
     */
    public static Map fromJson(String json) {
        if (json == null)
            json = "";

        if (json.length() == 0)
            return null;

        i_2 gson = new i_2();
        final Type type = new TypeToken<java.util.Map<String, ? extends List<? extends String>>>() {
        }.getType();

        Map<String, List<String>> map = null;
        try {
            map = (Map<String, List<String>>) gson.d(json, type);
        } catch (Exception ex) {
        }

        return map;
    }

    /**
     * A null input is replaced by an empty map so that one isEmpty check covers both cases.
     */
    public static String toJson(final Map list) {
        Map newList;
        if (list == null)
            newList = y_2.a;
        else
            newList = list;

        if (newList.isEmpty())
            return null;

        i_2 gson = new i_2();
        final String json = gson.h(newList);

        return json;
    }

}

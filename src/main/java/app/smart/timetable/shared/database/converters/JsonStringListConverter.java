package app.smart.timetable.shared.database.converters;

import java.lang.reflect.Type;
import java.util.List;

import jh.k_2;

import qf.i_2;

import wg.x_2;

public final class JsonStringListConverter {

    /**
     * Unlike the other converters, this returns an empty list, not null, for null, empty or failed
     * input.
     */
    public static List fromJson(String json) {
        List list = x_2.a;

        if (json == null)
            json = "";

        if (json.length() == 0)
            return list;

        i_2 gson = new i_2();
        final Type type = new JsonStringListConverter$jsonToStringList$arrayType$1().getType();

        try {
            Object result = gson.d(json, type);
            // a null result falls back to the empty list
            k_2.d(result);
            list = (List) result;
        } catch (Exception ex) {
        }

        return list;
    }

    /**
     * There is no null or empty check here, so empty lists are written as "[]".
     */
    public static String toJson2(final List list) {
        i_2 gson = new i_2();
        final String json = gson.h(list);
        return json;
    }

}

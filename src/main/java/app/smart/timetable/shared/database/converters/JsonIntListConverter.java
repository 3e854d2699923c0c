package app.smart.timetable.shared.database.converters;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import qf.i_2;

public final class JsonIntListConverter {

	/**
	 * Both null and empty lists map to null, so the column never holds "[]".
	 */
	public static String toJson(final List list) {
		if (list == null)
			return null;

		if (list.isEmpty())
			return null;

		i_2 gson = new i_2();
		final String json = gson.h(list);
		return json;
	}

	/**
	 * Null and "" both give null. Unparseable text also gives null, because the exception is
	 * swallowed.
	 */
	public static List fromJson(String json) {
		if (json == null)
			json = "";

		if (json.length() == 0)
			return null;

		i_2 gson = new i_2();
		final Type type = new TypeToken<java.util.List<? extends Integer>>() {
		}.getType();

		List<Integer> list = null;
		try {
			list = (List<Integer>) gson.d(json, type);
		} catch (Exception ex) {
		}

		return list;
	}
}

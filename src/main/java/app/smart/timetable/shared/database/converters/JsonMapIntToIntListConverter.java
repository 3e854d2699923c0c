/*
 * Converts maps from Integer keys to Integer lists into JSON objects and back with a fresh Gson
 * per call; null, empty or unparsable text reads as null, and an empty map writes null.
 */
package app.smart.timetable.shared.database.converters;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import wg.y_2;

public final class JsonMapIntToIntListConverter {

	public static Map fromJson(String json) {
		if (json == null)
			json = "";

		if (json.length() == 0)
			return null;

		Gson gson = new Gson();
		final Type type = new TypeToken<java.util.Map<Integer, ? extends List<? extends Integer>>>() {
		}.getType();

		Map<Integer, List<Integer>> map = null;
		// Gson writes Integer keys as strings and parses them back: a map of 1 to [2, 3] is stored
		// as {"1":[2,3]} and read back with the Integer key 1.
		try {
			map = (Map<Integer, List<Integer>>) gson.fromJson(json, type);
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

/*
 * Converts String-to-String maps into JSON objects and back with a fresh Gson per call; null,
 * empty or unparsable text reads as null, and an empty map writes null, so an empty map does not
 * survive a round trip. toMap is another name for fromJson.
 */
package app.smart.timetable.shared.database.converters;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.Gson;

import wg.y_2;

public final class JsonMapStringToStringConverter {

	public static Map fromJson(String json) {
		if (json == null)
			json = "";

		if (json.length() == 0)
			return null;

		Gson gson = new Gson();
		final Type type = new TypeToken<java.util.Map<String, ? extends String>>() {
		}.getType();

		Map<String, String> map = null;
		// Any Gson failure is swallowed and the method returns null.
		try {
			map = (Map<String, String>) gson.fromJson(json, type);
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

/*
 * Converts lists of Integer to JSON arrays and back with a fresh Gson per call; null or empty
 * lists write null, and null, empty or unparsable text reads as null. toList and toIntList are
 * other names for fromJson.
 */
package app.smart.timetable.shared.database.converters;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import com.google.gson.Gson;

public final class JsonIntListConverter {

	public static String toJson(final List list) {
		if (list == null)
			return null;

		if (list.isEmpty())
			return null;

		Gson gson = new Gson();
		final String json = gson.toJson(list);
		return json;
	}

	public static List fromJson(String json) {
		if (json == null)
			json = "";

		if (json.length() == 0)
			return null;

		Gson gson = new Gson();
		final Type type = new TypeToken<java.util.List<? extends Integer>>() {
		}.getType();

		List<Integer> list = null;
		// Malformed JSON is swallowed, so the caller gets null, just as for empty text.
		try {
			list = (List<Integer>) gson.fromJson(json, type);
		} catch (Exception ex) {
		}

		return list;
	}

	/** The name the generated readers use for fromJson. */
	public static List toList(String json) {
		return fromJson(json);
	}

	/** The name the generated readers use for fromJson. */
	public static List toIntList(String json) {
		return fromJson(json);
	}
}

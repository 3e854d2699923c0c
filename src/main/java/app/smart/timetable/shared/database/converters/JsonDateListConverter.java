/*
 * Turns lists of LocalDate into JSON arrays of ISO year-month-day strings and back, through one
 * Gson built in the static block with a LocalDate serializer and deserializer. toJson writes null
 * for a null or empty list. fromJson returns null for null or empty text and for any JSON it
 * cannot parse, so an empty list written out reads back as null. toDateList and toList are other
 * names for fromJson.
 */
package app.smart.timetable.shared.database.converters;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import jh.k_2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import com.google.gson.JsonDeserializationContext;

public final class JsonDateListConverter {
	public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
	public static final Gson gson;

	static {
		final GsonBuilder localDateSerializer = new GsonBuilder();
		localDateSerializer.registerTypeAdapter(LocalDate.class, new LocalDateSerializer());
		// Same builder object under a second name, so both adapters end up on the one Gson.
		final GsonBuilder localDateDeserializer = localDateSerializer;
		localDateDeserializer.registerTypeAdapter(LocalDate.class, new LocalDateDeserializer());
		gson = localDateDeserializer.create();
	}

	public static String toJson(final List list) {
		return ((list == null) || list.isEmpty()) ? null : gson.toJson(list);
	}

	/** The dates of a JSON list as LocalDates (the task readers' name for fromJson). */
	public static List<LocalDate> toDateList(final String str) {
		return (List<LocalDate>) fromJson(str);
	}

	public static List fromJson(final String str) {
		if ((str == null) || (str.length() == 0))
			return null;

		List list = null;
		// The anonymous TypeToken subclass keeps the generic list type at runtime for Gson.
		final Type type = new TypeToken<java.util.List<? extends LocalDate>>() {
		}.getType();
		// A parse failure, including a bad date from the deserializer, is swallowed and leaves
		// list null.
		try {
			list = (List) gson.fromJson(str, type);
		} catch (final Exception e) {
		}
		return list;
	}

	public static final class LocalDateDeserializer implements JsonDeserializer<LocalDate> {
		@Override
		public final LocalDate deserialize(final JsonElement json, final Type type, final JsonDeserializationContext context) {
			k_2.g(json, "json");
			k_2.g(type, "typeOfT");
			k_2.g(context, "context");
			// Reads the element as text with the shared ISO formatter; text in any other layout
			// throws here, and fromJson then returns null.
			final LocalDate localDate = LocalDate.parse(json.getAsString(), formatter);
			k_2.f(localDate, "parse(...)");
			return localDate;
		}
	}

	public static final class LocalDateSerializer implements JsonSerializer<LocalDate> {
		@Override
		public final JsonElement serialize(final LocalDate o, final Type type, final com.google.gson.JsonSerializationContext context) {
			final LocalDate date = (LocalDate) o;
			return new JsonPrimitive(formatter.format(date));
		}
	}

	/** The name the generated readers use for fromJson. */
	public static List toList(String json) {
		return fromJson(json);
	}
}

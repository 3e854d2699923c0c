package app.smart.timetable.shared.database.converters;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import jh.k_2;

import qf.i_2;
import qf.j_2;
import qf.m_2;
import qf.n_2;
import qf.r_2;
import qf.s_2;

import tf.p_2;

/**
 * Stores lists of dates as JSON arrays of ISO strings, e.g. [2024-03-05] becomes ["2024-03-05"].
 */
public final class JsonDateListConverter {
	public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
	public static final i_2 gson;

	static {
		// Both adapters go on one builder, so the shared Gson writes and reads dates in the same
		// format.
		final j_2 localDateSerializer = new j_2();
		localDateSerializer.b(new LocalDateSerializer());
		final j_2 localDateDeserializer = localDateSerializer;
		localDateDeserializer.b(new LocalDateDeserializer());
		gson = localDateDeserializer.a();
	}

	public static String toJson(final List list) {
		// An empty list is stored as null, so a stored empty list reads back as null, not as an
		// empty list.
		return ((list == null) || list.isEmpty()) ? null : gson.h(list);
	}

	public static List fromJson(final String str) {
		if ((str == null) || (str.length() == 0))
			return null;

		List list = null;
		// Uses an anonymous TypeToken because the generic list type is erased at runtime.
		final Type type = new TypeToken<java.util.List<? extends LocalDate>>() {
		}.getType();
		try {
			// Malformed JSON is caught and ignored, so the caller gets null instead of an
			// exception.
			list = (List) gson.d(str, type);
		} catch (final Exception e) {
		}
		return list;
	}

	public static final class LocalDateDeserializer implements m_2<LocalDate> {
		@Override
		public final LocalDate a(final n_2 json, final Type type, final p_2.a_2 context) {
			k_2.g(json, "json");
			k_2.g(type, "typeOfT");
			k_2.g(context, "context");
			// Expects the full yyyy-MM-dd form. Any other text throws, and fromJson turns that
			// into a null result.
			final LocalDate localDate = LocalDate.parse(json.b(), formatter);
			k_2.f(localDate, "parse(...)");
			return localDate;
		}
	}

	public static final class LocalDateSerializer implements s_2<LocalDate> {
		@Override
		public final r_2 a(final Object o) {
			final LocalDate date = (LocalDate) o;
			return new r_2(formatter.format(date));
		}
	}
}

/*
 * Wraps one source object with an int kind that decides how it is read. Kind 3 holds a
 * MeasurementContext whose parts the getters return, kind 2 holds a consent state parsed from a
 * one-character code, and kind 4 prints its source inside angle brackets. Getters cast source
 * without checking kind, so calling them on a holder that does not wrap a MeasurementContext
 * throws ClassCastException. Consent settings, privacy settings, logger and scheduler pass a
 * readiness check on the context before they are returned.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import adinit.AdapterStatusSource;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzapl;
import com.google.android.gms.internal.ads.zzapq;
import com.google.android.gms.internal.ads.zzbzt;

import java.util.HashMap;
import java.util.Map;

import measurement.AnalyticsConfig;
import measurement.ConsentSettings;
import measurement.ConsentState;
import measurement.ConsentTypes;
import measurement.EventSettings;
import measurement.Logger;
import measurement.MeasurementComponent;
import measurement.MeasurementContext;
import measurement.PrivacySettings;
import measurement.Scheduler;
import timing.TimeSource;

public class ConsentHolder implements AdapterStatusSource, zzapl, MeasurementComponent {

	// What source holds depends on kind.
	public final Object source;
	public final int kind;

	/**
	 * Accepts any source with any kind; callers must pair them the way the casting methods expect.
	 */
	public ConsentHolder(Object source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	public ConsentHolder(MeasurementContext source) {
		this.kind = 3;
		Preconditions.checkNotNull(source);
		this.source = source;
	}

	public static ConsentHolder fromString(final String string) {
		// Only a string of exactly one character is decoded: "a" gives ConsentTypes.fromCode('a'),
		// while null, "" or "ab" all give ConsentState.UNINITIALIZED.
		final var consents = !TextUtils.isEmpty(string) && string.length() <= 1 ? ConsentTypes.fromCode(string.charAt(0)) : ConsentState.UNINITIALIZED;
		return new ConsentHolder(consents, 2);
	}

	public final AnalyticsConfig getAnalytics() {
		return ((MeasurementContext) source).analyticsConfig;
	}

	public final EventSettings getEventSettings() {
		return ((MeasurementContext) source).eventSettings;
	}

	public final ConsentSettings getConsentSettings() {
		final var settings = ((MeasurementContext) source).consentSettings;
		MeasurementContext.requireInitialized(settings);
		return settings;
	}

	public final PrivacySettings getPrivacySettings() {
		final var settings = ((MeasurementContext) source).privacySettings;
		MeasurementContext.requireInitialized(settings);
		return settings;
	}

	@Override
	public final Map getAdapterStatusMap() {
		// A new map is built on each call, holding one ReadyAdapterStatus under the MobileAds
		// class name.
		final var hashMap = new HashMap();
		hashMap.put("com.google.android.gms.ads.MobileAds", new ReadyAdapterStatus());
		return hashMap;
	}

	public void refresh() {
		final var scheduler = ((MeasurementContext) source).scheduler;
		// The scheduler must pass requireActive before refresh is called on it; getScheduler
		// applies the same check.
		MeasurementContext.requireActive(scheduler);
		scheduler.refresh();
	}

	@Override
	public final String toString() {
		return switch (this.kind) {
			case 4 -> "<" + (String) source + ">";

			default -> super.toString();
		};
	}

	@Override
	public final Context getContext() {
		return ((MeasurementContext) source).context;
	}

	@Override
	public final void zza(zzapq error) {
		((zzbzt) source).zzd(error);
	}

	@Override
	public final TimeSource getTimeSource() {
		return ((MeasurementContext) source).timeSource;
	}

	@Override
	public final SharedConfig getSharedConfig() {
		return ((MeasurementContext) source).sharedConfig;
	}

	@Override
	public final Logger getLogger() {
		final var logger = ((MeasurementContext) source).logger;
		MeasurementContext.requireActive(logger);
		return logger;
	}

	@Override
	public final Scheduler getScheduler() {
		final var scheduler = ((MeasurementContext) source).scheduler;
		MeasurementContext.requireActive(scheduler);
		return scheduler;
	}
}

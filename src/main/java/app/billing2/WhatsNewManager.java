/*
 * Decides which info screen to show at start and records when one has been shown. checkInfoScreens
 * tries onboarding, then this version's What's New, then the remote screens in DidYouKnowCheck.
 * onInfoScreenShown stamps the show time and sets the event that each check looks for, so the same
 * screen is not offered again. The remote screens also need 48 hours since the last stamp, which
 * isInfoScreenDue reads.
 */
package app.billing2;

import androidx.datastore.preferences.protobuf.l1_2;

import model.PreferenceKey;
import app.model.DidYouKnowTip;
import app.model.InfoScreenType;
import app.prefs.EventManager;
import app.prefs.PreferenceManager;
import app.theme.ThemeDefaults;
import dates.DateCopier;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WhatsNewManager {
    public static final PreferenceKey onboardingKey = PreferenceKey.ONBOARDING_SHOWED;
    public static final PreferenceKey infoScreenKey = PreferenceKey.INFO_SCREEN_SHOWED_DATE;
    public static final PreferenceKey whatsNewVersionKey = PreferenceKey.WHATS_NEW_VERSION_SHOWED;
    public static final PreferenceKey whatsNewBaseKey = PreferenceKey.WHATS_NEW_BASE_SHOWED;
    public static final PreferenceKey didYouKnowKey = PreferenceKey.DID_YOU_KNOW_SHOWED;
    public static final PreferenceKey newVersionKey = PreferenceKey.NEW_VERSION_SHOWED;
    public final EventManager settings;
    public final PreferenceManager editor;
    public final WhatsNewConfig whatsNewState;

    public WhatsNewManager(EventManager eventManager) {
        this.settings = eventManager;
        // The show timestamp is written through the event manager's preferenceManager, not a
        // separate store.
        this.editor = eventManager.preferenceManager;
        this.whatsNewState = WhatsNewConfig.instance;
    }

    // True once 48 hours have passed since an info screen was last shown
    public static final boolean isInfoScreenDue(WhatsNewManager whatsNewManager) {
        whatsNewManager.getClass();
        int i = ThemeDefaults.defaultIndex;
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        PreferenceManager preferenceManager = whatsNewManager.editor;
        preferenceManager.getClass();
        Intrinsics.checkNotNullParameter(infoScreenKey, "key");
        // The key is passed as the literal "INFO_SCREEN_SHOWED_DATE", the same literal
        // onInfoScreenShown writes; infoScreenKey is only null-checked. When nothing is stored,
        // the default is derived from the current time.
        long shownMillis = preferenceManager.prefs.getLong("INFO_SCREEN_SHOWED_DATE", l1_2.Y(now));
        // Example: a stamp at Monday 10:00 gives a due time of Wednesday 10:00, and the result is
        // true only once now is strictly later than that.
        LocalDateTime dueTime = DateCopier.toLocalDateTime(new Date(shownMillis)).plusHours(48L);
        LocalDateTime now2 = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now2, "now(...)");
        return dueTime.compareTo(now2) < 0;
    }

    /**
     * The key suffix comes from the list that w1 returns for "2.9.7" and ".". More than two items
     * are cut to the first two before p1 joins them with ".", so only that prefix decides whether
     * What's New counts as seen.
     */
    public static String buildWhatsNewKey() {
        String version;
        List parts = rh.s_2.w1("2.9.7", new String[]{"."});
        if (parts.size() > 2) {
            version = wg.v_2.p1((Iterable) parts.subList(0, 2), ".", null, null, null, 62);
        } else {
            version = wg.v_2.p1((Iterable) parts, ".", null, null, null, 62);
        }
        return whatsNewVersionKey + "__" + version;
    }

    /**
     * Stamps the show time first, for every type, so even an unhandled ordinal or an unknown tip
     * restarts the 48-hour wait. The branch then goes by ordinal, so reordering InfoScreenType
     * changes what is recorded.
     */
    public final void onInfoScreenShown(InfoScreenType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        PreferenceManager preferenceManager = this.editor;
        preferenceManager.getClass();
        Intrinsics.checkNotNullParameter(infoScreenKey, "key");
        preferenceManager.prefsEditor.putLong("INFO_SCREEN_SHOWED_DATE", l1_2.Y(now));
        preferenceManager.commit();
        int ordinal = type.ordinal();
        EventManager eventManager = this.settings;
        if (ordinal != 0) {
            if (ordinal != 1) {
                WhatsNewConfig config = this.whatsNewState;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        return;
                    }
                    // Ordinal 3 sets newVersionKey + "__" + versionCode, the exact event that
                    // DidYouKnowCheck needs to be unset.
                    int versionCode = config.versionCode;
                    eventManager.setEvent(newVersionKey + "__" + versionCode);
                    return;
                }
                config.getClass();
                DidYouKnowTip.Companion companion = DidYouKnowTip.Companion;
                String tipId = config.didYouKnowId;
                companion.getClass();
                // Ordinal 2 marks the current tip by its id, using the key DidYouKnowCheck tests;
                // an unknown tip id records nothing beyond the stamp.
                DidYouKnowTip didYouKnowTip = DidYouKnowTip.Companion.fromId(tipId);
                if (didYouKnowTip != null) {
                    eventManager.setEvent(didYouKnowKey + "__" + didYouKnowTip.id);
                    return;
                }
                return;
            }
            // Ordinal 1 sets the base flag and the buildWhatsNewKey event, which checkInfoScreens
            // tests with isEventSet.
            eventManager.setFlag(whatsNewBaseKey);
            eventManager.setEvent(buildWhatsNewKey());
            return;
        }
        // Ordinal 0 sets only the onboarding flag.
        eventManager.setFlag(onboardingKey);
    }

    /**
     * Picks the info screen due at start and hands it to onScreen: onboarding until it has been
     * shown, then What's New until this version's has been shown, otherwise the remote screens
     * (DidYouKnowCheck). onScreen is not called when no screen is due.
     */
    public final void checkInfoScreens(kotlin.jvm.functions.Function1<? super InfoScreenType, kotlin.Unit> onScreen) {
        // The wrapper is built in every case and then replaced when the caller has already passed
        // an InfoScreenCallback, as the two-argument overload does.
        app.main.InfoScreenCallback callback = new app.main.InfoScreenCallback(onScreen);
        // A caller's own callback (one with a step for no screen due) is used as it is.
        if (onScreen instanceof app.main.InfoScreenCallback) callback = (app.main.InfoScreenCallback) onScreen;
        // The order sets the priority: onboarding, then What's New for buildWhatsNewKey, then the
        // remote check. Only the remote check can hand null to the callback.
        if (!settings.isKeyEventSet(onboardingKey)) {
            callback.invoke(InfoScreenType.ONBOARDING);
        } else if (!settings.isEventSet(buildWhatsNewKey())) {
            callback.invoke(InfoScreenType.WHATS_NEW);
        } else {
            new DidYouKnowCheck(this, callback).invoke();
        }
    }

    /**
     * checkInfoScreens for the start: a due info screen goes to onScreen, none (null) to onNone
     * (AdServicesInitializer, which then starts the ads).
     */
    public final void checkInfoScreens(kotlin.jvm.functions.Function1 onNone, kotlin.jvm.functions.Function1<? super InfoScreenType, kotlin.Unit> onScreen) {
        // Both functions go into one InfoScreenCallback, which the single-argument overload then
        // uses as it is.
        checkInfoScreens(new app.main.InfoScreenCallback(onScreen, onNone));
    }

    /** onInfoScreenShown for the ads start's name of the info screen (ScreenKind). */
    public final void markShown(app.model.ScreenKind kind) {
        // kind.getType() maps the kind to an InfoScreenType, so the stamp and the events follow
        // that type's ordinal.
        onInfoScreenShown(kind.getType());
    }
}

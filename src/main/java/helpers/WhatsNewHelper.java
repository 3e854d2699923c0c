/*
 * Holds the what's-new feature list and handles showing the what's-new screen. logWhatsNewShown
 * passes the controller and the WhatsNewRoute route to k_2.j. It then sends a whats_new_showed
 * analytics event whose type says whether the opening was automatic or manual.
 */
package helpers;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import jh.Intrinsics;

import m5.k_2;
import m5.n0_2;

import app.whatsnew.WhatsNewMode;

import export.NavRoute;

import model.PreferenceKey;

import rh.s_2;

import wg.v_2;

/**
 * Helper for "What's New" dialog.
 * What's New versions only for major versions, like 2.9 or 3.1
 */
public final class WhatsNewHelper {
    public static final List<WhatsNewMode> whatsNewFeatures;

    static {
        List groups = s_2.w1("2.9.7", new String[]{"."});

        List items;
        if (groups.size() > 2) {
            items = groups.subList(0, 2);
        } else {
            items = groups;
        }

        v_2.p1(items, ".", null, null, null, 62);

        PreferenceKey.WHATS_NEW_VERSION_SHOWED.toString();

        // Built once at class load from five WhatsNewMode values in this order; modes below is the
        // same list.
        whatsNewFeatures =
                s1.c_2.m0(new WhatsNewMode[]{
                        WhatsNewMode.TIMETABLE_REMINDERS,
                        WhatsNewMode.MULTIPLE_REMINDERS,
                        WhatsNewMode.ADS_FOR_PRO,
                        WhatsNewMode.PREVIEWS,
                        WhatsNewMode.SUB_TASKS
                });
    }

    public static void logWhatsNewShown(boolean auto, n0_2 navHostController) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");

        k_2.j(navHostController, NavRoute.WhatsNewRoute.INSTANCE.getRoute());
        // auto true gives type "auto" and false gives "manual".
        String type = auto ? "auto" : "manual";

        FirebaseAnalytics analytics = zd.a_2.a();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        analytics.a.zza("whats_new_showed", bundle);
    }

    /** The what's-new features under the name the settings' what's-new button reads. */
    public static final List<WhatsNewMode> modes = whatsNewFeatures;
}

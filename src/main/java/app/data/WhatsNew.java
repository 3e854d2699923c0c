/*
 * Pairs a WhatsNewMode with a NavController and performs the click action for that mode. For most
 * modes it shows the what's-new dialog; for one it sends non-premium users to the purchase screen,
 * and for another it opens a web page. Equality and hashing use both the mode and the controller.
 */
package app.data;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import export.NavRoute;

import app.billing2.FeatureFlags;

import jh.Intrinsics;

import m5.BaseNavController;

import m5.NavController;

import p8.AppEvent;

import app.prefs.EventManager;

import app.model.TopicCategory;

import app.whatsnew.WhatsNewMode;

import kotlin.Pair;

import wg.SingletonMaps;

import helpers.DialogHelper;

public final class WhatsNew {

    public final WhatsNewMode mode;

    public final NavController nav;

    public WhatsNew(WhatsNewMode whatsNewMode, NavController navController) {
        Intrinsics.checkNotNullParameter(whatsNewMode, "mode");
        Intrinsics.checkNotNullParameter(navController, "nav");
        this.mode = whatsNewMode;
        this.nav = navController;
    }

    public final void onClick(FeatureFlags purchaseManager, EventManager eventManagerLocal) {
        Intrinsics.checkNotNullParameter(purchaseManager, "purchaseManager");
        Intrinsics.checkNotNullParameter(eventManagerLocal, "eventManager");
        // Branches on the enum ordinal, so reordering WhatsNewMode constants changes which entry
        // gets which action.
        switch (this.mode.ordinal()) {
            // Ordinal 12: premium users get the dialog, and others are sent to the purchases route
            // with the pro-feature argument set to the Backups topic value.
            case 12:
                if (purchaseManager.isPremium()) {
                    AppEvent event = AppEvent.WHATS_NEW;
                    Context context = this.nav.getContext();
                    DialogHelper.show(context, event, eventManagerLocal);
                } else {
                    BaseNavController.navigate(this.nav, NavRoute.PurchasesRoute.route.buildRoute(SingletonMaps.mapOf(new Pair<>(NavRoute.NamedArgument.ProFeatureArgument.INSTANCE, TopicCategory.Backups.value))));
                }
                break;
            // Ordinal 16 opens the translation page through an ACTION_VIEW intent; startActivity
            // throws if no app can handle it.
            case 16:
                Context context2 = this.nav.getContext();
                Intrinsics.checkNotNullParameter(context2, "context");
                Uri uri = Uri.parse("https://crowdin.com/translate/example-project");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required because the
                // controller's context need not be an activity.
                intent.setFlags(268435456);
                context2.startActivity(intent);
                break;
            // Every other ordinal shows the what's-new dialog through DialogHelper.
            default:
                AppEvent event2 = AppEvent.WHATS_NEW;
                Context context3 = this.nav.getContext();
                DialogHelper.show(context3, event2, eventManagerLocal);
                break;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsNew)) {
            return false;
        }
        WhatsNew whatsNew = (WhatsNew) obj;
        return this.mode == whatsNew.mode
               && Intrinsics.areEqual(this.nav, whatsNew.nav);
    }

    @Override
    public final int hashCode() {
        return this.nav.hashCode()
                + this.mode.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WhatsNew(mode=" +
               this.mode +
               ", nav=" +
               this.nav +
               ')';
    }
}

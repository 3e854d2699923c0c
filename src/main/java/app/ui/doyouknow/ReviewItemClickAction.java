package app.ui.doyouknow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import analytics.EventSource;

import billing.PurchaseManager;

import collections.MapsKt;

import core.Pair;
import core.Unit;

import app.data.DidYouKnow;

import helpers.DialogHelper;

import app.prefs.EventManager;

import functions.Function0;

import jh.Intrinsics;
import jh.Lambda;

import navigation.ActivityContext;

import export.NavRoute;

import app.model.TopicCategory;

import datastore.ClearDataViewModel;

/**
 * Click handler for the tip's main button. The branches here must stay in step with the label
 * chosen in SettingsScreenItem.
 */
public final class ReviewItemClickAction extends Lambda implements Function0 {
    public final DidYouKnow $state;
    public final ClearDataViewModel $settingsData;
    public final EventManager $eventManager;

    public ReviewItemClickAction(DidYouKnow didYouKnow, ClearDataViewModel clearDataViewModel, EventManager eventManager) {
        super(0);
        this.$state = didYouKnow;
        this.$settingsData = clearDataViewModel;
        this.$eventManager = eventManager;
    }

    @Override
    public final Object invoke() {
        PurchaseManager purchaseManager = this.$settingsData.purchaseManager;
        DidYouKnow state = this.$state;
        Intrinsics.checkNotNullParameter(purchaseManager, "purchaseManager");
        EventManager eventManager = this.$eventManager;
        Intrinsics.checkNotNullParameter(eventManager, "eventManager");
        // Branching is on the enum ordinal, so reordering the tip type constants changes which
        // action runs.
        int ordinal = state.type.ordinal();
        ActivityContext activityContext = state.activityContext;
        // Each tip type has its own action; the others ask for a review.
        if (ordinal != 1) {
            if (ordinal != 5) {
                if (ordinal != 6) {
                    DialogHelper.requestReview(activityContext.context, EventSource.DID_YOU_KNOW, eventManager);
                } else {
                    Context context = activityContext.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Uri uri = Uri.parse("https://t.me/example_channel");
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000). It is needed when
                    // the context may not be an Activity.
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                }
            } else {
                Context context = activityContext.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Uri uri = Uri.parse("https://crowdin.com/translate/example-project");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.setFlags(268435456);
                context.startActivity(intent);
            }
        } else if (purchaseManager.isPro()) {
            DialogHelper.requestReview(activityContext.context, EventSource.DID_YOU_KNOW, eventManager);
        } else {
            NavRoute route = NavRoute.Premium.INSTANCE;
            NavRoute.Argument.Feature argument = NavRoute.Argument.Feature.INSTANCE;
            // The premium screen is opened with the Backups feature as its argument.
            String featureId = TopicCategory.Backups.id;
            ActivityContext.navigate(activityContext, route.withArguments(MapsKt.mapOf(new Pair<>(argument, featureId))));
        }
        return Unit.INSTANCE;
    }
}

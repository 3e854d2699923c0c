/*
 * A coroutine body that unlocks the products of one completed purchase. It reads the product ids
 * from the purchase's JSON and matches each against the given ProductItem list. For each match it
 * sets the item's key flag, stores the purchase JSON under its purchase key, adds the item to the
 * feature set and refreshes the view model. It never suspends: invokeSuspend runs to the end and
 * returns Unit.
 */
package app.billing2;

import android.util.Log;

import datastore.ClearDataViewModel;
import app.products.ProductItem;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

@DebugMetadata(c = "app.smart.timetable.managers.BillingManager$setActiveFeatures$1", f = "BillingManager.kt", l = {}, m = "invokeSuspend")
public final class SetActiveFeaturesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Purchase purchase;
    public final List<ProductItem> features;
    public final BillingManager billing;

    public SetActiveFeaturesCoroutine(Purchase purchase, List<? extends ProductItem> list, BillingManager billingManager, Continuation<? super SetActiveFeaturesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.purchase = purchase;
        this.features = (List<ProductItem>) list;
        this.billing = billingManager;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        List<ProductItem> features = this.features;
        BillingManager billingManager = this.billing;
        return (Continuation<Unit>) (Continuation) new SetActiveFeaturesCoroutine(this.purchase, features, billingManager, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is started with a failed result, before any state changes.
        ResultKt.throwOnFailure(result);
        Purchase activePurchase = this.purchase;
        activePurchase.getClass();
        ArrayList productIds = new ArrayList<>();
        JSONObject purchaseJson = PurchaseJson.purchaseJson(activePurchase);
        // A "productIds" array wins over a single "productId"; e.g. {"productIds":["a","b"]} gives
        // a and b. If neither key is present, the list stays empty and nothing is unlocked. A
        // "productIds" that is present but not an array also gives nothing, because the productId
        // branch is then skipped.
        if (purchaseJson.has("productIds")) {
            JSONArray array = purchaseJson.optJSONArray("productIds");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    productIds.add(array.optString(i));
                }
            }
        } else if (purchaseJson.has("productId")) {
            productIds.add(purchaseJson.optString("productId"));
        }
        for (String productId : (ArrayList<String>) productIds) {
            Iterator iterator = ((Iterable) this.features).iterator();
            Object candidate;
            // A linear search for the first feature whose product id equals this id. With features
            // [A with "pro"] and ids ["pro","x"], only A is unlocked and "x" is skipped.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((ProductItem) candidate).getProductId(), productId));
            ProductItem feature = (ProductItem) candidate;
            if (feature != null) {
                Log.d("BillingManager", "setActiveFeature " + feature);
                ClearDataViewModel viewModel = this.billing.settings;
                viewModel.getClass();
                FeatureFlags repository = viewModel.repository;
                repository.getClass();
                String json = new qf.i_2().h(activePurchase);
                String key = FeatureFlags.purchaseKey(feature);
                // Each match is written at once, and refresh() runs for each match rather than
                // once at the end. putString takes the value first and the key second. A null JSON
                // string throws at the check after the flag is already set but before the JSON is
                // stored. Adding to the LinkedHashSet twice keeps one entry.
                repository.settings.setFlag(feature.getKey());
                Intrinsics.checkNotNull(json);
                repository.editor.putString(json, key);
                repository.featureSet.add(feature);
                viewModel.refresh();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetActiveFeaturesCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

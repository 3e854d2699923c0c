package timetable.components;

import app.data.Promocode;
import app.billing2.FeatureFlags;
import app.prefs.PreferenceManager;
import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.ImportResult;

/**
 * Runs once a promo code has been marked used in the promo codes collection: keeps the promo code
 * in the purchase preferences (as SupportManager and FeatureFlags read it back) and reports it in the import's alert.
 */
public final class ExportCodeQuery extends Lambda implements Function1 {
    public final ImportComponent component;
    public final Promocode promo;
    public final Function4<ImportResult, String, String, String, Unit> callback;

    public ExportCodeQuery(ImportComponent component, Promocode promo, Function4<ImportResult, String, String, String, Unit> callback) {
        super(1);
        this.component = component;
        this.promo = promo;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object ignored) {
        PreferenceManager preferences = this.component.getPurchases().repository.editor;
        preferences.editor.putString(FeatureFlags.promoCodeKey(this.promo.product), new Gson().toJson(this.promo));
        preferences.save();
        // The promo's result is a message (the alert that a failure also uses), not a timetable to import.
        this.callback.invoke(ImportResult.FAILED, this.promo.id, this.component.resources.getString(app.smart.timetable.R.string.purchase_title), "Promocode is activated");
        return Unit.INSTANCE;
    }
}

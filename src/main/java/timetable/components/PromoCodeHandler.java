/*
 * Handles a looked-up promo code record and reports the outcome through a four-argument callback:
 * a result, then three strings. A missing record or an already-used code ends in FAILED. Otherwise
 * the code is marked used, given a locale and an expiry taken from its product, and written back
 * through the collection. The write's success and failure listeners finish the report.
 */
package timetable.components;

import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.t0_2;

import app.data.Promocode;

import com.google.android.gms.tasks.Task;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ImportResult;
import model.PromoProduct;

public final class PromoCodeHandler extends Lambda implements Function1 {

    public PromoCodeHandler(Function4<? super ImportResult, ? super String, ? super String, ? super String, Unit> callback, ImportComponent component, String promoCode, com.google.firebase.firestore.a_2 collection) {
        super(1);
        this.callback = (Function4<ImportResult, String, String, String, Unit>) callback;
        this.component = component;
        this.promoCode = promoCode;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object object) {
        // A null map means no record exists for the code, so the callback gets FAILED with the
        // component's not-found title and message.
        Map map = ((oe.g_2) object).b();
        if (map == null) {
            this.callback.invoke(ImportResult.FAILED, null, this.component.notFoundTitle, this.component.notFoundMessage);
        } else {
            app.data.Promocode promo = new app.data.Promocode(this.promoCode);
            Object usedValue = map.get("used");
            // Each field is copied only when it has the expected type; a missing or mistyped value
            // keeps the default from the Promocode constructor.
            promo.used = (usedValue instanceof Boolean ? (Boolean) usedValue : null) != null ? (Boolean) usedValue : promo.used;
            Object productValue = map.get("product");
            String product = productValue instanceof String ? (String) productValue : null;
            promo.product = product != null ? product : promo.product;
            Object usedLocaleValue = map.get("usedLocale");
            String usedLocaleText = usedLocaleValue instanceof String ? (String) usedLocaleValue : null;
            promo.usedLocale = usedLocaleText != null ? usedLocaleText : promo.usedLocale;
            // timestamps in the document are stored in seconds
            Object createdValue = map.get("created");
            // Stored seconds are multiplied by 1000 to get milliseconds, so 60 becomes new
            // Date(60000).
            Long l = (createdValue instanceof Number ? (Number) createdValue : null) != null ? Long.valueOf(((Number) createdValue).longValue()) : null;
            promo.created = l != null ? l1_2.T(tg.c_2.e0(new Date(l * 1000))) : promo.created;
            Object usedTimeValue = map.get("usedTime");
            Long l2 = (usedTimeValue instanceof Number ? (Number) usedTimeValue : null) != null ? Long.valueOf(((Number) usedTimeValue).longValue()) : null;
            promo.usedTime = l2 != null ? l1_2.T(tg.c_2.e0(new Date(l2 * 1000))) : promo.usedTime;
            Object usedExpiresValue = map.get("usedExpires");
            Long l3 = (usedExpiresValue instanceof Number ? (Number) usedExpiresValue : null) != null ? Long.valueOf(((Number) usedExpiresValue).longValue()) : null;
            promo.usedExpires = l3 != null ? l1_2.T(tg.c_2.e0(new Date(l3 * 1000))) : promo.usedExpires;
            promo.usedExpiresTime = promo.usedExpires.getTime();
            // A code that is already used is rejected before anything is written back.
            if (promo.used) {
                this.callback.invoke(ImportResult.FAILED, null, this.component.resources.getString(app.smart.timetable.R.string.purchase_title), "Promocode has already been used");
            } else {
                if (!promo.used) {
                    LocalDateTime now = LocalDateTime.now();
                    List list = PromoProduct.all;
                    String str = promo.product;
                    Object obj;
                    Iterator iterator = list.iterator();
                    // Linear search for the first PromoProduct whose product equals promo.product;
                    // obj stays null when none match.
                    while (true) {
                        if (iterator.hasNext()) {
                            obj = iterator.next();
                            if (!Intrinsics.areEqual(((PromoProduct) obj).product, str)) {
                                continue;
                            }
                        } else {
                            obj = null;
                        }
                        break;
                    }
                    PromoProduct promoProduct = (PromoProduct) obj;
                    // The matched product's days set the length of use; an unknown product gets 7
                    // days, so a code redeemed now expires seven days from now.
                    int n = promoProduct != null ? promoProduct.days : 7;
                    promo.used = true;
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    // Built from the default locale's language and country, with "_" between them.
                    String usedLocale = t0_2.j(locale.getLanguage(), "_", Locale.getDefault().getCountry());
                    // usedTime is set below to the current moment, and usedExpires to now plus n
                    // days; usedExpiresTime holds the expiry in milliseconds.
                    java.time.LocalDateTime usedTime = now.plusDays(n);
                    Intrinsics.checkNotNullExpressionValue(usedTime, "plusDays(...)");
                    Date usedExpires = l1_2.T(usedTime);
                    promo.usedLocale = usedLocale;
                    promo.usedExpires = usedExpires;
                    promo.usedExpiresTime = usedExpires.getTime();
                    promo.usedTime = l1_2.T(now);
                }
                // The updated promo, including used set to true, is converted to a map and passed
                // to collection.c; the resulting Task drives the rest.
                Map m = promo.toMap();
                com.google.firebase.firestore.a_2 col = this.collection;
                Task updateTask = col.c(m);
                ExportCodeQuery treeObserver = new ExportCodeQuery(this.component, promo, this.callback);
                // On success, ExportCodeQuery continues with the component, the updated promo and
                // the callback; on failure, CodeHolder reports through the same callback.
                updateTask.addOnSuccessListener(new export.SuccessListener(1, treeObserver)).addOnFailureListener(new CodeHolder(this.callback, this.component));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives the ImportResult and three strings; the calls here pass null, then a title and a
     * message.
     */
    public final Function4<ImportResult, String, String, String, Unit> callback;
    public final ImportComponent component;
    public final String promoCode;
    public final com.google.firebase.firestore.a_2 collection;
}

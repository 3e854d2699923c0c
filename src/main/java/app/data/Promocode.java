/*
 * Mutable promo-code record keyed by a required id. On construction every date is set to the
 * current moment, product is "action_free_week", the locale is empty and used is false. toMap
 * turns it into a name-to-value map with eight keys, while equals, hashCode and toString cover all
 * eight fields.
 */
package app.data;

import app.xlsx.HashHelpers;

import androidx.datastore.preferences.protobuf.HashUtils;

import java.util.Date;
import java.util.Map;

import jh.Intrinsics;

import kotlin.Pair;

import wg.MapUtils;

public final class Promocode {

    /**
     * Only the id is final and checked for null; every other field can be reassigned after
     * construction.
     */
    public final String id;
    public String product;
    public Date created;
    public Date usedTime;
    public Date usedExpires;
    public long usedExpiresTime;
    public String usedLocale;
    public boolean used;

    public Promocode(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.product = "action_free_week";
        this.created = new Date();
        this.usedTime = new Date();
        this.usedExpires = new Date();
        // Taken from a separate Date, so it may differ from usedExpires by the milliseconds
        // between the two calls.
        this.usedExpiresTime = new Date().getTime();
        this.usedLocale = "";
        this.used = false;
    }

    /**
     * The usedExpiresTime entry is computed from usedExpires.getTime() rather than read from the
     * field, so if the two have been set apart the map follows usedExpires. Booleans and longs are
     * boxed, and dates go in as Date objects.
     */
    public final Map<String, Object> toMap() {
        return MapUtils.mapOf(
                new Pair<>("id", this.id),
                new Pair<>("created", this.created),
                new Pair<>("product", this.product),
                new Pair<>("used", Boolean.valueOf(this.used)),
                new Pair<>("usedExpires", this.usedExpires),
                new Pair<>("usedExpiresTime", Long.valueOf(this.usedExpires.getTime())),
                new Pair<>("usedLocale", this.usedLocale),
                new Pair<>("usedTime", this.usedTime)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Promocode)) {
            return false;
        }
        Promocode promocode = (Promocode) obj;
        // Compares every field, including the Date objects by value through Intrinsics.areEqual,
        // so two codes built a millisecond apart are unequal.
        return Intrinsics.areEqual(this.id, promocode.id)
               && Intrinsics.areEqual(this.product, promocode.product)
               && Intrinsics.areEqual(this.created, promocode.created)
               && Intrinsics.areEqual(this.usedTime, promocode.usedTime)
               && Intrinsics.areEqual(this.usedExpires, promocode.usedExpires)
               && this.usedExpiresTime == promocode.usedExpiresTime
               && Intrinsics.areEqual(this.usedLocale, promocode.usedLocale)
               && this.used == promocode.used;
    }

    @Override
    public final int hashCode() {
        // Folds id, product, created, usedTime, usedExpires, usedExpiresTime and usedLocale in
        // order with multiplier 31, then adds used's hash last.
        return Boolean.hashCode(this.used)
                + HashHelpers.hashString(this.usedLocale, HashUtils.hashLong(this.usedExpiresTime,
                                                                             (this.usedExpires.hashCode()
                                                                                     + (this.usedTime.hashCode()
                                                                                     + (this.created.hashCode()
                                                                                     + HashHelpers.hashString(
                                                                                       this.product,
                                                                                       this.id.hashCode() * 31,
                                                                                       31)) * 31) * 31) * 31,
                                                                             31),
                                         31);
    }

    @Override
    public final String toString() {
        String str = this.product;
        Date date = this.created;
        Date date2 = this.usedTime;
        Date date3 = this.usedExpires;
        long j = this.usedExpiresTime;
        String str2 = this.usedLocale;
        boolean z = this.used;
        StringBuilder sb = new StringBuilder("Promocode(id=");
        // StringBuilderUtils.appendAll writes the id, the product label and value, and the created
        // label in one call.
        androidx.datastore.preferences.protobuf.StringBuilderUtils.appendAll(sb, this.id, ", product=", str, ", created=");
        sb.append(date);
        sb.append(", usedTime=");
        sb.append(date2);
        sb.append(", usedExpires=");
        sb.append(date3);
        sb.append(", usedExpiresTime=");
        sb.append(j);
        sb.append(", usedLocale=");
        sb.append(str2);
        sb.append(", used=");
        sb.append(z);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Re-invokes PurchaseScreenKt.SupportForm with the composer it receives. It passes its stored
 * $$changed, with the low bit set, through l1_2.b0. The integer second argument is read and then
 * ignored.
 */
package purchase.ui;

import androidx.datastore.preferences.protobuf.l1_2;

import kotlin.jvm.functions.Function2;

import jh.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PurchaseScreenRecomposeLambda extends Lambda implements Function2 {
    public final int $$changed;

    public PurchaseScreenRecomposeLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PurchaseScreenKt.SupportForm(composer, l1_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

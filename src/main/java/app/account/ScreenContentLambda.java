/*
 * Re-invokes WeekSettingsContent.weekOptionList with a composer, passing the changed flags
 * captured at construction with their lowest bit set; for example 6 becomes 7 before l1_2.b0.
 */
package app.account;

import androidx.datastore.preferences.protobuf.l1_2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jh.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int $$changed;

    public ScreenContentLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WeekSettingsContent.weekOptionList((Composer) obj, l1_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

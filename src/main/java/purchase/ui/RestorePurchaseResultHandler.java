/*
 * Turns a restore outcome into title and message state, stores whether anything was restored, and
 * then calls $onDismiss with true. It takes the restored flag and an optional ErrorCommon. For the
 * text, an error takes priority over the flag, but the flag is still stored.
 */
package purchase.ui;

import android.content.Context;

import app.data.ErrorCommon;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jh.Intrinsics;
import jh.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class RestorePurchaseResultHandler extends Lambda implements Function2 {
    public final Context $context;
    public final Function1<Boolean, Unit> $onDismiss;
    public final MutableState<String> $messageState;
    public final MutableState<Boolean> $restoringState;
    public final MutableState<String> $titleState;

    public RestorePurchaseResultHandler(MutableState<String> mutableState, MutableState<String> mutableState2, Context context, MutableState<Boolean> mutableState3, Function1<? super Boolean, Unit> function1) {
        super(2);
        this.$titleState = mutableState;
        this.$messageState = mutableState2;
        this.$context = context;
        this.$restoringState = mutableState3;
        this.$onDismiss = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ErrorCommon errorCommon = (ErrorCommon) obj2;
        // A non-null error supplies both title and message, even when the flag is true.
        if (errorCommon != null) {
            this.$titleState.setValue(errorCommon.title);
            this.$messageState.setValue(errorCommon.message);
        } else {
            Context context = this.$context;
            // Without an error, both branches use the purchase_restore title. Only the message
            // differs: purchase_restored_title for true, purchase_restored_empty for false.
            if (booleanValue) {
                String string = context.getString(app.smart.timetable.R.string.purchase_restore);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.$titleState.setValue(string);
                this.$messageState.setValue(context.getString(app.smart.timetable.R.string.purchase_restored_title));
            } else {
                String string2 = context.getString(app.smart.timetable.R.string.purchase_restore);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                this.$titleState.setValue(string2);
                this.$messageState.setValue(context.getString(app.smart.timetable.R.string.purchase_restored_empty));
            }
        }
        // Stored on every path, including the error path, so true with an error still sets
        // $restoringState to true.
        this.$restoringState.setValue(Boolean.valueOf(booleanValue));
        // $onDismiss is always called with true, whatever the outcome.
        this.$onDismiss.invoke(true);
        return Unit.INSTANCE;
    }
}

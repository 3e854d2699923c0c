/*
 * Tap action for the help-translate item: every call builds a new WhatsNew in TRANSLATE mode
 * around the captured request and runs its onClick with the state's repository and the result
 * manager.
 */
package app.settings;

import app.data.WhatsNew;
import app.whatsnew.WhatsNewMode;
import app.prefs.EventManager;
import datastore.ClearDataViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TranslateActionLambda extends Lambda implements Function0 {
    public final ClearDataViewModel state;
    public final EventManager onResult;
    public final m5.n0_2 translateRequest;

    public TranslateActionLambda(m5.n0_2 translateRequest, ClearDataViewModel state, EventManager onResult) {
        super(0);
        this.translateRequest = translateRequest;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        new WhatsNew(WhatsNewMode.TRANSLATE, translateRequest).onClick(state.repository, onResult);
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument click callback that, when invoked, passes the view model's repository and the
 * stored purchase callback to the WhatsNew instance's onClick, then returns Unit.
 */
package app.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseClickAction extends Lambda implements Function0 {

    public final app.data.WhatsNew launcher;

    public final datastore.ClearDataViewModel viewModel;

    public final app.prefs.EventManager purchaseCallback;

    public PurchaseClickAction(app.data.WhatsNew launcher, datastore.ClearDataViewModel viewModel, app.prefs.EventManager purchaseCallback) {
        super(0);
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.purchaseCallback = purchaseCallback;
    }

    @Override
    public final Object invoke() {
        // The repository is read from the view model on each invocation rather than captured when
        // the action is built.
        app.billing2.FeatureFlags featureFlags = viewModel.repository;

        app.prefs.EventManager callback = purchaseCallback;

        launcher.onClick(featureFlags, callback);

        return Unit.INSTANCE;
    }
}

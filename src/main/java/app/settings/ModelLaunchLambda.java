/*
 * Callback that receives a Record and starts a ModelSettingsCoroutine for it, together with the
 * archive view model, in the captured scope, returning before the coroutine finishes.
 */
package app.settings;

import app.subject.Record;
import s1.AppUtils;
import datastore.ArchiveViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ModelLaunchLambda extends Lambda implements Function1 {
    public final ArchiveViewModel settingsStore;
    public final CoroutineScope scope;

    public ModelLaunchLambda(CoroutineScope scope, ArchiveViewModel settingsStore) {
        super(1);
        this.scope = scope;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invoke(Object model) {
        Record record = (Record) model;
        // A null argument throws here, and a non-Record one has already failed the cast, so the
        // coroutine always gets a non-null record.
        Intrinsics.checkNotNullParameter(record, "model");
        ModelSettingsCoroutine coroutine = new ModelSettingsCoroutine(record, settingsStore, null);
        // Runs the coroutine in the given scope with default context and start mode.
        AppUtils.launch(scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}

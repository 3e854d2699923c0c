/*
 * Callback that takes a Record and launches a ModelCoroutine for it in the captured coroutine
 * scope, with the captured archive view model. It returns at once without waiting for that
 * coroutine.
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

public final class ModelHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final ArchiveViewModel viewModel;

    public ModelHandler(CoroutineScope coroutineScope, ArchiveViewModel archiveViewModel) {
        super(1);
        this.scope = coroutineScope;
        this.viewModel = archiveViewModel;
    }

    @Override
    public final Object invoke(Object model) {
        Record record = (Record) model;
        // A null record throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(record, "model");
        CoroutineScope coroutineScope = scope;
        ArchiveViewModel archiveViewModel = viewModel;
        // The two nulls with mask 3 leave the first two optional parameters of launch at their
        // defaults.
        AppUtils.launch$default(coroutineScope, null, null, new ModelCoroutine(record, archiveViewModel, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Turns an export-type choice into a coroutine: each invoke casts its argument to ExportType and
 * hands a fresh ExportCoroutine to s1.c_2.j0 together with the captured scope. That coroutine is
 * built from the captured navigation object, exporter, flag and context.
 */
package app.settings;

import android.content.Context;

import v7.ExportType;
import datastore.ExportViewModel;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ExportTypeHandler extends Lambda implements ih.l_2 {
    public final Context context;
    public final ExportViewModel exporter;
    public final boolean includeData;
    public final CoroutineScope scope;
    public final m5.n0_2 viewModel;

    public ExportTypeHandler(CoroutineScope coroutineScope, m5.n0_2 navController, ExportViewModel exportViewModel, boolean z, Context context) {
        super(1);
        this.scope = coroutineScope;
        this.viewModel = navController;
        this.exporter = exportViewModel;
        this.includeData = z;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-ExportType argument fails this cast before any work starts.
        ExportType exportType = (ExportType) obj;
        Intrinsics.g(exportType, "exportType");
        // Each choice builds its own coroutine with a null continuation, so repeated choices are
        // routed independently.
        s1.c_2.j0(this.scope, null, null, new ExportCoroutine(exportType, this.viewModel, this.exporter, this.includeData, this.context, null), 3);
        return Unit.INSTANCE;
    }
}

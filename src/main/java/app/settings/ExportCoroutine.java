package app.settings;

import android.content.Context;

import ah.CoroutineSingletons;
import v7.ExportType;
import bh.DebugMetadata;
import bh.SuspendLambda;
import datastore.ExportViewModel;
import export.NavRoute;
import ih.Function2;
import th.CoroutineScope;
import vg.Unit;
import zg.Continuation;

/**
 * One-shot coroutine that sends the user to an export screen, or starts a direct export, depending
 * on the chosen type.
 */
@DebugMetadata(c = "app.smart.timetable.compose.settings.SettingsExportScreenKt$SettingsExportScreen$2$1$1$1", f = "SettingsExportScreen.kt", l = {}, m = "invokeSuspend")
public final class ExportCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final ExportType exportType;
    public final ExportViewModel exporter;
    public final boolean includeData;
    public final m5.n0_2 viewModel;

    public ExportCoroutine(ExportType exportType, m5.n0_2 navController, ExportViewModel exportViewModel, boolean z, Context context, Continuation<? super ExportCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.exportType = exportType;
        this.viewModel = navController;
        this.exporter = exportViewModel;
        this.includeData = z;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ExportCoroutine(this.exportType, this.viewModel, this.exporter, this.includeData, this.context, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ExportCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        vg.i_2.b(obj);
        // The branches rely on the declaration order of ExportType: 0 code, 1 PDF, 2 Excel, 3
        // link, 4 text. Reordering the enum changes the routing, and any other ordinal does
        // nothing.
        int ordinal = this.exportType.ordinal();
        if (ordinal == 0) {
            m5.k_2.j(this.viewModel, NavRoute.ExportByCodeRoute.INSTANCE.route());
        } else if (ordinal == 1) {
            m5.k_2.j(this.viewModel, NavRoute.ExportByPdfRoute.INSTANCE.route());
        } else if (ordinal == 2) {
            m5.k_2.j(this.viewModel, NavRoute.ExportByExcelRoute.INSTANCE.route());
        } else if (ordinal == 3) {
            // Link and text exports need no screen of their own and run at once, honouring the
            // includeData flag.
            this.exporter.startExport(ExportType.LINK, this.includeData, this.context);
        } else if (ordinal == 4) {
            this.exporter.startExport(ExportType.TEXT, this.includeData, this.context);
        }
        return Unit.INSTANCE;
    }
}

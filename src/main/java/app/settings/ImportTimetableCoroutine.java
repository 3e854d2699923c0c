/*
 * Coroutine body that imports a timetable file. create copies the captured navigation controller
 * and path into a fresh instance, and invoke builds that instance and runs invokeSuspend with
 * Unit. invokeSuspend hands both values to TimetableImporter.importFile. The body has no
 * suspension point, so it finishes in one step and returns Unit.
 */
package app.settings;

import app.billing2.ImportSession;
import app.whatsnew.TimetableImporter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.smart.timetable.compose.settings.SettingsScreenKt$SettingsImportTimetable$importProcess$1$2$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class ImportTimetableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String filePath;
    public final m5.n0_2 navController;

    public ImportTimetableCoroutine(m5.n0_2 navController, String path, Continuation<? super ImportTimetableCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.navController = navController;
        this.filePath = path;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Returns a new instance with the same captured values, so each invoke runs on its own
        // copy; the value argument is not used.
        return (Continuation<Unit>) (Continuation) new ImportTimetableCoroutine(navController, filePath, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ImportTimetableCoroutine) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any import work starts.
        ResultKt.throwOnFailure(result);
        ImportSession importSession = TimetableImporter.session;
        TimetableImporter.importFile(navController, filePath);
        return Unit.INSTANCE;
    }
}

/*
 * Composable body of the import choice: a column, spaced by a0.d_2.g(2) and aligned by
 * f1.a_2.a_3.o, holding a cancel button and two action buttons labelled from the
 * import-without-sync and import-with-sync strings. The cancel action is remembered and rebuilt
 * only when onFinished changes. Each action button gets a click object carrying the context,
 * importer, options, timer provider, onFinished and scope. On a click, ImportWithoutSyncClick or
 * ImportWithSyncClick passes these on to ImportComponent.saveTimetable with false or true.
 */
package app.account;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import t0.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;

import java.util.TimerTask;

import app.smart.timetable.R;
import app.ui.ResourceHelper;
import app.ui.components.AlertHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import timetable.components.ImportComponent;
import timetable.components.SyncedTimetableComponent;

import z1.e_2$a_2$a;

public final class ImportSelectionContent extends Lambda implements Function2 {
    public final Context context;
    public final ImportComponent importer;
    public final Function1<Boolean, Unit> onFinished;
    public final CoroutineScope scope;
    public final SyncedTimetableComponent options;
    public final Function0<TimerTask> timerProvider;

    /**
     * The DelayedTaskLauncher is stored as the Function0<TimerTask> timer provider, so it has to
     * be such a function. The parameter order differs from the field order, so callers must follow
     * the constructor.
     */
    public ImportSelectionContent(Context context, ImportComponent importComponent, SyncedTimetableComponent syncedTimetableComponent, DelayedTaskLauncher delayedTaskLauncher, Function1 onFinished, CoroutineScope coroutineScope) {
        super(2);
        this.onFinished = onFinished;
        this.importer = importComponent;
        this.scope = coroutineScope;
        this.options = syncedTimetableComponent;
        this.timerProvider = delayedTaskLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked with 11 equal to 2 mean no input is marked changed; if the composer is also
        // skipping, the whole column is left as last composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.o;
            a0.d_2.h_2 arrangement = a0.d_2.g(2);
            // Fields are copied into final locals so the click objects built below capture the
            // values of this composition.
            final Function1<Boolean, Unit> function1 = this.onFinished;
            final ImportComponent importComponent = this.importer;
            final CoroutineScope coroutineScope = this.scope;
            final SyncedTimetableComponent syncedTimetableComponent = this.options;
            final Function0<TimerTask> function0 = this.timerProvider;
            final Context context = this.context;
            // Group keys are constants so each pass lines up with the slots of the previous one.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = a0.p_2.a(arrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            e_2$a constructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda materializer = x1.u_2.b(companion);
            // The column node can only be emitted into an Applier; otherwise l1_2.H() is called
            // and the method ends by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from the constructor; later passes
            // reuse the node already in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, locals, z1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
            // The key hash is written only when the node is new or the remembered value differs,
            // so unchanged passes skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.t0_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            c7.b_2.k(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(599007296);
            // A new CancelImportAction is built only when onFinished differs from the last pass or
            // nothing is stored yet. Otherwise the remembered instance is reused, so cancelButton
            // gets the same object across passes.
            boolean changed = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new CancelImportAction(function1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onCancel = (Function0) remembered;
            composer.endReplaceableGroup();
            // The buttons stack top to bottom in call order: cancel, import without sync, then
            // import with sync.
            AlertHelperKt.cancelButton(false, null, onCancel, composer, 0, 3);
            AlertHelperKt.actionButton(ResourceHelper.stringResource(R.string.settings_timetable_import_without_sync, composer), null, null,
                    null, false, new ImportWithoutSyncClick(context, importComponent, syncedTimetableComponent, function0, function1, coroutineScope), composer, 0, 30);
            AlertHelperKt.actionButton(ResourceHelper.stringResource(R.string.settings_timetable_import_with_sync, composer), null, null, null,
                    false, new ImportWithSyncClick(context, importComponent, syncedTimetableComponent, function0, function1, coroutineScope), composer, 0, 30);
            a3.g_2.l(composer);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes the confirm button of the timetable import dialog as a two-argument composable body.
 * Unless Compose allows skipping, it resolves the settings_timetable_import string, then calls
 * r0.g0_2.d with a RefreshAction2 as the click action and a LabelContent, which shows that string
 * through r0.va_2.b, as the button content. The import and synced components, the dialog setter
 * and the coroutine scope are only stored here and handed to RefreshAction2.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;

import t0.d0_2$b;

import timetable.components.ImportComponent;
import timetable.components.SyncedTimetableComponent;

/**
 * Confirm button of the import dialog: saves the looked-up timetable through the repository
 * (RefreshAction2), which then closes the dialog.
 */
public final class ImportTimetableContent extends jh.l_2 implements ih.p_2 {
    /**
     * Together with the next three fields, passed to RefreshAction2 in the same order on each
     * non-skipped composition.
     */
    public final ImportComponent importComponent;
    public final SyncedTimetableComponent syncedTimetableComponent;
    public final kotlin.jvm.functions.Function1 setConfirmDialogShown;
    public final CoroutineScope coroutineScope;

    public ImportTimetableContent(ImportComponent importComponent, SyncedTimetableComponent syncedTimetableComponent,
            kotlin.jvm.functions.Function1 setConfirmDialogShown, CoroutineScope coroutineScope) {
        super(2);
        this.importComponent = importComponent;
        this.syncedTimetableComponent = syncedTimetableComponent;
        this.setConfirmDialogShown = setConfirmDialogShown;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Skips the button when the inputs are unchanged and skipping is allowed.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            // Resolved with the outer composer, so LabelContent captures a plain String and does
            // not resolve the resource again when it is invoked with its own composer.
            String label = c9.i_2.B(app.smart.timetable.R.string.settings_timetable_import, composer);
            final class LabelContent extends jh.l_2 implements ih.q_2 {
                public LabelContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object scope, Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer labelComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Skips the label text under the same unchanged-inputs rule, checked with mask
                    // 0x51 as in the other three-argument bodies here.
                    if ((((Number) changedArg).intValue() & 0x51) == 16 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        r0.va_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                labelComposer, 0, 0, 131070);
                    }
                    return vg.m_2.a;
                }
            }
            // A fresh RefreshAction2 is built on every composition that does not skip, so the
            // click always gets this instance's four held values.
            r0.g0_2.d(new RefreshAction2(this.importComponent, this.syncedTimetableComponent, this.setConfirmDialogShown,
                    this.coroutineScope), null, false, null, null, null, null, null, null,
                    a1.b_2.b(composer, -1129582372, new LabelContent()), composer, 805306368, 510);
        }
        return vg.m_2.a;
    }
}

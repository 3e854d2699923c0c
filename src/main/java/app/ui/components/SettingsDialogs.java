/*
 * Two settings dialogs, each driven by a showDialog flag and a setShowDialog callback that the
 * dialog calls with false to close itself. addTimetableDialog keeps the typed name in remembered
 * state; on submit it launches an AddTimetableTask on a remembered coroutine scope, clears the
 * text and hides the dialog. shareDialog formats the share message and passes it to
 * DialogHelper.show with a remembered callback that hides the dialog when a result arrives. Both
 * register a restart lambda that calls the same method again with the captured arguments, and the
 * capitalised methods forward to them.
 */
package app.ui.components;

import a2.r0_2;
import android.content.Context;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.t0_2;
import app.billing.BillingClientBuilder;
import app.billing2.ShareManager;
import a8.g_2;
import helpers.DialogHelper;
import model.PreferenceKey;
import timetable.components.SettingsRepository;
import sharing.ShareResult;
import t0.d0_2$b;
import t0.i_2$a_2$a;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.m0_2;
import androidx.compose.runtime.MutableState;
import t0.r3_2;
import t0.w0_2;
import text.TextFormatter;
import timetable.components.SettingsRepository;

public final class SettingsDialogs {

    /**
     * The remembered scope, text state and optional message are set up on every pass, even while
     * showDialog is false. Only the dialog itself depends on the flag.
     */
    public static final void addTimetableDialog(boolean showDialog, ih.l_2<? super Boolean, kotlin.Unit> setShowDialog, androidx.compose.runtime.Composer composer, int $changed) {
        int dirty = $changed;
        jh.k_2.g(setShowDialog, "setShowDialog");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-443586368);
        // Change bits are computed only for parameters the caller left unmarked. For example, with
        // $changed 0 and showDialog unchanged, dirty becomes 2; a changed setShowDialog instance
        // then adds 32, giving 34.
        if (($changed & 14) == 0) {
            dirty = (composerImpl.changed(showDialog) ? 4 : 2) | $changed;
        }
        int $dirty = ($changed & 112) == 0 ? dirty | (composerImpl.changedInstance(setShowDialog) ? 32 : 16) : dirty;
        // The body is skipped only when the combined bits show both parameters unchanged and the
        // composer may skip. For example, $dirty 18 (2 plus 16) passes the test.
        if (($dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            Context context = (Context) composerImpl.consume(r0_2.b_5);
            // Both repository variables come from the same local. The first answers whether the
            // first-timetable event is set; the second is captured by the submit task.
            SettingsRepository timetableRepo = (SettingsRepository) composerImpl.consume(AppLocals.timetableComponent);
            SettingsRepository timetableRepository = (SettingsRepository) composerImpl.consume(AppLocals.timetableComponent);
            // The coroutine scope survives recomposition because a new holder is built through
            // a3.g_2.j only when the slot returns the empty marker. Otherwise the stored holder is
            // reused.
            Object rememberedScope = a8.g_2.g(composerImpl, 773894976, -492369756);
            Object empty = t0.i_2.a_2.a;
            Object scopeHolder = rememberedScope == empty ? a3.g_2.j(w0_2.f(composerImpl), composerImpl) : rememberedScope;
            composerImpl.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((m0_2) scopeHolder).a;
            // The name field starts as an empty string and is stored with updateRememberedValue on
            // the first pass, so typed text stays across recompositions.
            Object textState = a3.g_2.d(composerImpl, false, -1559630269);
            if (textState == empty) {
                textState = jg.w_2.u("", r3_2.a);
                composerImpl.updateRememberedValue(textState);
            }
            androidx.compose.runtime.MutableState text$delegate = (androidx.compose.runtime.MutableState) textState;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1559630026);
            // The explanatory message is only shown until the first timetable has been added.
            String message = !timetableRepo.isEventSet(PreferenceKey.TIMETABLE_FIRST_ADDED)
                    ? BillingClientBuilder.stringResource(app.smart.timetable.R.string.settings_timetable_add_message, composerImpl) : null;
            composerImpl.endReplaceableGroup();
            // The dialog appears only while showDialog is true. The title, the current name and
            // the submit lambda are rebuilt on each such pass.
            if (showDialog) {
                String title = BillingClientBuilder.stringResource(app.smart.timetable.R.string.settings_timetable_add_title, composerImpl);
                String name = (String) text$delegate.getValue();
                final class AddTimetableSubmitLambda extends jh.l_2 implements ih.l_2 {
                    public AddTimetableSubmitLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object object) {
                        String it = (String) object;
                        jh.k_2.g(it, "it");
                        // The add work runs on the remembered scope instead of blocking
                        // composition. Clearing the text before hiding the dialog means the next
                        // opening starts empty even if the task is still running.
                        AddTimetableTask task = new AddTimetableTask(timetableRepository, it, context, null);
                        s1.c_2.j0(coroutineScope, null, null, task, 3);
                        text$delegate.setValue("");
                        Boolean hide = Boolean.FALSE;
                        setShowDialog.invoke(hide);
                        return vg.m_2.a;
                    }
                }
                AddTimetableSubmitLambda onSubmit = new AddTimetableSubmitLambda();
                composerImpl.startReplaceableGroup(-1559629570);
                // The dismiss lambda is rebuilt only when the setter's bits equal 32 (flagged
                // changed) or nothing is stored yet. An unchanged setter therefore keeps one
                // instance across passes.
                int callbackChanged = ($dirty & 112) == 32 ? 1 : 0;
                Object onDismiss = composerImpl.rememberedValue();
                if (callbackChanged != 0 || onDismiss == empty) {
                    final class DismissLambda extends jh.l_2 implements ih.a_2 {
                        public DismissLambda() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            setShowDialog.invoke(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    onDismiss = new DismissLambda();
                    composerImpl.updateRememberedValue(onDismiss);
                }
                ih.a_2 dismiss = (ih.a_2) onDismiss;
                composerImpl.endReplaceableGroup();
                // message is null once the first timetable exists. The dialog then receives only
                // the title, the current name and the two callbacks.
                AlertHelperKt.alertDialogItem(title, message, null, name, onSubmit, dismiss, false, null, null, 0, 0, false, composerImpl, 0, 0, 4036);
            }
        }
        // endRestartGroup returns null when this call needs no restart. Otherwise the lambda below
        // lets the runtime recompose just this call with the captured arguments.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class AddTimetableDialogLambda extends jh.l_2 implements ih.p_2 {
                public AddTimetableDialogLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) object;
                    ((Number) object2).intValue();
                    // The original $changed, with its lowest bit set, goes through l1_2.b0 to form
                    // the flags for the restarted call.
                    int changedFlags = l1_2.b0($changed | 1);
                    SettingsDialogs.addTimetableDialog(showDialog, setShowDialog, restartComposer, changedFlags);
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.updateScope(new AddTimetableDialogLambda());
        }
    }

    /**
     * The context, the share manager and both strings are read only inside the showDialog branch,
     * so nothing is looked up while the dialog is hidden.
     */
    public static final void shareDialog(boolean showDialog, ih.l_2<? super Boolean, kotlin.Unit> setShowDialog, androidx.compose.runtime.Composer composer, int $changed) {
        jh.k_2.g(setShowDialog, "setShowDialog");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-380778762);
        int i;
        // This is the same change-bit scheme as addTimetableDialog: 4 or 2 for showDialog, then 32
        // or 16 for setShowDialog, each added only if the caller left those bits at zero.
        if (($changed & 14) == 0) {
            i = (composerImpl.changed(showDialog) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= composerImpl.changedInstance(setShowDialog) ? 32 : 16;
        }
        if ((i & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            if (showDialog) {
                Context context = (Context) composerImpl.consume(r0_2.b_5);
                // Both strings are loaded through the share manager's context, while DialogHelper
                // receives the local Context.
                Context shareContext = ((ShareManager) composerImpl.consume(AppLocals.shareManager)).context;
                String stringResource = t0_2.h(shareContext, app.smart.timetable.R.string.app_share_msg, "getString(...)");
                String stringResource2 = t0_2.h(shareContext, app.smart.timetable.R.string.settings_share, "getString(...)");
                // smartFormat fills the share message template from a list with one element made
                // by s1.c_2.l0.
                String message = TextFormatter.smartFormat(stringResource, s1.c_2.l0("https://planner.example/download"));
                jh.k_2.g(message, "message");
                composerImpl.startReplaceableGroup(1936042219);
                // The result callback is rebuilt only when setShowDialog is flagged as changed or
                // nothing is stored. It ignores the ShareResult and always calls setShowDialog
                // with false.
                int i2 = (i & 112) == 32 ? 1 : 0;
                Object onFinished = composerImpl.rememberedValue();
                if (i2 != 0 || onFinished == t0.i_2.a_2.a) {
                    final class ShareErrorLambda extends jh.l_2 implements ih.l_2 {
                        public ShareErrorLambda() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object object) {
                            ShareResult result = (ShareResult) object;
                            setShowDialog.invoke(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    onFinished = new ShareErrorLambda();
                    composerImpl.updateRememberedValue(onFinished);
                }
                ih.l_2 callback = (ih.l_2) onFinished;
                composerImpl.endReplaceableGroup();
                // DialogHelper.show is called on every pass in which showDialog is true, with the
                // local context, the title string, the formatted message and the remembered
                // callback.
                DialogHelper.show(context, stringResource2, message, callback);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ShareDialogLambda extends jh.l_2 implements ih.p_2 {
                public ShareDialogLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) object;
                    ((Number) object2).intValue();
                    // The restart call sets the low bit of the original $changed, passes it
                    // through l1_2.b0, and recomposes shareDialog with the captured flag and
                    // setter.
                    int changedFlags = l1_2.b0($changed | 1);
                    SettingsDialogs.shareDialog(showDialog, setShowDialog, restartComposer, changedFlags);
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.updateScope(new ShareDialogLambda());
        }
    }

    // The dialogs under the names the settings items call.
    public static final void AddTimetableDialog(boolean showDialog, ih.l_2<? super Boolean, kotlin.Unit> setShowDialog, androidx.compose.runtime.Composer composer, int $changed) {
        // The caller's composer and flags are passed straight through, so the only restart group
        // is the one addTimetableDialog opens.
        addTimetableDialog(showDialog, setShowDialog, composer, $changed);
    }

    /**
     * Forwards unchanged to shareDialog, as AddTimetableDialog does for addTimetableDialog.
     */
    public static final void ShareDialog(boolean showDialog, ih.l_2<? super Boolean, kotlin.Unit> setShowDialog, androidx.compose.runtime.Composer composer, int $changed) {
        shareDialog(showDialog, setShowDialog, composer, $changed);
    }
}

package app.ui.components;

import a2.r0_2;
import android.content.Context;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.t0_2;
import app.billing.BillingClientBuilder;
import app.billing2.ShareManager;
import app.xlsx.Helpers;
import helpers.DialogHelper;
import model.PreferenceKey;
import repository.TimetableRepository;
import sharing.ShareResult;
import t0.d0_2$b;
import t0.i_2$a_2$a;
import t0.j2_2;
import t0.m0_2;
import t0.r1_2;
import t0.r3_2;
import t0.w0_2;
import text.TextFormatter;
import timetable.components.SettingsRepository;

public final class SettingsDialogs {

    /**
     * Shows a text-input dialog for naming a new timetable while showDialog is true; submitting
     * starts an asynchronous add and hides the dialog through setShowDialog(false).
     */
    public static final void addTimetableDialog(boolean showDialog, ih.l_2<? super Boolean, vg.m_2> setShowDialog, t0.i_2 composer, int $changed) {
        int dirty = $changed;
        jh.k_2.g(setShowDialog, "setShowDialog");
        t0.j_2 composerImpl = composer.r(-443586368);
        // Bits 14 of $changed hold the caller's knowledge about showDialog; when unknown, the
        // value is compared against the slot table (4 means changed, 2 means same).
        if (($changed & 14) == 0) {
            dirty = (composerImpl.d(showDialog) ? 4 : 2) | $changed;
        }
        int $dirty = ($changed & 112) == 0 ? dirty | (composerImpl.m(setShowDialog) ? 32 : 16) : dirty;
        // Mask 91 covers both parameter groups; 18 means both are unchanged, so the whole body can
        // be skipped if the composer allows it.
        if (($dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.y();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            Context context = (Context) composerImpl.z(r0_2.b_5);
            SettingsRepository timetableRepo = (SettingsRepository) composerImpl.z(AppLocals.timetableComponent);
            TimetableRepository timetableRepository = (TimetableRepository) composerImpl.z(AppLocals.timetableRepository);
            Object rememberedScope = Helpers.composeValue(composerImpl, 773894976, -492369756);
            i_2$a_2$a empty = t0.i_2.a_2.a;
            // The coroutine scope is remembered once per composition so add tasks outlive
            // recompositions and are cancelled when this leaves the composition.
            Object scopeHolder = rememberedScope == empty ? a3.g_2.j(w0_2.f(composerImpl), composerImpl) : rememberedScope;
            composerImpl.W(false);
            th.g0_2 coroutineScope = ((m0_2) scopeHolder).a;
            // The text field state starts empty and is remembered, so typed input survives
            // recomposition while the dialog is open.
            Object textState = a3.g_2.d(composerImpl, false, -1559630269);
            if (textState == empty) {
                textState = jg.w_2.u("", r3_2.a);
                composerImpl.K0(textState);
            }
            r1_2 text$delegate = (r1_2) textState;
            composerImpl.W(false);
            composerImpl.f(-1559630026);
            // The explanatory message is only shown until the first timetable has been added.
            String message = !timetableRepo.isEventSet(PreferenceKey.TIMETABLE_FIRST_ADDED)
                    ? BillingClientBuilder.stringResource(app.smart.timetable.R.string.settings_timetable_add_message, composerImpl) : null;
            composerImpl.W(false);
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
                        // The add runs on the remembered scope, off the composition; the field is
                        // cleared and the dialog closed immediately, without waiting for the task
                        // to finish.
                        AddTimetableTask task = new AddTimetableTask(timetableRepository, it, context, null);
                        s1.c_2.j0(coroutineScope, null, null, task, 3);
                        text$delegate.setValue("");
                        Boolean hide = Boolean.FALSE;
                        setShowDialog.invoke(hide);
                        return vg.m_2.a;
                    }
                }
                AddTimetableSubmitLambda onSubmit = new AddTimetableSubmitLambda();
                composerImpl.f(-1559629570);
                // The dismiss callback is rebuilt only when setShowDialog has changed (bits 112
                // equal 32) or nothing is cached yet; otherwise the cached instance is reused.
                int callbackChanged = ($dirty & 112) == 32 ? 1 : 0;
                Object onDismiss = composerImpl.g0();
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
                    composerImpl.K0(onDismiss);
                }
                ih.a_2 dismiss = (ih.a_2) onDismiss;
                composerImpl.W(false);
                AlertHelperKt.alertDialogItem(title, message, null, name, onSubmit, dismiss, false, null, null, 0, 0, false, composerImpl, 0, 0, 4036);
            }
        }
        // Registers a restart lambda so this function can be recomposed alone; $changed | 1 marks
        // the call as forced.
        j2_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            final class AddTimetableDialogLambda extends jh.l_2 implements ih.p_2 {
                public AddTimetableDialogLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    t0.i_2 restartComposer = (t0.i_2) object;
                    ((Number) object2).intValue();
                    int changedFlags = l1_2.b0($changed | 1);
                    SettingsDialogs.addTimetableDialog(showDialog, setShowDialog, restartComposer, changedFlags);
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.d = new AddTimetableDialogLambda();
        }
    }

    /**
     * While showDialog is true, opens the system share flow with a localised message containing
     * the download link, and closes the dialog whatever result the share reports.
     */
    public static final void shareDialog(boolean showDialog, ih.l_2<? super Boolean, vg.m_2> setShowDialog, t0.i_2 composer, int $changed) {
        jh.k_2.g(setShowDialog, "setShowDialog");
        t0.j_2 composerImpl = composer.r(-380778762);
        int i;
        if (($changed & 14) == 0) {
            i = (composerImpl.d(showDialog) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= composerImpl.m(setShowDialog) ? 32 : 16;
        }
        if ((i & 91) == 18 && composerImpl.u()) {
            composerImpl.y();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            if (showDialog) {
                Context context = (Context) composerImpl.z(r0_2.b_5);
                // Share strings are read from the share manager's context, while the dialog itself
                // is shown from the composition's local context.
                Context shareContext = ((ShareManager) composerImpl.z(AppLocals.shareManager)).context;
                String stringResource = t0_2.h(shareContext, app.smart.timetable.R.string.app_share_msg, "getString(...)");
                String stringResource2 = t0_2.h(shareContext, app.smart.timetable.R.string.settings_share, "getString(...)");
                String message = TextFormatter.smartFormat(stringResource, s1.c_2.l0("https://planner.example/download"));
                jh.k_2.g(message, "message");
                composerImpl.f(1936042219);
                // The completion callback is cached and only rebuilt when setShowDialog has
                // changed.
                int i2 = (i & 112) == 32 ? 1 : 0;
                Object onFinished = composerImpl.g0();
                if (i2 != 0 || onFinished == t0.i_2.a_2.a) {
                    final class ShareErrorLambda extends jh.l_2 implements ih.l_2 {
                        public ShareErrorLambda() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object object) {
                            ShareResult result = (ShareResult) object;
                            // The share result is not inspected; any outcome hides the dialog.
                            setShowDialog.invoke(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    onFinished = new ShareErrorLambda();
                    composerImpl.K0(onFinished);
                }
                ih.l_2 callback = (ih.l_2) onFinished;
                composerImpl.W(false);
                DialogHelper.show(context, stringResource2, message, callback);
            }
        }
        // Restart registration, mirroring addTimetableDialog.
        j2_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            final class ShareDialogLambda extends jh.l_2 implements ih.p_2 {
                public ShareDialogLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    t0.i_2 restartComposer = (t0.i_2) object;
                    ((Number) object2).intValue();
                    int changedFlags = l1_2.b0($changed | 1);
                    SettingsDialogs.shareDialog(showDialog, setShowDialog, restartComposer, changedFlags);
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.d = new ShareDialogLambda();
        }
    }
}

/*
 * Composable sections of the timetable settings screen. Each one is a restartable group that takes
 * the TimetableViewModel from AppLocals and reads its LiveData into State before drawing.
 * resetSection builds the full scaffold: a header titled with the timetable name, a scrolling
 * body, and a confirmation dialog that schedules a reset task on a Timer. The other sections each
 * draw one RowGroup, and the files and sync sections add dialogs driven by remembered boolean
 * states. Every section ends by registering a callback, built from the flags it was called with,
 * on its restart scope when one is returned.
 */
package app.timetable.ui5;

import android.content.Context;
import android.content.res.Resources;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;
import android.text.format.Formatter;

import java.util.Locale;
import java.util.Timer;

import r0.ic_2;

import t0.d0_2$b;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.billing.BillingClientBuilder;
import app.export.Timetable;
import app.export.TimetableSettings;
import app.nav.FirebaseRegistrarBridge;
import common.RememberUtils;
import datastore.TimetableViewModel;
import app.theme.ThemeColorsKt;
import app.ui.components.AlertHelperKt;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;
import a8.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class TimetableSettingsScreens {

    /**
     * Builds the top-level settings scaffold: the header, the scrolling body and the reset
     * confirmation dialog. The body's optional sections depend on whether the timetable has a
     * non-empty sync id or its synced flag is set.
     */
    public static final void resetSection(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-678080250);
        // The body runs when changed is non-zero or the composer cannot skip. With changed 0 and
        // skipping allowed, control goes to skipToGroupEnd below.
        if (changed != 0 || !composer2.getSkipping()) {
            d0_2$b key = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) composer2.consume(AppLocals.navHostController);
            TimetableViewModel viewModel = (TimetableViewModel) composer2.consume(AppLocals.timetableViewModel);
            Timetable timetable = viewModel.timetable;
            TimetableSettings settings = viewModel.settings;
            androidx.lifecycle.LiveData timetableName = viewModel.timetableName;
            // The observed name wins. If the LiveData holds null, the title stored in settings is
            // used instead.
            String timetableNameValue = (String) mb.a_2.G(timetableName, composer2).getValue();
            if (timetableNameValue == null) {
                timetableNameValue = settings.title;
            }
            State syncId = mb.a_2.F(viewModel.syncIdLive, timetable.syncId, composer2);
            State syncedState = mb.a_2.F(viewModel.getShowWeekNamesLive(), timetable.synced, composer2);
            String syncIdValue = (String) syncId.getValue();
            // A null sync id is treated as the empty string. For example, a null id with synced
            // false gives false, while any one-character id, or synced true, gives true.
            boolean showResetWidgets = (syncIdValue == null ? "" : syncIdValue).length() > 0
                    || (Boolean) syncedState.getValue();

            Context context = (Context) composer2.consume(a2.r0_2.b_5);
            Object obj = a8.g_2.g(composer2, 773894976, -492369756);
            Object empty = Composer.Companion.getEmpty();
            // A new coroutine scope holder is made only when the slot reads as Composer's empty
            // marker. Otherwise the stored object is reused, so later passes get the same scope.
            Object scopeHolder = obj == empty
                    ? RememberUtils.rememberCoroutineScopeHolder(t0.w0_2.f(composer2), composer2)
                    : obj;
            composer2.endReplaceableGroup();
            CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            composer2.endReplaceableGroup();
            // There are two scroll-related states. state goes to the body's ScreenColumn, while
            // scrollState goes to the header and, through its c field, to the outer modifier.
            androidx.compose.foundation.ScrollState state = td.b_2.l(composer2);
            r0.c7_2 scrollState = s1.c_2.r0(composer2);
            composer2.startReplaceableGroup(428311671);
            Object rememberedValue = composer2.rememberedValue();
            // showDialog starts as FALSE and is stored once. Later passes read the same
            // MutableState back from the slot.
            if (rememberedValue == empty) {
                rememberedValue = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
                composer2.updateRememberedValue(rememberedValue);
            }
            MutableState showDialog = (MutableState) rememberedValue;
            // HideDialogAction is stored under its own key, so the dismiss callback stays the same
            // object across passes. All it does is set showDialog back to FALSE.
            Object rememberedValue2 = RememberUtils.nextGroupRememberedValue(composer2, false, 428311732);
            if (rememberedValue2 == empty) {
                final class HideDialogAction extends Lambda implements Function0 {
                    public HideDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new HideDialogAction();
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function0 hideDialog = (Function0) rememberedValue2;
            composer2.endReplaceableGroup();

            Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(Modifier.Companion, scrollState.c, null);
            long accentColor = ThemeColorsKt.accentColor(composer2, 6);
            a0.c_2 insets = a0.l2_2.a(composer2);
            // This is a new local because timetableNameValue is reassigned above, and Java lets
            // the local class below capture only effectively final variables.
            String timetableNameValue2 = timetableNameValue;

            // Header content: draws ScreenHeader with the resolved title and a navigation icon
            // chosen by layout direction. It also passes a ClearAction built from navController,
            // and a TopBarContent holding showDialog, the same state that gates the reset dialog
            // further down.
            final class HeaderContent extends Lambda implements Function2 {
                public HeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer composer3 = (Composer) composer;
                    // Same skip rule as the other two-argument blocks: a masked 0xb value of 2,
                    // plus permission to skip, keeps the previous header.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        d0_2$b key = t0.d0_2.a_5;
                        // Back arrow mirrored for right-to-left layouts
                        androidx.compose.ui.graphics.vector.ImageVector navigationIcon = FirebaseRegistrarBridge.layoutDirectionOf(
                                (Context) composer3.consume(a2.r0_2.b_5), "context") == 1 ? n0.g_2.a() : n0.d_2.a();
                        ScreenHelperKt.ScreenHeader(
                                timetableNameValue2,
                                null,
                                navigationIcon,
                                new ClearAction(navController),
                                (ic_2) scrollState,
                                false,
                                a1.b_2.b(composer3, -106707444, new TopBarContent(showDialog)),
                                composer3, 1572864, 34);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda content = a1.b_2.b(composer2, 1804570826, new HeaderContent());
            boolean showSections = showResetWidgets;

            // Body content: takes a scope object from its caller and draws a scrolling
            // ScreenColumn whose inner sections depend on showSections.
            final class BodyContent extends Lambda implements Function3 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object it, Object composer, Object changed) {
                    a0.g1_2 pagerScope = (a0.g1_2) it;
                    Composer composer3 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "it");
                    // When the caller left the parameter bits under mask 14 unset, they are filled
                    // in here: 4 if the composer sees pagerScope as changed, otherwise 2.
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= composer3.changed(pagerScope) ? 4 : 2;
                    }
                    // Skipping needs both the unchanged-parameter bit and the caller's bit 16. For
                    // example, caller flags of 16 plus 2 from the check above give 18, so with
                    // skipping allowed the column is left as it was. Flags of 16 plus 4 give 20,
                    // and the column is redrawn.
                    if ((changedFlags & 91) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        d0_2$b key = t0.d0_2.a_5;
                        ScreenHelperKt.ScreenColumn(
                                a0.h2_2.m0(
                                        androidx.compose.foundation.layout.e_2.e(Modifier.Companion, pagerScope)),
                                state,
                                a1.b_2.b(composer3, 298419892, new OptionalSectionsContent(showSections)),
                                composer3, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda lambda = a1.b_2.b(composer2, -904554027, new BodyContent());

            // These are plain copies of the locals that ConfirmResetAction captures below.
            Function0 dismissAction = hideDialog;
            CoroutineScope coroutineScope = scope;
            TimetableViewModel timetableViewModel = viewModel;
            m5.n0_2 navController2 = navController;
            // The modifier, header block, accent color, insets and body block go to r0.f7_2.a in
            // one call. The dialog below is composed after it.
            r0.f7_2.a(modifier, content, null, null, null, 0, accentColor, 0L, insets, lambda, composer2, 805306416, 188);
            // The dialog is part of the composition only while showDialog is TRUE. Setting it to
            // FALSE through the dismiss action drops it on the next pass.
            if ((Boolean) showDialog.getValue()) {
                final class ConfirmResetAction extends Lambda implements Function0 {
                    public ConfirmResetAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Each confirmation creates a new Timer that runs ResetTimetableTask 250
                        // ms later. The dialog is dismissed right away rather than waiting for
                        // that task.
                        Timer timer = new Timer();
                        timer.schedule(new ResetTimetableTask(coroutineScope, timetableViewModel, navController2), 250L);
                        dismissAction.invoke();
                        return Unit.INSTANCE;
                    }
                }
                String title = BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_are_you_sure, composer2);
                // The dialog text is the raw LiveData value read directly. It is not the header
                // title, which falls back to settings.title when the value is null.
                String confirmText = (String) timetableName.getValue();
                ConfirmResetAction confirmAction = new ConfirmResetAction();
                AlertHelperKt.deleteConfirmDialog(title, confirmText, null, confirmAction, dismissAction, composer2, 24576, 4);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // Only a non-null restart scope gets the RecomposeAction.
        if (endRestartGroup != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object flags) {
                    Composer composer3 = (Composer) composer;
                    ((Number) flags).intValue();
                    // Re-runs this whole section with the saved changed value, with bit 0 set and
                    // converted by l1_2.b0. The flags argument is ignored.
                    TimetableSettingsScreens.resetSection(composer3,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeAction());
        }
    }

    /**
     * Shows the files row, with the stored file size and a delete label, plus a delete
     * confirmation dialog and an OK alert. Each of these two pop-ups has its own remembered flag.
     */
    public static final void filesSection(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1903283237);

        // This is the inverse form of the rule in resetSection: changed 0 with skipping allowed
        // jumps straight to the group end.
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;

            Context context = (Context) composer2.consume(a2.r0_2.b_5);

            Object groupKey = a8.g_2.g(composer2, 773894976, -492369756);
            Object composerEmpty = Composer.Companion.getEmpty();
            Object scopeHolder = groupKey == composerEmpty
                    ? RememberUtils.rememberCoroutineScopeHolder(t0.w0_2.f(composer2), composer2)
                    : groupKey;
            composer2.endReplaceableGroup();

            CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            composer2.endReplaceableGroup();
            TimetableViewModel timetableViewModel = (TimetableViewModel) composer2.consume(AppLocals.timetableViewModel);
            String title = BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_files, composer2);
            String deleteLabel = BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_delete, composer2);
            State periodNames = mb.a_2.F(timetableViewModel.filesSize, 0L, composer2);
            long fileSize = ((Number) periodNames.getValue()).longValue();
            Intrinsics.checkNotNullParameter(context, "context");
            // formatShortFileSize turns the byte count into a short, human-readable size for the
            // context's locale. The checks before and after it throw if context or the result is
            // null.
            String sizeText = Formatter.formatShortFileSize(context, fileSize);

            Intrinsics.checkNotNullExpressionValue(sizeText, "formatShortFileSize(...)");
            // One replaceable group holds three stored values in a fixed order: the alert flag,
            // the dialog flag, and the dismiss callback bound to the dialog flag. Reordering them
            // would change which slot each one reads back.
            composer2.startReplaceableGroup(1448126022);

            Object deleteFlagValue = composer2.rememberedValue();
            t0.r3_2 policy = t0.r3_2.a;

            if (deleteFlagValue == composerEmpty) {
                deleteFlagValue = jg.w_2.u(Boolean.FALSE, policy);
                composer2.updateRememberedValue(deleteFlagValue);
            }

            MutableState deleteFlagState = (MutableState) deleteFlagValue;

            Object filesClearedState = RememberUtils.nextGroupRememberedValue(composer2, false, 1448126104);

            if (filesClearedState == composerEmpty) {
                filesClearedState = jg.w_2.u(Boolean.FALSE, policy);
                composer2.updateRememberedValue(filesClearedState);
            }

            MutableState filesClearedState2 = (MutableState) filesClearedState;
            Object hideCallback = RememberUtils.nextGroupRememberedValue(composer2, false, 1448126177);

            if (hideCallback == composerEmpty) {
                // DismissDialogAction is bound to filesClearedState2, the flag that shows the
                // delete confirmation. The same object is also passed to ResetCustomDaysAction and
                // used as the dialog's dismiss argument.
                hideCallback = new DismissDialogAction(filesClearedState2);
                composer2.updateRememberedValue(hideCallback);
            }
            Function0 updateAction = (Function0) hideCallback;
            composer2.endReplaceableGroup();

            long colorValue;
            // The row color depends on whether any files are stored: a size above 0 takes b() from
            // the consumed color set, and 0 takes k(). Each branch has its own group key, so the
            // composer can tell the two paths apart.
            if (((Number) periodNames.getValue()).longValue() > 0L) {
                composer2.startReplaceableGroup(1448126308);
                colorValue = ((r0.s0_2) composer2.consume(r0.t0_2.a_5)).b();
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(1448126361);
                colorValue = ((r0.s0_2) composer2.consume(r0.t0_2.a_5)).k();
                composer2.endReplaceableGroup();
            }

            UiComponentsKt.SectionHeader(0, composer2, title);
            UiComponentsKt.SectionDivider(composer2, 0);
            // FilesRowContent gets the size State, both flags, the delete label, the chosen color
            // and the formatted size text.
            UiComponentsKt.RowGroup(null, null, null,
                    a1.b_2.b(composer2, 840604768,
                            new FilesRowContent(periodNames, filesClearedState2, deleteFlagState, deleteLabel, colorValue, sizeText)),
                    composer2, 3072, 7);

            composer2.startReplaceableGroup(1448127316);
            // While the dialog flag is TRUE, the dialog receives ResetCustomDaysAction, built from
            // the view model, scope, dismiss callback and context, as its fourth argument.
            // updateAction is its fifth.
            if ((Boolean) filesClearedState2.getValue()) {
                AlertHelperKt.deleteConfirmDialog(
                        BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_are_you_sure, composer2),
                        BillingClientBuilder.stringResource(app.smart.timetable.R.string.settings_timetable_delete_files_message, composer2),
                        null, new ResetCustomDaysAction(timetableViewModel, scope, updateAction, context), updateAction,
                        composer2, 24576, 4);
            }
            composer2.endReplaceableGroup();

            // The OK alert uses the empty-files header text and is shown while deleteFlagState is
            // TRUE. BooleanStateSetter, stored once around that same flag, is its callback.
            String header = BillingClientBuilder.stringResource(app.smart.timetable.R.string.task_add_files_empty_header, composer2);
            boolean showAlert = (Boolean) deleteFlagState.getValue();
            composer2.startReplaceableGroup(1448128006);
            Object flagSetter = composer2.rememberedValue();

            if (flagSetter == composerEmpty) {
                flagSetter = new BooleanStateSetter(deleteFlagState);
                composer2.updateRememberedValue(flagSetter);
            }

            Function1 action = (Function1) flagSetter;
            composer2.endReplaceableGroup();

            AlertHelperKt.okAlert(header, null, showAlert, action, composer2, 3120, 0);
        }

        ScopeUpdateScope composerScope = composer2.endRestartGroup();

        if (composerScope != null) {
            // Registers PeriodHeaderPreview, built from the incoming changed value, on the restart
            // scope.
            composerScope.updateScope(new PeriodHeaderPreview(changed));
        }
    }

    /**
     * Reads two boolean settings and passes them, with the view model and coroutine scope, to a
     * single RowGroup.
     */
    public static final void syncOptionsSection(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(638832588);
        if (changed != 0 || !composer2.getSkipping()) {
            d0_2$b key = t0.d0_2.a_5;
            Object remembered = a8.g_2.g(composer2, 773894976, -492369756);
            Object scopeHolder = remembered == Composer.Companion.getEmpty()
                    ? RememberUtils.rememberCoroutineScopeHolder(t0.w0_2.f(composer2), composer2)
                    : remembered;
            composer2.endReplaceableGroup();
            CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            composer2.endReplaceableGroup();
            Context context = (Context) composer2.consume(a2.r0_2.b_5);
            TimetableViewModel viewModel = (TimetableViewModel) composer2.consume(AppLocals.timetableViewModel);
            TimetableSettings settings = viewModel.settings;
            // useRoundedTime is read from viewModel.hideWeekends paired with
            // settings.useRoundedTime, and showWeekends from viewModel.showWeekNames paired with
            // settings.showWeekends. Both are unwrapped here, so the row content receives plain
            // booleans, not State.
            boolean useRoundedTime = (Boolean) mb.a_2.F(viewModel.hideWeekends, settings.useRoundedTime, composer2).getValue();
            boolean showWeekends = (Boolean) mb.a_2.F(viewModel.showWeekNames, settings.showWeekends, composer2).getValue();
            UiComponentsKt.RowGroup(null, null, null,
                    a1.b_2.b(composer2, 1607040327, new RoundedTitleSection(useRoundedTime, showWeekends, viewModel, scope)),
                    composer2, 3072, 7);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers PreviewContentWrapper, built from the incoming changed value, on the
            // restart scope.
            endRestartGroup.updateScope(new PreviewContentWrapper(changed));
        }
    }

    /**
     * Draws one RowGroup of info rows from the common_info title, the nav controller and the view
     * model.
     */
    public static final void infoSection(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-2013823795);
        if (!(changed == 0 && composer2.getSkipping())) {
            d0_2$b key = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) composer2.consume(AppLocals.navHostController);
            TimetableViewModel viewModel = (TimetableViewModel) composer2.consume(AppLocals.timetableViewModel);
            String title = BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_info, composer2);
            UiComponentsKt.RowGroup(null, null, null,
                    a1.b_2.b(composer2, 1157536114, new InfoRowsContent(navController, title, viewModel)),
                    composer2, 3072, 7);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers DividerContent, built from the incoming changed value, on the restart
            // scope.
            endRestartGroup.updateScope(new DividerContent(changed));
        }
    }

    /**
     * Sync section: a header, one row whose description depends on whether a sync id exists, and a
     * stop-sync confirmation dialog controlled by a stored flag.
     */
    public static final void syncSection(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1916023060);
        if (changed != 0 || !composer2.getSkipping()) {
            d0_2$b key = t0.d0_2.a_5;
            TimetableViewModel timetableViewModel = (TimetableViewModel) composer2.consume(AppLocals.timetableViewModel);
            Object obj = a8.g_2.g(composer2, 773894976, -492369756);
            Object empty = Composer.Companion.getEmpty();
            Object scopeHolder = obj == empty
                    ? RememberUtils.rememberCoroutineScopeHolder(t0.w0_2.f(composer2), composer2)
                    : obj;
            composer2.endReplaceableGroup();
            CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            composer2.endReplaceableGroup();
            Context context = (Context) composer2.consume(a2.r0_2.b_5);
            // Here any non-null sync id counts, even an empty string. This differs from
            // resetSection, where the id must have a length above 0.
            boolean hasSyncId = (String) mb.a_2.G(timetableViewModel.syncIdLive, composer2).getValue() != null;
            String text = BillingClientBuilder.stringResource(app.smart.timetable.R.string.settings_timetable_sync_stop, composer2);
            String bodyText;
            // Each description branch has its own replaceable group key, so switching between the
            // import and export text keeps the groups distinct.
            if (hasSyncId) {
                composer2.startReplaceableGroup(1054407875);
                bodyText = BillingClientBuilder.stringResource(app.smart.timetable.R.string.settings_timetable_import_with_sync_desc, composer2);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(1054407962);
                bodyText = BillingClientBuilder.stringResource(app.smart.timetable.R.string.settings_timetable_export_sync_desc, composer2);
                composer2.endReplaceableGroup();
            }
            composer2.startReplaceableGroup(1054408076);
            Object dialogValue = composer2.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
                composer2.updateRememberedValue(dialogValue);
            }
            MutableState mutableState = (MutableState) dialogValue;
            composer2.endReplaceableGroup();
            // Destructuring splits the state: component1 is the flag's value for this pass, and
            // component2 is the setter. The setter is handed to the row and reused in the dismiss
            // callback.
            boolean showConfirm = (Boolean) mutableState.component1();
            Function1 setShowConfirm = mutableState.component2();
            UiComponentsKt.SectionHeader(0, composer2,
                    BillingClientBuilder.stringResource(app.smart.timetable.R.string.settings_timetable_export_sync_title, composer2));
            UiComponentsKt.SectionDivider(composer2, 0);
            UiComponentsKt.RowGroup(null, null, null,
                    a1.b_2.b(composer2, -962238407, new LabeledRowContent(text, bodyText, setShowConfirm)),
                    composer2, 3072, 7);
            if (showConfirm) {
                String title = BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_are_you_sure, composer2);
                String message = BillingClientBuilder.stringResource(app.smart.timetable.R.string.sign_out_confirm_message, composer2);
                // ResetStateAction is a new object on every pass that shows the dialog. The
                // dismiss callback is cached and rebuilt only when the setter object changes or
                // the slot is empty.
                ResetStateAction reset = new ResetStateAction(timetableViewModel, scope);
                composer2.startReplaceableGroup(1054409220);
                boolean setterChanged = composer2.changed(setShowConfirm);
                Object dismiss = composer2.rememberedValue();
                if (setterChanged || dismiss == empty) {
                    dismiss = new FalseCallbackAction(setShowConfirm);
                    composer2.updateRememberedValue(dismiss);
                }
                Function0 dismissAction = (Function0) dismiss;
                composer2.endReplaceableGroup();
                // text, the stop-sync string, is also passed as the dialog's third argument.
                AlertHelperKt.deleteConfirmDialog(title, message, text, reset, dismissAction, composer2, 0, 0);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers CustomDaysScreenWrapper, built from the incoming changed value, on the
            // restart scope.
            endRestartGroup.updateScope(new CustomDaysScreenWrapper(changed));
        }
    }

    /**
     * Draws one RowGroup from the timetable title, the view model and a stored coroutine scope.
     */
    public static final void accountSection(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1133131258);
        if (!(changed == 0 && composer2.getSkipping())) {
            d0_2$b key = t0.d0_2.a_5;
            Object remembered = a8.g_2.g(composer2, 773894976, -492369756);
            Object scopeHolder = remembered == Composer.Companion.getEmpty()
                    ? RememberUtils.rememberCoroutineScopeHolder(t0.w0_2.f(composer2), composer2)
                    : remembered;
            composer2.endReplaceableGroup();
            CoroutineScope scope2 = ((t0.m0_2) scopeHolder).a;
            composer2.endReplaceableGroup();
            Context context = (Context) composer2.consume(a2.r0_2.b_5);
            TimetableViewModel viewModel = (TimetableViewModel) composer2.consume(AppLocals.timetableViewModel);
            TimetableSettings settings = viewModel.settings;
            // The title comes from viewModel.timetableName paired with settings.title, and is
            // unwrapped to a plain String before being passed on.
            String title = (String) mb.a_2.F(viewModel.timetableName, settings.title, composer2).getValue();
            UiComponentsKt.RowGroup(null, null, null,
                    a1.b_2.b(composer2, 2099157569, new PeriodRowGroup(title, viewModel, scope2)),
                    composer2, 3072, 7);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers PeriodSectionPreview, built from the incoming changed value, on the
            // restart scope.
            endRestartGroup.updateScope(new PeriodSectionPreview(changed));
        }
    }

    /**
     * Shows the weeks-count row: a title, a label describing the current count, and navController
     * handed to LinkRow.
     */
    public static final void weeksSection(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(200089773);
        if (!(changed == 0 && composer2.getSkipping())) {
            d0_2$b key = t0.d0_2.a_5;
            Context context = (Context) composer2.consume(a2.r0_2.b_5);
            m5.n0_2 navController = (m5.n0_2) composer2.consume(AppLocals.navHostController);
            TimetableViewModel viewModel = (TimetableViewModel) composer2.consume(AppLocals.timetableViewModel);
            TimetableSettings settings = viewModel.settings;
            State weeksCount = mb.a_2.G(viewModel.weeksCount, composer2);
            String title = BillingClientBuilder.stringResource(app.smart.timetable.R.string.settings_timetable_weeks_number, composer2);
            Integer weeksCountValue = (Integer) weeksCount.getValue();
            int intValue;
            // The observed count wins. A null LiveData value falls back to settings.weeksCount.
            if (weeksCountValue != null) {
                intValue = weeksCountValue;
            } else {
                intValue = settings.weeksCount;
            }
            Intrinsics.checkNotNullParameter(context, "context");
            Resources resources = context.getResources();
            String weekTypeLabel;
            // A count of 0 selects the custom-weeks string. Any other count is formatted by ICU
            // MeasureFormat in the default locale at WIDE width; for example, 2 gives "2 weeks" in
            // English.
            if (intValue == 0) {
                weekTypeLabel = resources.getString(app.smart.timetable.R.string.settings_timetable_weeks_custom);
                Intrinsics.checkNotNull(weekTypeLabel);
            } else {
                TimeUnit unit = MeasureUnit.WEEK;
                Intrinsics.checkNotNullExpressionValue(unit, "WEEK");
                MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.WIDE;
                Intrinsics.checkNotNullParameter(width, "formatWidth");
                weekTypeLabel = MeasureFormat.getInstance(Locale.getDefault(), width)
                        .format(new Measure(Integer.valueOf(intValue), unit));
                Intrinsics.checkNotNullExpressionValue(weekTypeLabel, "format(...)");
            }
            UiComponentsKt.RowGroup(null, null, null,
                    a1.b_2.b(composer2, -862588696, new LinkRow(title, weekTypeLabel, navController)),
                    composer2, 3072, 7);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers ThemePreviewWrapper, built from the incoming changed value, on the restart
            // scope.
            endRestartGroup.updateScope(new ThemePreviewWrapper(changed));
        }
    }
}

/*
 * Compose screens for per-timetable notification settings. SettingsProNotificationsScreen lays out
 * a top bar and a scrollable content area, and gives EffectsKt.c a refresh effect keyed on a
 * constant. EventsNotificationSettings and TasksNotificationSettings each remember a coroutine
 * scope, read an enabled flag and an alarm sound from the events view model, and pass them to
 * NotificationSettings, which draws a titled column holding a switch row and an alarm sound row.
 * Each composable opens a restart group and, on closing it, registers a lambda that reruns it with
 * its flags; all but NotificationSettings can skip their body.
 */
package app.timetable.ui3;

import app.settings.NavigateBackAction;

import a0.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import a0.h2_2;
import a0.k2_2;
import a0.l2_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.export.Timetable;
import app.nav.FirebaseRegistrarBridge;
import app.smart.timetable.R;
import app.theme.ThemeColorsKt;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import datastore.EventsViewModel;
import datastore.TimetableViewModel;

import f1.Alignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import jh.Intrinsics;
import jh.Lambda;

import model.EventKind;
import model.ViewMode;

import r0.c7_2;
import r0.f7_2;
import r0.ic_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import t0.EffectsKt;
import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.x2_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.foundation.ScrollState;

import z1.ComposeUiNode;

import kotlin.coroutines.Continuation;

public final class SettingsProNotificationsScreenKt {
    /**
     * Draws one notification block: a body-text title chosen from eventKind, a header spacer, and
     * a row group holding the notifications switch and the alarm sound row. It never checks
     * getSkipping at its own level, so its body runs whenever it is composed.
     */
    public static final void NotificationSettings(EventKind eventKind, Timetable timetable, boolean enabled,
            Function1<? super Boolean, Unit> onEnabledChange, String alarmSoundName,
            Function0<Unit> onAlarmSoundClick, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-2115537156);
        d0_2.b marker = d0_2.a_5;
        Context context = (Context) composerImpl.consume(a2.r0_2.b_5);
        int titleRes;
        // Ordinals 0 and 2 give the events title, and 1 and 3 give the tasks title; any other
        // ordinal throws NoWhenBranchMatchedException. The view-mode switch below uses the same
        // split, so the title and the sound key always match.
        switch (eventKind.ordinal()) {
            case 0:
            case 2:
                titleRes = R.string.common_events;
                break;
            case 1:
            case 3:
                titleRes = R.string.common_tasks;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        String title = c9.i_2.B(titleRes, composerImpl);
        String settingsTitle = c9.i_2.B(R.string.common_settings, composerImpl);
        String alarmSoundTitle = c9.i_2.B(R.string.settings_more_alarm_sound, composerImpl);
        ViewMode viewMode;
        switch (eventKind.ordinal()) {
            case 0:
            case 2:
                viewMode = ViewMode.LESSONS;
                break;
            case 1:
            case 3:
                viewMode = ViewMode.TASKS;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        String timetableId = timetable.id;
        Intrinsics.g(timetableId, "timetableId");
        // Alarm sound key for this timetable and view mode; for a timetable id abc and a view-mode
        // key k it is abc__k. AlarmSoundRowContent receives it together with the context.
        String alarmSoundKey = timetableId + "__" + viewMode.key;
        // Inlined column layout
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        x1.d0_2 measurePolicy = a0.p_2.a(Arrangement.c, Alignment.a_3.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.x.getClass();
        androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda materializer = x1.u_2.b(modifier);
        // The node is emitted only when the applier is an Applier; otherwise l1_2.H() is called
        // and the throw ends the method.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created from the constructor; on later passes
        // the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        mb.a_2.K(composerImpl, measurePolicy, ComposeUiNode.a_2.f_4);
        mb.a_2.K(composerImpl, localMap, ComposeUiNode.a_2.e_4);
        z1.ComposeUiNode$a_2$a setCompositeKeyHash = ComposeUiNode.a_2.i;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs from the current compoundKeyHash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            com.google.android.gms.internal.ads.b_2.e(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, materializer, new x2_2<>(composerImpl), composerImpl, 2058660585);
        UiComponentsKt.BodyText(0, composerImpl, title);
        UiComponentsKt.HeaderSpacer(composerImpl, 0);
        final class RowGroupContent extends Lambda implements Function3 {
            public RowGroupContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                a0.r_2 rowScope = (a0.r_2) o;
                Composer rowComposer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.g(rowScope, "$this$RowGroup");
                // When the caller left the row-scope bits (mask 0xe) unset, 4 is added if the
                // scope changed and 2 if it did not. Example: intValue 16 with an unchanged scope
                // gives 18, and 18 & 0x5b is 18, so a skipping composer skips; a changed scope
                // gives 20, which masks to 16 and recomposes.
                int dirty = (intValue & 0xe) == 0 ? intValue | (rowComposer.changed(rowScope) ? 4 : 2) : intValue;
                if ((dirty & 0x5b) == 18 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    d0_2.b rowMarker = d0_2.a_5;
                    // The switch shows the notifications label and the current enabled value, and
                    // each toggle goes straight to onEnabledChange.
                    UiComponentsKt.VibratingSwitchRow(c9.i_2.B(R.string.settings_more_notifications, rowComposer), null, false,
                            enabled, onEnabledChange, rowComposer, 0, 6);
                    // enabled is passed again here, so the alarm sound row follows the switch
                    // state. Its content is built by a1.b_2.b under key -128930577 from the
                    // titles, sound name, click action, context and sound key, and its flags keep
                    // the row-scope bits (dirty & 0xe) plus 0x180000.
                    u.x_2.b(rowScope, enabled, null, null, null, null,
                            a1.b_2.b(rowComposer, -128930577, new AlarmSoundRowContent(alarmSoundTitle, alarmSoundName,
                                    settingsTitle, onAlarmSoundClick, context, alarmSoundKey)),
                            rowComposer, dirty & 0xe | 0x180000, 30);
                }
                return Unit.INSTANCE;
            }
        }
        UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(composerImpl, 1407455255, new RowGroupContent()), composerImpl, 3072, 7);
        // The three group ends and endNode close, in reverse order, what the column layout opened
        // above; adding or removing one unbalances the composer's groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // A null scope means there is nothing to restart for this call, so no restart lambda is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class NotificationSettingsRecompose extends Lambda implements Function2 {
                public NotificationSettingsRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with the arguments captured from this call and the caller's flags
                    // with bit 0 set, for example 70 becomes 71.
                    SettingsProNotificationsScreenKt.NotificationSettings(eventKind, timetable, enabled, onEnabledChange,
                            alarmSoundName, onAlarmSoundClick, recomposer,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new NotificationSettingsRecompose());
        }
    }

    /**
     * Top-level screen: it reads the nav controller, context and timetable view model from
     * composition locals, builds the top bar and the scrollable content, and starts the events
     * refresh.
     */
    public static final void SettingsProNotificationsScreen(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1248782629);
        // With changed 0 and a skipping composer, the whole body is skipped, but the restart group
        // is still closed below.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2.b marker = d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.LocalNavController);
            Context context = (Context) composerImpl.consume(a2.r0_2.b_5);
            // The scroll state from td.b_2.l goes to ScrollableContent. The scroll behavior from
            // s1.c_2.r0 is used twice: its field c builds the nested-scroll modifier, and the
            // object itself is given to TopBar.
            ScrollState scrollState = td.b_2.l(composerImpl);
            c7_2 scrollBehavior = s1.c_2.r0(composerImpl);
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(AppLocals.LocalTimetableViewModel);
            Timetable timetable = timetableViewModel.timetable;
            Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(Modifier.Companion, scrollBehavior.c, null);
            long containerColor = ThemeColorsKt.accentColor(composerImpl, 6);
            a0.c_2 windowInsets = l2_2.a(composerImpl);
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer barComposer = (Composer) o;
                    // The flags are masked with 0xb, and exactly 2 with a skipping composer skips
                    // the bar: 2 and 6 skip, while 3 and 10 recompose.
                    if ((((Number) o1).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        d0_2.b barMarker = d0_2.a_5;
                        // A null timetable title becomes an empty string. The back action wraps
                        // the nav controller read above, and the icon is chosen by whether
                        // layoutDirectionOf returns 1.
                        String title = timetable.title;
                        ScreenHelperKt.TopBar(title == null ? "" : title, null,
                                FirebaseRegistrarBridge.layoutDirectionOf((Context) barComposer.consume(a2.r0_2.b_5), "context") == 1
                                        ? n0.g_2.a() : n0.d_2.a(),
                                new NavigateBackAction(navController), (ic_2) scrollBehavior, false, null, barComposer, 0, 98);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues padding = (PaddingValues) o;
                    Composer contentComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.g(padding, "it");
                    // Same flag scheme as the row group: the padding's change state fills the 0xe
                    // bits when they are unset, and a masked value of 18 with a skipping composer
                    // skips the content.
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18
                            && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        d0_2.b contentMarker = d0_2.a_5;
                        // The padding given to this lambda goes with Modifier.Companion into
                        // layout.e_2.e, and the result then goes through h2_2.m0.
                        // SettingsProNotificationsSingletons.content supplies the body shown with
                        // scrollState.
                        ScreenHelperKt.ScrollableContent(
                                h2_2.m0(androidx.compose.foundation.layout.e_2.e(Modifier.Companion, padding)),
                                scrollState, SettingsProNotificationsSingletons.content, contentComposer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // f7_2.a receives the nested-scroll modifier, the top bar lambda, the accent container
            // color, the insets from l2_2.a and the content lambda; a1.b_2.b keys each lambda with
            // its own integer.
            f7_2.a(modifier, a1.b_2.b(composerImpl, -1154623593, new TopBarContent()), null, null, null, 0, containerColor, 0L,
                    windowInsets, a1.b_2.b(composerImpl, 211789292, new ScreenContent()), composerImpl, 805306416, 188);
            // Suspend body that calls eventsViewModel.refresh with the captured context and
            // returns without suspending; create builds a fresh instance for each run.
            @DebugMetadata(c = "app.smart.timetable.compose.settings.pro.SettingsProNotificationsScreenKt$SettingsProNotificationsScreen$3", f = "SettingsProNotificationsScreen.kt", l = {}, m = "invokeSuspend")
            final class RefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public RefreshEffect(Continuation<? super RefreshEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new RefreshEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((RefreshEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    timetableViewModel.eventsViewModel.refresh(context);
                    return Unit.INSTANCE;
                }
            }
            // The key is the constant Boolean.TRUE, which is the same on every composition of this
            // screen.
            EffectsKt.c(Boolean.TRUE, new RefreshEffect(null), composerImpl);
        }
        // The restart lambda is registered whether the body ran or was skipped, so the screen can
        // rerun alone with its own flags.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ScreenRecompose extends Lambda implements Function2 {
                public ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    SettingsProNotificationsScreenKt.SettingsProNotificationsScreen(recomposer,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenRecompose());
        }
    }

    /**
     * Notification block for timetable events: it binds the events notification flag and alarm
     * sound to NotificationSettings, with NotifyToggleHandler for the switch and
     * LessonsPreferenceSaveAction for the sound row.
     */
    public static final void EventsNotificationSettings(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1414641642);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2.b marker = d0_2.a_5;
            Object remembered = a8.g_2.g(composerImpl, 773894976, -492369756);
            // The scope holder is built only when the remembered slot holds
            // Composer.Companion.getEmpty(), which happens on first composition. Later passes
            // reuse it, so each NotifyToggleHandler created below gets the same coroutine scope.
            Object scopeHolder = remembered == Composer.Companion.getEmpty() ? a3.g_2.j(EffectsKt.f(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
            composerImpl.endReplaceableGroup();
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.LocalNavController);
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(AppLocals.LocalTimetableViewModel);
            EventsViewModel eventsViewModel = timetableViewModel.eventsViewModel;
            // The flag and the sound are each read through mb.a_2.G(...).getValue(); k2_2.C yields
            // the primitive boolean that NotificationSettings takes.
            boolean notificationsEnabled = k2_2.C((Boolean) mb.a_2.G(eventsViewModel.eventsNotificationsEnabled, composerImpl).getValue());
            String value = (String) mb.a_2.G(eventsViewModel.eventsAlarmSound, composerImpl).getValue();
            // This group is opened on both branches, so the slot layout is the same whether or not
            // the stored sound is null.
            composerImpl.startReplaceableGroup(-1049613776);
            // A null stored sound shows the common_default string; any non-null name, even an
            // empty one, is shown as it is.
            String alarmSoundName = value == null ? c9.i_2.B(R.string.common_default, composerImpl) : value;
            composerImpl.endReplaceableGroup();
            // Changed flags 70 are a fixed value and are not derived from this call's own flags.
            NotificationSettings(EventKind.TIMETABLE_EVENTS, timetableViewModel.timetable, notificationsEnabled,
                    new NotifyToggleHandler(eventsViewModel, coroutineScope, timetableViewModel), alarmSoundName,
                    new LessonsPreferenceSaveAction(navController), composerImpl, 70);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRecomposeLambda(changed));
        }
    }

    /**
     * Task counterpart of EventsNotificationSettings: it uses the same remembered scope, but reads
     * the tasks flag and tasks alarm sound and wires TasksToggleHandler and
     * TasksAlarmSoundOpenAction.
     */
    public static final void TasksNotificationSettings(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-871117609);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2.b marker = d0_2.a_5;
            Object remembered = a8.g_2.g(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == Composer.Companion.getEmpty() ? a3.g_2.j(EffectsKt.f(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
            composerImpl.endReplaceableGroup();
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.LocalNavController);
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(AppLocals.LocalTimetableViewModel);
            EventsViewModel eventsViewModel = timetableViewModel.eventsViewModel;
            boolean notificationsEnabled = k2_2.C((Boolean) mb.a_2.G(eventsViewModel.tasksNotificationsEnabled, composerImpl).getValue());
            String value = (String) mb.a_2.G(eventsViewModel.tasksAlarmSound, composerImpl).getValue();
            composerImpl.startReplaceableGroup(-1424511092);
            String alarmSoundName = value == null ? c9.i_2.B(R.string.common_default, composerImpl) : value;
            composerImpl.endReplaceableGroup();
            NotificationSettings(EventKind.TIMETABLE_TASKS, timetableViewModel.timetable, notificationsEnabled,
                    new TasksToggleHandler(eventsViewModel, coroutineScope, timetableViewModel), alarmSoundName,
                    new TasksAlarmSoundOpenAction(navController), composerImpl, 70);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart uses TasksScreenRecomposeLambda built with this call's flags, as
            // ScreenRecomposeLambda does for the events block.
            scope.updateScope(new TasksScreenRecomposeLambda(changed));
        }
    }
}

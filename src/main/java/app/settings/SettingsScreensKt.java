/*
 * Builds the settings screens as Compose functions. SettingsScreen hosts a scaffold whose content
 * column comes from ComposableLambda4, and the section functions each draw one settings block.
 * FilesScreen, BackupsScreen and NotificationsSection fetch a ClearDataViewModel from the current
 * ViewModelStoreOwner, combine its pro flow with the paywall lock for their topic, and pass the
 * result to ProviderSection, which draws the switch row. EntriesList and ContactLinks read the
 * timetable database and lay out their own column nodes. Every function except NamesSummary starts
 * a restart group, skips when its changed bits allow, and on exit registers a lambda that calls it
 * again with the same arguments.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.smart.timetable.shared.database.TimetableDatabase;

import app.data.dao.TimetableDao;

import app.export.LibraryBackup;
import app.export.Timetable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import model.PreferenceKey;

import model.AppPermission;
import app.model.LinkGroup;
import app.model.TopicCategory;

import app.prefs.EventManager;
import app.prefs.PreferenceManager;

import r0.c7_2;
import r0.f7_2;
import r0.ic_2;

import app.billing2.FeatureFlags;
import app.billing2.NotificationsManager;

import t0.d0_2$b;
import t0.i_2$a_2$a;

import app.ui.components.AppLocals;
import ui.DialogsKt;
import ui.ScreenString;
import app.ui.components.UiComponentsKt;

import datastore.ClearDataViewModel;
import datastore.TimetableViewModel;

import z1.e_2$a_2$a;

/**
 * Holds stateless composable functions only; all state lives in the composer's slots, the view
 * models and the preference manager passed in through composition locals.
 */
public final class SettingsScreensKt {
    /**
     * Row group with a switch for the given topic. While the switch is checked, the notifications and backups
     * topics also show their extra content below it.
     *
     * @param topic The topic whose title and subtitle are shown.
     * @param enabled Whether the switch can be changed; defaults to true.
     * @param checked Whether the switch is on.
     * @param onCheckedChange Callback invoked when the user toggles the switch.
     */
    public static final void ProviderSection(TopicCategory topic, boolean enabled, boolean checked,
            ih.l_2<? super Boolean, kotlin.Unit> onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits, and each parameter's slot is filled in below.
        // Topic uses bits 1-3, enabled bits 4-6, checked bits 7-9 and the callback bits 10-12.
        int dirty = changed;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(994929756);
        // A defaulted topic slot is marked with 6. That value counts as unchanged for the skip
        // test below, because bit 1 is set.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer is only asked when the caller left the slot empty (changed & 0xe is
            // zero). It writes 4 if the topic differs from the previous composition and 2 if it is
            // the same.
            dirty = (composerImpl.changed(topic) ? 4 : 2) | changed;
        }
        // This flag is kept so the default of true can be applied later. The default is applied
        // only on the path that actually composes, not when the group is skipped.
        int enabledIsDefault = defaults & 2;
        if (enabledIsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // changedInstance compares the callback by identity. A new handler object created on
            // each caller pass therefore reads as changed (2048) and prevents skipping.
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 and the low bits of each slot. 1170 is 2+16+128+1024, the
        // sum written when all four changed() checks returned false. Example: if only checked
        // differs, its slot holds 256, bit 7 is clear, the sum is not 1170, and the row
        // recomposes.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the defaults bit decides this, not the passed value. A caller passing
            // enabled=false with defaults bit 2 set still gets an enabled switch.
            if (enabledIsDefault != 0) {
                enabled = true;
            }
            d0_2$b trace = t0.d0_2.a_5;
            // Captured after defaulting so the row lambda sees the final enabled value. The lambda
            // can only read effectively final locals, so it needs this copy.
            boolean rowEnabled = enabled;
            // The content lambda for RowGroup. It receives the row scope, a composer and changed
            // bits, and draws the switch followed by any topic-specific content.
            final class SettingRowContent extends jh.l_2 implements ih.q_2 {
                public SettingRowContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    a0.r_2 rowScope = (a0.r_2) o;
                    androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) o1;
                    int rowChanged = ((Number) o2).intValue();
                    jh.k_2.g(rowScope, "$this$RowGroup");
                    // Slot bits 1-3 describe the row scope. It is marked 4 or 2 only when the
                    // caller left the slot undecided.
                    int rowDirty = (rowChanged & 0xe) == 0 ? rowChanged | (rowComposer.changed(rowScope) ? 4 : 2)
                            : rowChanged;
                    // Skips when bit 0 is clear and the scope slot and the next slot both read as
                    // unchanged (2 and 16, total 18) under mask 0x5b.
                    if ((rowDirty & 0x5b) == 18 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        d0_2$b rowTrace = t0.d0_2.a_5;
                        TopicCategory category = topic;
                        // Title and subtitle come from the topic's resource ids. The enabled,
                        // checked and callback values are forwarded unchanged, so the toggle goes
                        // straight to the caller's handler.
                        UiComponentsKt.VibratingSwitchRow(c9.i_2.B(category.titleRes, rowComposer),
                                c9.i_2.B(category.subtitleRes, rowComposer), rowEnabled, checked, onCheckedChange,
                                rowComposer, 0, 0);
                        // The notifications branch sits inside its own replaceable group, so
                        // adding or removing its content does not shift the slots of what follows.
                        rowComposer.startReplaceableGroup(1745170916);
                        String notificationsRoute = TopicCategory.Notifications.route;
                        // The topic's route decides which extra content, if any, follows the
                        // switch row. Topics other than Notifications and Backups get the switch
                        // alone.
                        String route = category.route;
                        if (jh.k_2.b(route, notificationsRoute)) {
                            // The row scope, checked and a content lambda are handed on. The flags
                            // value keeps the scope's bits from rowDirty and ORs in fixed bits for
                            // the remaining arguments.
                            u.x_2.b(rowScope, checked, null, u.j0_2.d(null, 15), u.j0_2.j(null, 15), null,
                                    ComposableLambda4.notificationsContent, rowComposer, rowDirty & 0xe | 0x186c00,
                                    18);
                        }
                        rowComposer.endReplaceableGroup();
                        // The backups branch is compared against the same route. The two route
                        // checks are independent, so at most one of them matches any single topic.
                        if (jh.k_2.b(route, TopicCategory.Backups.route)) {
                            u.x_2.b(rowScope, checked, null, u.j0_2.d(null, 15), u.j0_2.j(null, 15), null,
                                    ComposableLambda4.backupsContent, rowComposer, rowDirty & 0xe | 0x186c00, 18);
                        }
                    }
                    return vg.m_2.a;
                }
            }
            // The lambda is wrapped under a fixed key so the composer can keep its instance across
            // recompositions. The flag value 3072 and mask 7 are passed on together with it.
            UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(composerImpl, -1479585983, new SettingRowContent()),
                    composerImpl, 3072, 7);
        }
        // endRestartGroup returns a scope only when this group must be able to recompose on its
        // own. A restart lambda is then attached so that only this function reruns.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean restartEnabled = enabled;
            // Re-invokes ProviderSection with the captured arguments. restartEnabled already holds
            // the defaulted value when the body ran.
            final class RestartProviderSection extends jh.l_2 implements ih.p_2 {
                public RestartProviderSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // The defaults bits are passed again unchanged, and changed | 1 is handed on,
                    // so the rerun uses the same parameter bits plus bit 0.
                    SettingsScreensKt.ProviderSection(topic, restartEnabled, checked, onCheckedChange,
                            restartComposer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1),
                            defaults);
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new RestartProviderSection());
        }
    }

    /**
     * Scaffold titled "Pro" with a back button in the top bar and a scrollable content column.
     */
    public static final void SettingsScreen(androidx.compose.runtime.Composer composer, int changed) {
        // Takes no parameters besides the composer, so changed == 0 with skipping allowed is the
        // only case in which the whole screen is skipped.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1632232444);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b trace = t0.d0_2.a_5;
            // navController is read here once and captured by the back action in the top bar.
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.LocalNavHostController);
            androidx.compose.foundation.ScrollState scrollState = td.b_2.l(composerImpl);
            // The same scrollBehavior object is attached to the scaffold modifier and passed to
            // TopBar, so both share one scroll state.
            c7_2 scrollBehavior = s1.c_2.r0(composerImpl);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.ui.e_2.a_2.c, scrollBehavior.c, null);
            long containerColor = g8.b_2.b(composerImpl, 6);
            // The window insets and the container color are computed here and passed to the
            // scaffold rather than read inside it.
            a0.c_2 windowInsets = a0.l2_2.a(composerImpl);
            // Top bar lambda with a single changed argument. It draws the title, the
            // direction-based icon and a back action bound to navController.
            final class TopBarContent extends jh.l_2 implements ih.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) o;
                    // Mask 0xb checks bit 0 and the first slot's low bits. A value of 2 means the
                    // slot is unchanged and no recomposition was forced, so the bar can be
                    // skipped.
                    if ((((Number) o1).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        d0_2$b barTrace = t0.d0_2.a_5;
                        // The icon is picked from the layout direction of the current context.
                        ScreenString.TopBar("Pro", null,
                                c7.c_2.b((Context) barComposer.consume(a2.r0_2.b_5), "context") == 1 ? n0.g_2.a()
                                        : n0.d_2.a(),
                                new NavigateBackAction(navController), (ic_2) scrollBehavior, false, null,
                                barComposer, 6, 98);
                    }
                    return vg.m_2.a;
                }
            }
            // Scaffold content lambda. It receives the inner padding computed by the scaffold and
            // lays the scrollable column inside it.
            final class ScaffoldContent extends jh.l_2 implements ih.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    a0.g1_2 padding = (a0.g1_2) o;
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) o1;
                    int contentChanged = ((Number) o2).intValue();
                    jh.k_2.g(padding, "it");
                    // The padding slot is computed the same way as in ProviderSection. Skipping
                    // needs 18 under mask 0x5b, meaning the padding and composer slots are
                    // unchanged.
                    if ((((contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.changed(padding) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        d0_2$b contentTrace = t0.d0_2.a_5;
                        // The padding is applied to the base modifier so the content stays clear
                        // of the top bar. scrollState is remembered in the outer function, so
                        // scroll position survives recompositions of this lambda.
                        ScreenString.ScreenContent(
                                androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, padding),
                                scrollState, ComposableLambda4.settingsColumnLambda, contentComposer, 384, 0);
                    }
                    return vg.m_2.a;
                }
            }
            // Both lambdas are wrapped under fixed keys and passed together with the modifier,
            // container color and insets. The positions of the null and 0 arguments match the
            // flags 805306416 and 188 given at the end.
            f7_2.a(modifier, a1.b_2.b(composerImpl, 1606127040, new TopBarContent()), null, null, null, 0,
                    containerColor, 0L, windowInsets, a1.b_2.b(composerImpl, 1577365205, new ScaffoldContent()),
                    composerImpl, 805306416, 188);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Reruns SettingsScreen with changed | 1 handed on, since the function has no other
            // arguments to capture.
            final class RestartSettingsScreen extends jh.l_2 implements ih.p_2 {
                public RestartSettingsScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    SettingsScreensKt.SettingsScreen(restartComposer,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new RestartSettingsScreen());
        }
    }

    /**
     * Switch row for the files topic. The current view model flag is stored in the topic's preference and
     * decides both the checked and the enabled state of the switch.
     */
    public static final void FilesScreen(androidx.compose.runtime.Composer composer, int changed) {
        // Recomputes isPro on every pass and writes it to the preference before drawing the
        // switch.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1098287679);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b trace = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.LocalNavHostController);
            PreferenceManager preferences = (PreferenceManager) composerImpl.consume(AppLocals.LocalPreferenceManager);
            TopicCategory topic = TopicCategory.Files;
            // The view model lookup is nested in two replaceable groups so its slot positions stay
            // fixed even when other code in this function changes shape.
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composerImpl);
            // Without an owner no ViewModel can be obtained, so composition aborts here with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 viewModelFactory = e5.a_2.a(storeOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners of type j_2 provide their own creation extras. Any other owner gets the
            // default held in h5.a_2.a_3.b.
            h5.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel storedViewModel = i5.b_2.a(ClearDataViewModel.class, storeOwner,
                    viewModelFactory, creationExtras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // True only when the value collected from isProFlow passes k2_2.C and the paywall does
            // not lock the Files topic. A locked topic therefore reads as not pro even for a pro
            // account.
            boolean isPro = a0.k2_2.C(
                    (Boolean) mb.a_2.G(((ClearDataViewModel) storedViewModel).isProFlow, composerImpl).getValue()) && !((ClearDataViewModel) storedViewModel).paywallHelper.isLocked(topic);
            // Runs on every pass through this branch, so the stored flag always follows the latest
            // isPro. Example: when isProFlow turns false, the next composition writes false.
            preferences.putBoolean(topic.preferenceKey, isPro);
            // Example: with isPro true, the switch is checked but disabled. With isPro false, it
            // is unchecked and enabled, and its toggle goes to CopyAndToastHandler built with the
            // same isPro.
            ProviderSection(topic, !isPro, isPro, new CopyAndToastHandler(isPro, topic, navController), composerImpl,
                    6, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // IconLambda receives the original changed bits and serves as this function's restart
            // lambda.
            scope.updateScope(new IconLambda(changed));
        }
    }

    /**
     * Switch row for the backups topic. The switch starts checked when the stored preference and the view model
     * flag are both set.
     */
    public static final void BackupsScreen(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(61492638);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b trace = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.LocalNavHostController);
            PreferenceManager preferences = (PreferenceManager) composerImpl.consume(AppLocals.LocalPreferenceManager);
            TopicCategory topic = TopicCategory.Backups;
            // preferenceKey is read once and shared by the initial read below and the toggle
            // handler that writes back.
            PreferenceKey preferenceKey = topic.preferenceKey;
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 viewModelFactory = e5.a_2.a(storeOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            h5.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel storedViewModel = i5.b_2.a(ClearDataViewModel.class, storeOwner,
                    viewModelFactory, creationExtras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            ClearDataViewModel clearDataViewModel = (ClearDataViewModel) storedViewModel;
            FeatureFlags paywallHelper = clearDataViewModel.paywallHelper;
            // Same rule as in FilesScreen: pro on the flow and the Backups topic not locked.
            boolean isPro = a0.k2_2.C((Boolean) mb.a_2.G(clearDataViewModel.isProFlow, composerImpl).getValue()) && !paywallHelper.isLocked(topic);
            composerImpl.startReplaceableGroup(-2079947614);
            // The initial switch value is computed only while the slot still holds the composer's
            // empty marker. Later changes to isPro or the preference do not reset it; only the
            // handler writing to backupState does.
            Object backupSlot = composerImpl.rememberedValue();
            if (backupSlot == t0.i_2.a_2.a) {
                // Example: preference true but isPro false gives false, so a user without pro
                // never sees the switch start checked.
                backupSlot = jg.w_2.u(preferences.getBoolean(preferenceKey, false) && isPro, t0.r3_2.a);
                composerImpl.updateRememberedValue(backupSlot);
            }
            androidx.compose.runtime.MutableState backupState = (androidx.compose.runtime.MutableState) backupSlot;
            composerImpl.endReplaceableGroup();
            // Defaults bit 2 makes ProviderSection ignore the false passed here and enable the
            // switch. ToggleHandler gets the state, the paywall helper and the preference key, so
            // it can gate and persist the change itself.
            ProviderSection(topic, false, (Boolean) backupState.getValue(),
                    new ToggleHandler(backupState, paywallHelper, topic, navController, preferences,
                            preferenceKey),
                    composerImpl, 6, 2);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda for this screen, carrying the original changed bits.
            scope.updateScope(new RecomposeBackupsScreen(changed));
        }
    }

    /**
     * Switch row for the notifications topic. Toggling it goes through the notification permission; two dialogs
     * can be shown below the row, one of them offering to open the system settings.
     */
    public static final void NotificationsSection(a0.r_2 rowScope, androidx.compose.runtime.Composer composer, int changed) {
        // Only bit 0 is tested. The row scope's slot is never compared, so the section is skipped
        // whenever no forced recomposition is requested.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(698250679);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b trace = t0.d0_2.a_5;
            Context context = (Context) composerImpl.consume(a2.r0_2.b_5);
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.LocalNavHostController);
            // Remembers a coroutine scope holder under fixed keys. A new holder is built only when
            // the slot is still empty, so launched work shares one scope across recompositions.
            Object rememberedScope = a8.g_2.g(composerImpl, 773894976, -492369756);
            Object empty = t0.i_2.a_2.a;
            Object scopeHolder = rememberedScope == empty
                    ? a3.g_2.j(t0.w0_2.f(composerImpl), composerImpl) : rememberedScope;
            composerImpl.endReplaceableGroup();
            // The scope is taken from the holder's field a, after both groups opened for the
            // remember have been closed.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
            composerImpl.endReplaceableGroup();
            TopicCategory topic = TopicCategory.Notifications;
            PreferenceKey preferenceKey = topic.preferenceKey;
            PreferenceManager preferences = (PreferenceManager) composerImpl.consume(AppLocals.LocalPreferenceManager);
            NotificationsManager notificationsManager =
                    (NotificationsManager) composerImpl.consume(AppLocals.LocalNotificationsManager);
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 viewModelFactory = e5.a_2.a(storeOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            h5.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel storedViewModel = i5.b_2.a(ClearDataViewModel.class, storeOwner,
                    viewModelFactory, creationExtras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            ClearDataViewModel clearDataViewModel = (ClearDataViewModel) storedViewModel;
            FeatureFlags paywallHelper = clearDataViewModel.paywallHelper;
            // Same pro rule applied to the Notifications topic.
            boolean isPro = a0.k2_2.C((Boolean) mb.a_2.G(clearDataViewModel.isProFlow, composerImpl).getValue()) && !paywallHelper.isLocked(topic);
            composerImpl.startReplaceableGroup(197429671);
            Object enabledSlot = composerImpl.rememberedValue();
            t0.r3_2 policy = t0.r3_2.a;
            if (enabledSlot == empty) {
                // Like the backups switch, it starts checked only if the stored preference and
                // isPro are both true. The value is fixed at first composition.
                enabledSlot = jg.w_2.u(preferences.getBoolean(preferenceKey, false) && isPro, policy);
                composerImpl.updateRememberedValue(enabledSlot);
            }
            androidx.compose.runtime.MutableState enabledState = (androidx.compose.runtime.MutableState) enabledSlot;
            Object settingsTitleSlot = a3.g_2.d(composerImpl, false, 197429788);
            if (settingsTitleSlot == empty) {
                // The settings dialog title starts empty and its message starts null. The
                // permission handler is given both states, so it can fill them before opening the
                // dialog.
                settingsTitleSlot = jg.w_2.u("", policy);
                composerImpl.updateRememberedValue(settingsTitleSlot);
            }
            androidx.compose.runtime.MutableState settingsTitleState = (androidx.compose.runtime.MutableState) settingsTitleSlot;
            Object settingsMessageSlot = a3.g_2.d(composerImpl, false, 197429844);
            if (settingsMessageSlot == empty) {
                settingsMessageSlot = jg.w_2.u(null, policy);
                composerImpl.updateRememberedValue(settingsMessageSlot);
            }
            androidx.compose.runtime.MutableState settingsMessageState = (androidx.compose.runtime.MutableState) settingsMessageSlot;
            Object infoTitleSlot = a3.g_2.d(composerImpl, false, 197429909);
            if (infoTitleSlot == empty) {
                // The info dialog title and message are held as read-only State here; in this
                // function they are only passed to MessageDialog.
                infoTitleSlot = jg.w_2.u("", policy);
                composerImpl.updateRememberedValue(infoTitleSlot);
            }
            androidx.compose.runtime.State infoTitleState = (androidx.compose.runtime.MutableState) infoTitleSlot;
            Object infoMessageSlot = a3.g_2.d(composerImpl, false, 197429964);
            if (infoMessageSlot == empty) {
                infoMessageSlot = jg.w_2.u(null, policy);
                composerImpl.updateRememberedValue(infoMessageSlot);
            }
            androidx.compose.runtime.State infoMessageState = (androidx.compose.runtime.MutableState) infoMessageSlot;
            Object settingsDialogSlot = a3.g_2.d(composerImpl, false, 197430048);
            if (settingsDialogSlot == empty) {
                // component1 below reads the current flag for this composition and component2
                // yields its setter. Both the permission handler and the dialog actions use that
                // setter.
                settingsDialogSlot = jg.w_2.u(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(settingsDialogSlot);
            }
            androidx.compose.runtime.MutableState settingsDialogState = (androidx.compose.runtime.MutableState) settingsDialogSlot;
            composerImpl.endReplaceableGroup();
            boolean showSettingsDialog = (Boolean) settingsDialogState.component1();
            ih.l_2 setShowSettingsDialog = ih.l_2.a(settingsDialogState.component2());
            composerImpl.startReplaceableGroup(197430121);
            Object infoDialogSlot = composerImpl.rememberedValue();
            if (infoDialogSlot == empty) {
                // The info dialog's visibility is kept in a separate remembered flag from the
                // settings dialog, so each can be opened and closed independently.
                infoDialogSlot = jg.w_2.u(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(infoDialogSlot);
            }
            androidx.compose.runtime.MutableState infoDialogState = (androidx.compose.runtime.MutableState) infoDialogSlot;
            composerImpl.endReplaceableGroup();
            boolean showInfoDialog = (Boolean) infoDialogState.component1();
            ih.l_2 setShowInfoDialog = ih.l_2.a(infoDialogState.component2());
            AppPermission permission = AppPermission.NOTIFICATIONS;
            // The permission name and a result handler are registered here. The handler can update
            // enabledState, post work on coroutineScope through notificationsManager, and open the
            // settings dialog with its title and message.
            e9.b_2 permissionState = androidx.datastore.preferences.protobuf.l1_2.Q(permission.permissionName,
                    new NotificationPermissionResultHandler(enabledState, context, permission, coroutineScope,
                            notificationsManager, settingsTitleState, settingsMessageState, setShowSettingsDialog),
                    composerImpl);
            // The toggle goes to TimeFormatToggleHandler, which holds the permission state. This
            // lets it route a switch-on through the permission flow instead of setting the value
            // directly.
            ProviderSection(topic, false, (Boolean) enabledState.getValue(),
                    new TimeFormatToggleHandler(enabledState, paywallHelper, topic, navController, permissionState,
                            coroutineScope, notificationsManager),
                    composerImpl, 6, 2);
            // Always composed, with visibility given by showInfoDialog; the settings dialog below
            // is composed only while its flag is true.
            DialogsKt.MessageDialog((String) infoTitleState.getValue(), (String) infoMessageState.getValue(),
                    showInfoDialog, setShowInfoDialog, composerImpl, 0, 0);
            // Reads title and message only while the dialog is shown, so they reflect what the
            // permission handler stored before opening it.
            if (showSettingsDialog) {
                String title = (String) settingsTitleState.getValue();
                String message = (String) settingsMessageState.getValue();
                String settingsLabel = c9.i_2.B(app.smart.timetable.R.string.common_settings, composerImpl);
                OpenNotificationSettingsAction openSettings =
                        new OpenNotificationSettingsAction(navController, permission, setShowSettingsDialog);
                composerImpl.startReplaceableGroup(197432332);
                // The dismiss action is remembered and rebuilt only when the setter changes or the
                // slot is empty. The open-settings action is built anew on each pass.
                boolean setterChanged = composerImpl.changed(setShowSettingsDialog);
                Object dismissSlot = composerImpl.rememberedValue();
                if (setterChanged || dismissSlot == empty) {
                    dismissSlot = new CloseSettingsDialogAction(setShowSettingsDialog);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                ih.a_2 onDismiss = (ih.a_2) dismissSlot;
                composerImpl.endReplaceableGroup();
                // The settings label fills the confirm slot, openSettings runs on confirm and
                // onDismiss closes the dialog. The 44 flags argument matches the zero and null
                // arguments in between.
                DialogsKt.ActionDialog(title, message, 0L, 0L, settingsLabel, null, openSettings, onDismiss,
                        composerImpl, 0, 44);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda keeping the row scope and changed bits, so the rerun has the same
            // receiver.
            scope.updateScope(new RecomposeNotificationsSection(rowScope, changed));
        }
    }

    /**
     * Column with the titles of the stored library backups joined by commas, or the empty list text when there
     * are none.
     */
    public static final void EntriesList(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1311817369);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b trace = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.LocalNavHostController);
            // Opens the database from the current context on each composition and collects the
            // backups result. The current value may be null before the first emission.
            List backups = (List) mb.a_2.G(TimetableDatabase.Companion
                    .getInstance((Context) composerImpl.consume(a2.r0_2.b_5)).timetableDao().getBackups(), composerImpl)
                    .getValue();
            // A null value is replaced with wg.x_2.a, so the loop below always has something to
            // iterate.
            Iterable backupItems = (Iterable) (backups == null ? wg.x_2.a : backups);
            ArrayList titles = new ArrayList<>(wg.p_2.W0(backupItems));
            for (LibraryBackup backup : (Iterable<LibraryBackup>) backupItems) {
                String title = backup.timetableTitle;
                // A backup without a title contributes an empty string instead of null, so later
                // steps never meet a null title.
                if (title == null) {
                    title = "";
                }
                titles.add(title);
            }
            List collectedTitles = wg.v_2.B1((Iterable) wg.v_2.f1(titles));
            composerImpl.startReplaceableGroup(965636535);
            // Non-empty titles are joined with ", " as the separator. An empty result falls back
            // to the common empty list string. Both branches sit in one replaceable group, so the
            // resource read keeps a stable slot.
            String summary = !((Collection) collectedTitles).isEmpty()
                    ? wg.v_2.p1((Iterable) collectedTitles, ", ", null, null, null, 62)
                    : c9.i_2.B(app.smart.timetable.R.string.common_empty_list, composerImpl);
            composerImpl.endReplaceableGroup();
            // From here the column is laid out by hand: a measure policy, then a layout node that
            // is created or reused, and its properties set before the children are composed.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 measurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            d0_2$b layoutTrace = t0.d0_2.a_5;
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = x1.u_2.b(modifier);
            // The layout node can only be emitted through a composer whose applier is an Applier;
            // otherwise composition stops by throwing.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting for the first time. On later passes the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and composition locals are written to the node on each pass so
            // later changes reach it.
            mb.a_2.K(composerImpl, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composerImpl, localMap, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            // The key hash is written only on first insert or when the remembered hash differs,
            // which saves a write on stable recompositions.
            if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, skippableUpdate, new t0.x2_2<>(composerImpl),
                    composerImpl, 2058660585);
            // A divider and then a single clickable summary row. The click goes to NotesLambda
            // with navController.
            UiComponentsKt.Divider(0.0F, composerImpl, 0, 1);
            UiComponentsKt.ClickableTextRow(summary, 0L, null, new NotesLambda(navController), composerImpl, 0, 6);
            // Closes the groups and node opened above. It must stay balanced with the start calls,
            // or the composer's slot table will not match.
            a8.g_2.p(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // NotePreviewWrapper acts as this function's restart lambda and keeps the original
            // changed bits.
            scope.updateScope(new NotePreviewWrapper(changed));
        }
    }

    /**
     * Column with one clickable row per stored timetable, or the empty list text when there are none.
     */
    public static final void ContactLinks(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1061573232);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b trace = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.LocalNavHostController);
            Context context = (Context) composerImpl.consume(a2.r0_2.b_5);
            // A coroutine scope is remembered the same way as in NotificationsSection, for use by
            // the per-row click handlers.
            Object rememberedScope = a8.g_2.g(composerImpl, 773894976, -492369756);
            Object scopeHolder = rememberedScope == t0.i_2.a_2.a
                    ? a3.g_2.j(t0.w0_2.f(composerImpl), composerImpl) : rememberedScope;
            composerImpl.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
            composerImpl.endReplaceableGroup();
            // The DAO is fetched from the database instance on each composition; only the
            // collected flow value below is kept across passes.
            TimetableDao timetableDao = TimetableDatabase.Companion.getInstance(context).timetableDao();
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 viewModelFactory = e5.a_2.a(storeOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            h5.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
            // TimetableViewModel is looked up in the same way as ClearDataViewModel elsewhere. It
            // is passed into each row's click handler.
            androidx.lifecycle.ViewModel storedViewModel = i5.b_2.a(TimetableViewModel.class, storeOwner,
                    viewModelFactory, creationExtras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            TimetableViewModel timetableViewModel = (TimetableViewModel) storedViewModel;
            // wg.x_2.a is supplied as the initial value, so the list used below is not read from a
            // null result.
            List timetables = (List) jg.w_2.j(timetableDao.getTimetables(), wg.x_2.a, null, composerImpl, 2)
                    .getValue();
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 measurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = x1.u_2.b(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            mb.a_2.K(composerImpl, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composerImpl, localMap, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, skippableUpdate, new t0.x2_2<>(composerImpl),
                    composerImpl, 2058660585);
            // The empty and non-empty branches each use their own replaceable group key. This
            // keeps their slots apart when the list switches between empty and filled.
            if (timetables.isEmpty()) {
                composerImpl.startReplaceableGroup(1314415584);
                UiComponentsKt.Divider(0.0F, composerImpl, 0, 1);
                // The placeholder row's click does nothing beyond PlainAction; its flags value
                // 3072 marks that fixed action.
                UiComponentsKt.ClickableTextRow(c9.i_2.B(app.smart.timetable.R.string.common_empty_list, composerImpl),
                        0L, null, PlainAction.INSTANCE, composerImpl, 3072, 6);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1314415751);
                // Each timetable gets a divider above its row, so n timetables produce n dividers
                // and n rows. Rows are composed in list order with no key, so identity follows
                // position.
                for (Timetable timetable : (List<Timetable>) timetables) {
                    UiComponentsKt.Divider(0.0F, composerImpl, 0, 1);
                    String title = timetable.title;
                    if (title == null) {
                        title = "";
                    }
                    // The click handler captures the scope, view model, this timetable, context
                    // and navController. Each row therefore acts on its own timetable.
                    UiComponentsKt.ClickableTextRow(title, 0L, null,
                            new LaunchSettingsLambda(coroutineScope, timetableViewModel, timetable, context,
                                    navController),
                            composerImpl, 0, 6);
                }
                composerImpl.endReplaceableGroup();
            }
            // Ends the column node and groups in the same order used by EntriesList.
            a8.g_2.p(composerImpl, false, true, false, false);
            d0_2$b endTrace = t0.d0_2.a_5;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ContentLambda reruns this function with its changed bits.
            scope.updateScope(new ContentLambda(changed));
        }
    }

    /**
     * Row group listing the Telegram and site contact channels.
     */
    public static final void ContactsSection(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1040842249);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b trace = t0.d0_2.a_5;
            Context context = (Context) composerImpl.consume(a2.r0_2.b_5);
            // Rows appear in array order: Telegram first, then Site.
            List channels = s1.c_2.m0(new LinkGroup[]{LinkGroup.Telegram, LinkGroup.Site});
            // GroupListContent gets the context and the channel list, and draws each channel
            // inside the row group.
            UiComponentsKt.RowGroup(null, null, null,
                    a1.b_2.b(composerImpl, 1530424796, new GroupListContent(context, channels)), composerImpl,
                    3072, 7);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeContactsSection(changed));
        }
    }

    /**
     * Row group for choosing the app language, starting from the default locale.
     */
    public static final void LanguageSection(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1841306389);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b trace = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.LocalNavHostController);
            Context context = (Context) composerImpl.consume(a2.r0_2.b_5);
            // The default locale is read on each composition and passed to the row content as the
            // starting choice.
            Locale locale = Locale.getDefault();
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 viewModelFactory = e5.a_2.a(storeOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            h5.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel storedViewModel = i5.b_2.a(ClearDataViewModel.class, storeOwner,
                    viewModelFactory, creationExtras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            ClearDataViewModel clearDataViewModel = (ClearDataViewModel) storedViewModel;
            // The event manager and the view model go into the row content, together with the
            // context and navController.
            EventManager eventManager = (EventManager) composerImpl.consume(AppLocals.LocalEventManager);
            UiComponentsKt.RowGroup(null, null, null,
                    a1.b_2.b(composerImpl, -459871344,
                            new LanguageIconLambda(context, locale, navController, clearDataViewModel,
                                    eventManager)),
                    composerImpl, 3072, 7);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SectionLambda is this function's restart lambda.
            scope.updateScope(new SectionLambda(changed));
        }
    }

    /**
     * Below the notifications switch: the timetables whose reminders it covers; a tap opens the
     * notification settings (SettingsSummaryRows).
     */
    public static final void NamesSummary(androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the composer and changed bits as is, so
        // SettingsSummaryRowsKt.NotificationsSummary does its own skipping and restart handling.
        SettingsSummaryRowsKt.NotificationsSummary(composer, changed);
    }
}

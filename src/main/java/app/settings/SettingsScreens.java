/*
 * Builds a settings screen with Jetpack Compose. SettingsScreen reads the timetable list from
 * CurrentDataViewModel and hands a top bar and a scrollable body to f7_2.a, while the other
 * composables each render one settings group or one settings row. Most of them share one shape:
 * open a restart group, run the body unless nothing changed and the composer may skip, then
 * register a restart object that calls the same method again. Rows keep their dialog, sheet, alert
 * and loading flags in MutableState objects remembered in the composition, so a click only changes
 * a flag and the next recomposition shows the matching dialog. Several rows build their
 * ImageVector once and keep it in a static field, and navigation, components and managers come
 * from AppLocals composition locals.
 */
package app.settings;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.ui.node.e_2$a;

import app.billing2.ReviewManager;
import app.billing2.SupportManager;
import toolbar.ToolbarAction;
import app.model.TopicCategory;
import app.prefs.EventManager;
import app.smart.timetable.R;
import app.theme.LayoutDimens;
import app.theme.ThemeColorsKt;
import app.ui.components.AlertHelperKt;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.SettingsDialogs;
import app.ui.components.UiComponentsKt;
import text.TextFormatter;

import datastore.ClearDataViewModel;
import datastore.CurrentDataViewModel;
import datastore.TimetableViewModel;

import java.util.List;

import r0.c7_2;
import r0.f7_2;
import r0.ic_2;

import t0.d0_2$b;
import t0.i_2$a_2$a;

import timetable.components.ImportComponent;
import timetable.components.SyncedTimetableComponent;

import z1.e_2$a_2$a;

/**
 * Holds only static composables and keeps no fields of its own. State lives in each call's
 * remembered composition slots, and the only cross-call values are the icon fields these methods
 * read and fill.
 */
public final class SettingsScreens {

    /**
     * When changed is 0 and the composer reports that it may skip, the body is bypassed with
     * skipToGroupEnd. Otherwise it gathers the scroll state, scroll behaviour, Context, navigation
     * controller, ReviewManager and the timetable list, and passes the top bar and body lambdas to
     * f7_2.a.
     */
    public static final void SettingsScreen(androidx.compose.runtime.Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup on both the skipped and the
        // full path, which keeps the composer's group stack balanced.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1220201702);
        if(changed != 0 || !restartComposer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            // This ScrollState is captured by BodySlot and given to ScrollableColumn, so the body
            // and this method share one scroll position object.
            androidx.compose.foundation.ScrollState scrollState = td.b_2.l(restartComposer);
            // scrollBehavior is used twice. Its field c goes into the nested-scroll modifier
            // below, and the same object, cast to ic_2, is passed to TopBar.
            c7_2 scrollBehavior = s1.c_2.r0(restartComposer);
            // Context, the navigation controller and ReviewManager are read here and captured by
            // TopBarSlot, which builds its close action from them.
            Context context = (Context)restartComposer.consume(a2.r0_2.b_5);
            m5.n0_2 navController = (m5.n0_2)restartComposer.consume(AppLocals.LocalNavController);
            ReviewManager reviewManager = (ReviewManager)restartComposer.consume(AppLocals.LocalReviewManager);
            // The view model lookup sits in two nested replaceable groups. If no
            // ViewModelStoreOwner is in scope, the screen throws IllegalStateException instead of
            // creating a view model.
            restartComposer.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(restartComposer);
            if(storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dg.c_2 factory = e5.a_2.a(storeOwner, restartComposer);
            restartComposer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it is a j_2 instance; otherwise the
            // constant h5.a_2.a_3.b is used.
            h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)storeOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel viewModel = i5.b_2.a(CurrentDataViewModel.class, storeOwner, factory, extras, restartComposer);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The timetables field is read through mb.a_2.G on every full pass. A null result is
            // replaced by wg.x_2.a, so the body never receives null.
            List timetables = (List)mb.a_2.G(((CurrentDataViewModel)viewModel).timetables, restartComposer).getValue();
            if(timetables == null) {
                timetables = wg.x_2.a;
            }
            // The nested-scroll modifier links the screen's scrolling to scrollBehavior.c, which
            // is the same behaviour TopBar receives.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e_2.a_2.c, scrollBehavior.c, null);
            long containerColor = ThemeColorsKt.backgroundColor(restartComposer, 6);
            a0.c_2 contentInsets = a0.l2_2.a(restartComposer);
            // timetables is reassigned in the null check above, so it is not effectively final,
            // and Java does not let the local class BodySlot capture it. This second variable is
            // never reassigned and carries the list into the body.
            List shownTimetables = timetables;

            // Top bar slot called with a composer and a changed mask. If the mask shows no change
            // and skipping is allowed, it skips. Otherwise it calls TopBar with the localized
            // settings title, the CLOSE toolbar icon, and an ActivityLaunchAction built from the
            // captured navController, context and reviewManager.
            final class TopBarSlot extends jh.l_2 implements ih.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer)composerArg;
                    int innerChanged = ((Number)changedArg).intValue();
                    if((innerChanged & 11) != 2 || !innerComposer.getSkipping()) {
                        d0_2$b innerTraceMarker = t0.d0_2.a_5;
                        // The false argument and the trailing ints are passed unchanged on every
                        // call. Only the title, icon, action and scroll behaviour differ from
                        // TopBar's other arguments.
                        ScreenHelperKt.TopBar(c9.i_2.B(R.string.common_settings, innerComposer), null, ToolbarAction.CLOSE.icon, new ActivityLaunchAction(navController, context, reviewManager), ((ic_2)scrollBehavior), false, null, innerComposer, 0, 98);
                    }
                    else {
                        innerComposer.skipToGroupEnd();
                    }
                    return vg.m_2.a;
                }

                /**
                 * The arity 2 given to the superclass matches invoke's two parameters, the
                 * composer and the changed mask.
                 */
                public TopBarSlot() {
                    super(2);
                }
            }

            // Body slot with three parameters: the padding from the container, the composer and
            // the changed mask. The padding must be applied to the column, so the slot also tracks
            // whether the padding has changed.
            final class BodySlot extends jh.l_2 implements ih.q_2 {
                @Override
                public final Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                    a0.g1_2 padding = (a0.g1_2)paddingArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer)composerArg;
                    int innerChanged = ((Number)changedArg).intValue();
                    // When the caller left the padding bits of the mask empty, the slot asks the
                    // composer whether padding changed and records the answer in innerChanged. The
                    // skip test below then takes new padding into account.
                    if((innerChanged & 14) == 0) {
                        innerChanged |= (innerComposer.changed(padding) ? 4 : 2);
                    }
                    // The slot skips only when neither the padding nor anything else changed and
                    // skipping is allowed. Otherwise it builds ScrollableColumn with the padding
                    // applied to its modifier, the shared scrollState, and ScreenColumnContent
                    // over shownTimetables.
                    if((innerChanged & 0x5B) != 18 || !innerComposer.getSkipping()) {
                        d0_2$b innerTraceMarker = t0.d0_2.a_5;
                        ScreenHelperKt.ScrollableColumn(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, padding), scrollState, a1.b_2.b(innerComposer, -2045317076, new ScreenColumnContent(shownTimetables)), innerComposer, 384, 0);
                    }
                    else {
                        innerComposer.skipToGroupEnd();
                    }
                    return vg.m_2.a;
                }

                public BodySlot() {
                    // The arity 3 matches Q's three parameters.
                    super(3);
                }
            }

            // Each lambda is wrapped by a1.b_2.b under its own fixed key before f7_2.a receives
            // it. The modifier, containerColor and contentInsets are also passed in.
            f7_2.a(modifier, a1.b_2.b(restartComposer, 1052877270, new TopBarSlot()), null, null, null, 0, containerColor, 0L, contentInsets, a1.b_2.b(restartComposer, -295012693, new BodySlot()), restartComposer, 805306416, 188);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup may return null. A restart object is registered only when it returns a
        // scope.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            final class SettingsScreenRestart extends jh.l_2 implements ih.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer)composerArg;
                    ((Number)changedArg).intValue();
                    // A restart calls SettingsScreen again with the original changed value, with
                    // its lowest bit set and passed through l1_2.b0. The incoming changedArg is
                    // read and then ignored.
                    SettingsScreens.SettingsScreen(innerComposer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }

                public SettingsScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SettingsScreenRestart());
        }
    }

    /**
     * Renders a SettingsGroup whose content is the prebuilt
     * ExportCacheDeleteStatement.primaryGroupContent. The method therefore holds no state and only
     * registers PrimaryGroupRestart with its changed value.
     */
    public static final void PrimaryGroup(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1624275465);
        if(changed != 0 || !restartComposer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            UiComponentsKt.SettingsGroup(null, null, null, ExportCacheDeleteStatement.primaryGroupContent, restartComposer, 3072, 7);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new PrimaryGroupRestart(changed));
        }
    }

    /**
     * Row that opens the add-timetable dialog. A remembered boolean holds whether
     * AddTimetableDialog is open. Clicking the row sets the flag to true through OnTrueAction, and
     * the dialog receives both the flag and its setter.
     */
    public static final void AddTimetableItem(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1808992366);
        if(changed != 0 || !restartComposer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            restartComposer.startReplaceableGroup(-106198271);
            Object dialogValue = restartComposer.rememberedValue();
            Object emptyValue = t0.i_2.a_2.a;
            // On the first composition the composer returns the empty sentinel, so a MutableState
            // starting at false is created and stored. Later recompositions get the same object
            // back, so the flag survives recomposition.
            if(dialogValue == emptyValue) {
                dialogValue = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
                restartComposer.updateRememberedValue(dialogValue);
            }
            androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState)dialogValue;
            restartComposer.endReplaceableGroup();
            // component1 gives the current flag and component2 gives the setter. The setter is
            // wrapped by ih.l_2.a so it can be passed as a one-argument function.
            boolean dialogShown = (Boolean)dialogState.component1();
            ih.l_2 setDialogShown = ih.l_2.a(dialogState.component2());
            String title = c9.i_2.B(R.string.settings_timetable_add_title, restartComposer);
            // The icon is built once. While n0.a_2.a is null the path is built and stored there,
            // and every later call reuses the stored ImageVector.
            androidx.compose.ui.graphics.vector.ImageVector icon = n0.a_2.a;
            if(icon == null) {
                // The path coordinates below are in the 24 by 24 viewport given to the builder,
                // and the builder is named after the icon it produces.
                o1.d_2.a_2 iconBuilder = new o1.d_2.a_2("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = o1.o_2.a;
                k1.u0_2 fill = new k1.u0_2(k1.s_2.b);
                o1.e_2 path = new o1.e_2();
                path.i(13.0f, 7.0f);
                path.f(-2.0f);
                path.m(4.0f);
                path.g(7.0f, 11.0f);
                path.m(2.0f);
                path.f(4.0f);
                path.m(4.0f);
                path.f(2.0f);
                path.m(-4.0f);
                path.f(4.0f);
                path.m(-2.0f);
                path.f(-4.0f);
                path.g(13.0f, 7.0f);
                path.b();
                path.i(12.0f, 2.0f);
                path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.k(4.48f, 10.0f, 10.0f, 10.0f);
                path.k(10.0f, -4.48f, 10.0f, -10.0f);
                path.j(17.52f, 2.0f, 12.0f, 2.0f);
                path.b();
                path.i(12.0f, 20.0f);
                path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.k(3.59f, -8.0f, 8.0f, -8.0f);
                path.k(8.0f, 3.59f, 8.0f, 8.0f);
                path.k(-3.59f, 8.0f, -8.0f, 8.0f);
                path.b();
                o1.d_2.a_2.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                n0.a_2.a = icon;
            }
            restartComposer.startReplaceableGroup(-106198075);
            // The click handler is rebuilt only when the setter object changes or nothing has been
            // remembered yet. SettingsItem therefore keeps getting the same OnTrueAction instance
            // across recompositions.
            boolean setterChanged = restartComposer.changed(setDialogShown);
            Object onClickValue = restartComposer.rememberedValue();
            if(setterChanged || onClickValue == emptyValue) {
                onClickValue = new OnTrueAction(setDialogShown);
                restartComposer.updateRememberedValue(onClickValue);
            }
            ih.a_2 onClick = (ih.a_2)onClickValue;
            restartComposer.endReplaceableGroup();
            UiComponentsKt.SettingsItem(title, icon, 0L, 0L, null, 0, false, null, onClick, restartComposer, 0, 252);
            // The dialog is composed after the row and reads the dialogShown value from this pass.
            // A change to the flag shows up at the next recomposition.
            SettingsDialogs.AddTimetableDialog(dialogShown, setDialogShown, restartComposer, 0);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new AddTimetableItemRestart(changed));
        }
    }

    /**
     * Same shape as PrimaryGroup, with ExportCacheDeleteStatement.tertiaryGroupContent as the
     * group content and TertiaryGroupRestart for restarts.
     */
    public static final void TertiaryGroup(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-582588054);
        if(changed != 0 || !restartComposer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            UiComponentsKt.SettingsGroup(null, null, null, ExportCacheDeleteStatement.tertiaryGroupContent, restartComposer, 3072, 7);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new TertiaryGroupRestart(changed));
        }
    }

    /**
     * Row that leads to the appearance settings. It needs no remembered state, only the navigation
     * controller, which OpenAppearanceAction receives as the click action. OpenAppearanceAction is
     * created fresh on each full pass.
     */
    public static final void AppearanceItem(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1278571666);
        if(changed != 0 || !restartComposer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2)restartComposer.consume(AppLocals.LocalNavController);
            String title = c9.i_2.B(R.string.settings_appearance, restartComposer);
            // The icon is cached in n0.l0_2.a in the same way as the add-timetable icon.
            androidx.compose.ui.graphics.vector.ImageVector icon = n0.l0_2.a;
            if(icon == null) {
                o1.d_2.a_2 iconBuilder = new o1.d_2.a_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = o1.o_2.a;
                k1.u0_2 fill = new k1.u0_2(k1.s_2.b);
                // Here a3.g_2.i returns the first path with its starting point already set,
                // instead of calling new and then i.
                o1.e_2 path = a3.g_2.i(12.0f, 2.0f);
                path.c(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                path.k(4.49f, 10.0f, 10.0f, 10.0f);
                path.d(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                path.d(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                path.d(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                path.d(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                path.e(16.0f);
                path.d(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                path.c(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                path.b();
                path.i(17.5f, 13.0f);
                path.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.d(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                path.k(1.5f, 0.67f, 1.5f, 1.5f);
                path.c(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                path.b();
                path.i(14.5f, 9.0f);
                path.c(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                path.c(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                path.j(16.0f, 6.67f, 16.0f, 7.5f);
                path.c(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                path.b();
                path.i(5.0f, 11.5f);
                path.c(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                path.j(8.0f, 10.67f, 8.0f, 11.5f);
                path.c(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                path.j(5.0f, 12.33f, 5.0f, 11.5f);
                path.b();
                path.i(11.0f, 7.5f);
                path.c(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                path.j(8.0f, 8.33f, 8.0f, 7.5f);
                path.c(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                path.j(11.0f, 6.67f, 11.0f, 7.5f);
                path.b();
                o1.d_2.a_2.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                n0.l0_2.a = icon;
            }
            UiComponentsKt.SettingsItem(title, icon, 0L, 0L, null, 0, false, null, new OpenAppearanceAction(navController), restartComposer, 0, 252);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new AppearanceItemRestart(changed));
        }
    }

    /**
     * Wraps ArchiveRowGroup, built with the navigation controller, in a SettingsGroup. The lambda
     * gets its own key through a1.b_2.b, so it is tracked as a separate group.
     */
    public static final void ArchiveGroup(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(243767854);
        if(changed != 0 || !restartComposer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2)restartComposer.consume(AppLocals.LocalNavController);
            UiComponentsKt.SettingsGroup(null, null, null, a1.b_2.b(restartComposer, 364757139, new ArchiveRowGroup(navController)), restartComposer, 3072, 7);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ArchiveGroupRestart(changed));
        }
    }

    /**
     * Same shape as ArchiveGroup, with ExportButtonRow as the content. Nothing is remembered here,
     * so the row content is rebuilt on each full pass.
     */
    public static final void ExportGroup(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(554477049);
        if(changed != 0 || !restartComposer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2)restartComposer.consume(AppLocals.LocalNavController);
            UiComponentsKt.SettingsGroup(null, null, null, a1.b_2.b(restartComposer, 968660830, new ExportButtonRow(navController)), restartComposer, 3072, 7);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ExportGroupRestart(changed));
        }
    }

    /**
     * Import row with several remembered states: a loading flag, an input-dialog flag, an alert
     * title, message and flag, pending title and details, and a confirm-dialog flag. Clicking the
     * row only sets the input-dialog flag. The handlers built here receive the setters and states
     * that the other dialogs depend on.
     */
    public static final void ImportTimetableItem(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-389722648);
        if(changed != 0 || !restartComposer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2)restartComposer.consume(AppLocals.LocalNavController);
            // Remembers a holder for a CoroutineScope. The first composition builds it from
            // t0.w0_2.f, and later ones reuse the stored holder, so the handlers built below share
            // one scope across recompositions.
            Object scopeValue = a8.g_2.g(restartComposer, 773894976, -492369756);
            Object emptyValue = t0.i_2.a_2.a;
            Object scopeHolder = scopeValue == emptyValue ? a3.g_2.j(t0.w0_2.f(restartComposer), restartComposer) : scopeValue;
            restartComposer.endReplaceableGroup();
            // scopeHolder is cast to t0.m0_2, and its field a is the scope given to
            // ImportTimetableContent and to onConfirm.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2)scopeHolder).a;
            restartComposer.endReplaceableGroup();
            // The components come from composition locals, while TimetableViewModel comes from the
            // ViewModelStoreOwner below. The same IllegalStateException is thrown when no owner is
            // present.
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel)restartComposer.consume(AppLocals.LocalCurrentDataViewModel);
            SyncedTimetableComponent syncedTimetableComponent = (SyncedTimetableComponent)restartComposer.consume(AppLocals.LocalSyncedTimetableComponent);
            ImportComponent importComponent = (ImportComponent)restartComposer.consume(AppLocals.LocalImportComponent);
            restartComposer.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(restartComposer);
            if(storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dg.c_2 factory = e5.a_2.a(storeOwner, restartComposer);
            restartComposer.startReplaceableGroup(1729797275);
            h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)storeOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel viewModel = i5.b_2.a(TimetableViewModel.class, storeOwner, factory, extras, restartComposer);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            TimetableViewModel timetableViewModel = (TimetableViewModel)viewModel;
            // Each remembered slot is created only when the sentinel comes back. The loading,
            // input, alert and confirm flags start false, and the alert title, alert message,
            // pending title and pending details start null.
            restartComposer.startReplaceableGroup(-2091344412);
            Object loadingValue = restartComposer.rememberedValue();
            // The one policy object t0.r3_2.a is used for every state created in this method.
            t0.r3_2 policy = t0.r3_2.a;
            if(loadingValue == emptyValue) {
                loadingValue = jg.w_2.u(Boolean.FALSE, policy);
                restartComposer.updateRememberedValue(loadingValue);
            }
            androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState)loadingValue;
            restartComposer.endReplaceableGroup();
            // loading is copied into a plain boolean here. The onConfirm handler built below
            // captures this value from the current pass, not later updates, and gets a fresh copy
            // on the next recomposition.
            boolean loading = (Boolean)loadingState.component1();
            ih.l_2 setLoading = ih.l_2.a(loadingState.component2());
            restartComposer.startReplaceableGroup(-2091344339);
            Object inputDialogValue = restartComposer.rememberedValue();
            if(inputDialogValue == emptyValue) {
                inputDialogValue = jg.w_2.u(Boolean.FALSE, policy);
                restartComposer.updateRememberedValue(inputDialogValue);
            }
            androidx.compose.runtime.MutableState inputDialogState = (androidx.compose.runtime.MutableState)inputDialogValue;
            restartComposer.endReplaceableGroup();
            boolean inputDialogShown = (Boolean)inputDialogState.component1();
            ih.l_2 setInputDialogShown = ih.l_2.a(inputDialogState.component2());
            restartComposer.startReplaceableGroup(-2091344276);
            Object alertTitleValue = restartComposer.rememberedValue();
            if(alertTitleValue == emptyValue) {
                alertTitleValue = jg.w_2.u(null, policy);
                restartComposer.updateRememberedValue(alertTitleValue);
            }
            androidx.compose.runtime.MutableState alertTitleState = (androidx.compose.runtime.MutableState)alertTitleValue;
            Object alertMessageValue = a3.g_2.d(restartComposer, false, -2091344204);
            if(alertMessageValue == emptyValue) {
                alertMessageValue = jg.w_2.u(null, policy);
                restartComposer.updateRememberedValue(alertMessageValue);
            }
            androidx.compose.runtime.MutableState alertMessageState = (androidx.compose.runtime.MutableState)alertMessageValue;
            Object alertValue = a3.g_2.d(restartComposer, false, -2091344125);
            if(alertValue == emptyValue) {
                alertValue = jg.w_2.u(Boolean.FALSE, policy);
                restartComposer.updateRememberedValue(alertValue);
            }
            androidx.compose.runtime.MutableState alertState = (androidx.compose.runtime.MutableState)alertValue;
            restartComposer.endReplaceableGroup();
            boolean alertShown = (Boolean)alertState.component1();
            ih.l_2 setAlertShown = ih.l_2.a(alertState.component2());
            restartComposer.startReplaceableGroup(-2091344062);
            Object pendingTitleValue = restartComposer.rememberedValue();
            if(pendingTitleValue == emptyValue) {
                pendingTitleValue = jg.w_2.u(null, policy);
                restartComposer.updateRememberedValue(pendingTitleValue);
            }
            androidx.compose.runtime.MutableState pendingTitleState = (androidx.compose.runtime.MutableState)pendingTitleValue;
            Object pendingDetailsValue = a3.g_2.d(restartComposer, false, -2091343990);
            if(pendingDetailsValue == emptyValue) {
                pendingDetailsValue = jg.w_2.u(null, policy);
                restartComposer.updateRememberedValue(pendingDetailsValue);
            }
            androidx.compose.runtime.MutableState pendingDetailsState = (androidx.compose.runtime.MutableState)pendingDetailsValue;
            Object confirmDialogValue = a3.g_2.d(restartComposer, false, -2091343899);
            if(confirmDialogValue == emptyValue) {
                confirmDialogValue = jg.w_2.u(Boolean.FALSE, policy);
                restartComposer.updateRememberedValue(confirmDialogValue);
            }
            androidx.compose.runtime.MutableState confirmDialogState = (androidx.compose.runtime.MutableState)confirmDialogValue;
            restartComposer.endReplaceableGroup();
            boolean confirmDialogShown = (Boolean)confirmDialogState.component1();
            ih.l_2 setConfirmDialogShown = ih.l_2.a(confirmDialogState.component2());
            // The same string resource is used for the row title and, in the input branch, for the
            // dialog title and the confirm text.
            String title = c9.i_2.B(R.string.settings_timetable_import, restartComposer);
            // The icon is cached in n0.e_2.a and built only while that field is null.
            androidx.compose.ui.graphics.vector.ImageVector icon = n0.e_2.a;
            if(icon == null) {
                o1.d_2.a_2 iconBuilder = new o1.d_2.a_2("Filled.ArrowCircleDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = o1.o_2.a;
                k1.u0_2 fill = new k1.u0_2(k1.s_2.b);
                o1.e_2 path = a3.g_2.i(12.0f, 4.0f);
                path.d(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
                path.k(-3.59f, 8.0f, -8.0f, 8.0f);
                path.k(-8.0f, -3.59f, -8.0f, -8.0f);
                path.j(7.59f, 4.0f, 12.0f, 4.0f);
                path.i(12.0f, 2.0f);
                path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.d(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                path.d(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                path.c(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                path.g(12.0f, 2.0f);
                path.b();
                path.i(13.0f, 12.0f);
                path.h(0.0f, -4.0f);
                path.f(-2.0f);
                path.h(0.0f, 4.0f);
                path.e(8.0f);
                path.h(4.0f, 4.0f);
                path.h(4.0f, -4.0f);
                path.e(13.0f);
                path.b();
                o1.d_2.a_2.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                n0.e_2.a = icon;
            }
            restartComposer.startReplaceableGroup(-2091343719);
            // As in the other rows, OnTrueCallbackAction is rebuilt only when the input setter
            // changes or on the first composition.
            boolean inputSetterChanged = restartComposer.changed(setInputDialogShown);
            Object onClickValue = restartComposer.rememberedValue();
            if(inputSetterChanged || onClickValue == emptyValue) {
                onClickValue = new OnTrueCallbackAction(setInputDialogShown);
                restartComposer.updateRememberedValue(onClickValue);
            }
            ih.a_2 onClick = (ih.a_2)onClickValue;
            restartComposer.endReplaceableGroup();
            UiComponentsKt.SettingsItem(title, icon, 0L, 0L, null, 0, false, null, onClick, restartComposer, 0, 252);
            // Only one dialog is composed per pass, in a fixed order: the alert comes before the
            // confirm dialog, and the confirm dialog comes before the input dialog. For example,
            // if alertShown and inputDialogShown are both true, only MessageAlert is shown until
            // the alert flag turns false.
            if(alertShown) {
                restartComposer.startReplaceableGroup(-2091341817);
                String alertTitle = (String)alertTitleState.getValue();
                // A null alert title becomes the empty string here. The message is passed as it is
                // and may be null.
                AlertHelperKt.MessageAlert(alertTitle == null ? "" : alertTitle, (String)alertMessageState.getValue(), alertShown, setAlertShown, restartComposer, 0, 0);
                restartComposer.endReplaceableGroup();
            }
            else if(confirmDialogShown) {
                // Each branch uses its own group key. Switching from one dialog to another
                // therefore replaces that branch's slots instead of reusing them.
                restartComposer.startReplaceableGroup(-2091341571);
                restartComposer.startReplaceableGroup(-2091341316);
                boolean confirmSetterChanged = restartComposer.changed(setConfirmDialogShown);
                Object onDismissValue = restartComposer.rememberedValue();
                if(confirmSetterChanged || onDismissValue == emptyValue) {
                    // Dismissing the confirm dialog only clears its flag through
                    // DismissFalseAction. The pending title and details keep their values.
                    onDismissValue = new DismissFalseAction(setConfirmDialogShown);
                    restartComposer.updateRememberedValue(onDismissValue);
                }
                ih.a_2 onDismiss = (ih.a_2)onDismissValue;
                restartComposer.endReplaceableGroup();
                // r0.l_2.b receives the dismiss handler, ImportTimetableContent as one slot, and
                // TextFieldContentLambda, which is built from the pending title and details
                // states, as another. ImportTimetableContent gets both components, the confirm
                // setter and the scope.
                r0.l_2.b(onDismiss, a1.b_2.b(restartComposer, -1665230300, new ImportTimetableContent(importComponent, syncedTimetableComponent, setConfirmDialogShown, coroutineScope)), null, null, null, a1.b_2.b(restartComposer, 1460193696, new TextFieldContentLambda(pendingTitleState, pendingDetailsState)), null, null, 0L, 0L, 0L, 0L, 0.0f, null, restartComposer, 196656, 0, 16348);
                restartComposer.endReplaceableGroup();
            }
            else if(inputDialogShown) {
                restartComposer.startReplaceableGroup(-2091340122);
                String dialogTitle = c9.i_2.B(R.string.settings_timetable_import, restartComposer);
                String dialogMessage = c9.i_2.B(R.string.settings_timetable_import_message, restartComposer);
                String placeholder = c9.i_2.B(R.string.settings_timetable_import_placeholder, restartComposer);
                String confirmText = c9.i_2.B(R.string.settings_timetable_import, restartComposer);
                // onConfirm is not remembered, so it is created anew on each pass that shows the
                // input dialog. It captures the current loading value, every state and setter of
                // this flow, both components, the navigation controller and both view models.
                OnQueryChangedLambda onConfirm = new OnQueryChangedLambda(loading, importComponent, setLoading, coroutineScope, alertTitleState, alertMessageState, setAlertShown, pendingTitleState, pendingDetailsState, setConfirmDialogShown, setInputDialogShown, navController, timetableViewModel, currentDataViewModel);
                restartComposer.startReplaceableGroup(-2091339590);
                boolean inputDismissChanged = restartComposer.changed(setInputDialogShown);
                Object onInputDismissValue = restartComposer.rememberedValue();
                if(inputDismissChanged || onInputDismissValue == emptyValue) {
                    // Dismissing the input dialog clears only its own flag through OnFalseAction.
                    // The handler is rebuilt only when that setter changes.
                    onInputDismissValue = new OnFalseAction(setInputDialogShown);
                    restartComposer.updateRememberedValue(onInputDismissValue);
                }
                ih.a_2 onInputDismiss = (ih.a_2)onInputDismissValue;
                restartComposer.endReplaceableGroup();
                // TextInputAlert also receives loading directly, so the input dialog gets the
                // value from each recomposition.
                AlertHelperKt.TextInputAlert(dialogTitle, dialogMessage, placeholder, null, onConfirm, onInputDismiss, false, null, confirmText, 0, 1, loading, restartComposer, 0, 6, 712);
                restartComposer.endReplaceableGroup();
            }
            else {
                // When no flag is set, an empty group with its own key is opened and closed, so
                // every path through the if-chain has the same group shape.
                restartComposer.startReplaceableGroup(-2091339472);
                restartComposer.endReplaceableGroup();
            }
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ImportTimetableItemRestart(changed));
        }
    }

    /**
     * Pro row whose crown icon is loaded from the drawable resource R.drawable.ic_royal_crown
     * instead of being built from a path in code. The title is the literal Pro, not a string
     * resource, and the click action is ShowMessageAction with the navigation controller.
     */
    public static final void ProItem(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1698306215);
        if(changed != 0 || !restartComposer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2)restartComposer.consume(AppLocals.LocalNavController);
            restartComposer.startReplaceableGroup(44534090);
            // The parsed icon is keyed on four values: the drawable id, Resources, the Context
            // theme and the current Configuration. If any of the four differs from the last pass,
            // or nothing is remembered yet, the XML is parsed again; otherwise the stored
            // ImageVector is reused.
            Object[] keys = new Object[4];
            Context context = (Context)restartComposer.consume(a2.r0_2.b_5);
            Resources resources = a0.h2_2.G0(restartComposer);
            Resources.Theme theme = context.getTheme();
            keys[0] = R.drawable.ic_royal_crown;
            keys[1] = resources;
            keys[2] = theme;
            keys[3] = resources.getConfiguration();
            restartComposer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // changed is called for every key, not stopped at the first hit, so each key's
            // comparison slot stays in step from pass to pass.
            for(int index = 0; index < 4; index++) {
                keysChanged |= restartComposer.changed(keys[index]);
            }
            Object iconValue = restartComposer.rememberedValue();
            if(keysChanged || iconValue == t0.i_2.a_2.a) {
                TypedValue typedValue = new TypedValue();
                // getValue with resolveRefs true fills typedValue. Its changingConfigurations are
                // passed to e2.c_2.a together with the theme, the resources and the XML parser,
                // and field a of the result is what gets remembered.
                resources.getValue(R.drawable.ic_royal_crown, typedValue, true);
                XmlResourceParser parser = resources.getXml(R.drawable.ic_royal_crown);
                p1.c_2.a(parser);
                kotlin.Unit unit = vg.m_2.a;
                iconValue = e2.c_2.a(theme, resources, parser, typedValue.changingConfigurations).a;
                restartComposer.updateRememberedValue(iconValue);
            }
            restartComposer.endReplaceableGroup();
            androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector)iconValue;
            d0_2$b innerTraceMarker = t0.d0_2.a_5;
            // This closes the outer group opened with key 44534090 before the row itself is
            // composed.
            restartComposer.endReplaceableGroup();
            UiComponentsKt.SettingsItem("Pro", icon, 0L, 0L, null, 0, false, null, new ShowMessageAction(navController), restartComposer, 6, 252);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ProItemRestart(changed));
        }
    }

    /**
     * Uses the same remembered-flag pattern as AddTimetableItem. The differences are that
     * ShareDialog is composed before the row instead of after it, and the icon comes from
     * n0.x0_2.a() without a null check here.
     */
    public static final void ShareItem(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(70121291);
        if(changed != 0 || !restartComposer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            restartComposer.startReplaceableGroup(405949529);
            Object dialogValue = restartComposer.rememberedValue();
            Object emptyValue = t0.i_2.a_2.a;
            if(dialogValue == emptyValue) {
                dialogValue = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
                restartComposer.updateRememberedValue(dialogValue);
            }
            androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState)dialogValue;
            restartComposer.endReplaceableGroup();
            boolean dialogShown = (Boolean)dialogState.component1();
            ih.l_2 setDialogShown = ih.l_2.a(dialogState.component2());
            SettingsDialogs.ShareDialog(dialogShown, setDialogShown, restartComposer, 0);
            String title = c9.i_2.B(R.string.settings_share, restartComposer);
            androidx.compose.ui.graphics.vector.ImageVector icon = n0.x0_2.a();
            restartComposer.startReplaceableGroup(405949738);
            boolean setterChanged = restartComposer.changed(setDialogShown);
            Object onClickValue = restartComposer.rememberedValue();
            if(setterChanged || onClickValue == emptyValue) {
                // The handler is rebuilt only when the setter changes or on the first composition,
                // as in AddTimetableItem.
                onClickValue = new OnTrueAction(setDialogShown);
                restartComposer.updateRememberedValue(onClickValue);
            }
            ih.a_2 onClick = (ih.a_2)onClickValue;
            restartComposer.endReplaceableGroup();
            UiComponentsKt.SettingsItem(title, icon, 0L, 0L, null, 0, false, null, onClick, restartComposer, 0, 252);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ShareItemRestart(changed));
        }
    }

    /**
     * Same shape as PrimaryGroup, with ExportCacheDeleteStatement.secondaryGroupContent as the
     * content and SecondaryGroupRestart for restarts.
     */
    public static final void SecondaryGroup(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1765585817);
        if(changed != 0 || !restartComposer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            UiComponentsKt.SettingsGroup(null, null, null, ExportCacheDeleteStatement.secondaryGroupContent, restartComposer, 3072, 7);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new SecondaryGroupRestart(changed));
        }
    }

    /**
     * Support row with an extra launcher and a modal sheet of support options. It remembers the
     * alert title, message and visibility, the sheet flag and a coroutine scope.
     * SettingsInfoLauncher and the sheet content both receive the alert states and setter, and
     * MessageAlert at the end reads them.
     */
    public static final void SupportItem(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1197347707);
        if(changed != 0 || !restartComposer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2)restartComposer.consume(AppLocals.LocalNavController);
            restartComposer.startReplaceableGroup(-1660072768);
            Object alertTitleValue = restartComposer.rememberedValue();
            Object emptyValue = t0.i_2.a_2.a;
            t0.r3_2 policy = t0.r3_2.a;
            if(alertTitleValue == emptyValue) {
                // Unlike ImportTimetableItem, the alert title here starts as an empty string
                // rather than null. MessageAlert below receives it without a null fallback.
                alertTitleValue = jg.w_2.u("", policy);
                restartComposer.updateRememberedValue(alertTitleValue);
            }
            androidx.compose.runtime.MutableState alertTitleState = (androidx.compose.runtime.MutableState)alertTitleValue;
            Object alertMessageValue = a3.g_2.d(restartComposer, false, -1660072713);
            if(alertMessageValue == emptyValue) {
                alertMessageValue = jg.w_2.u(null, policy);
                restartComposer.updateRememberedValue(alertMessageValue);
            }
            androidx.compose.runtime.MutableState alertMessageState = (androidx.compose.runtime.MutableState)alertMessageValue;
            Object alertValue = a3.g_2.d(restartComposer, false, -1660072621);
            if(alertValue == emptyValue) {
                alertValue = jg.w_2.u(Boolean.FALSE, policy);
                restartComposer.updateRememberedValue(alertValue);
            }
            androidx.compose.runtime.MutableState alertState = (androidx.compose.runtime.MutableState)alertValue;
            restartComposer.endReplaceableGroup();
            boolean alertShown = (Boolean)alertState.component1();
            ih.l_2 setAlertShown = ih.l_2.a(alertState.component2());
            restartComposer.startReplaceableGroup(-1660072525);
            Object sheetValue = restartComposer.rememberedValue();
            if(sheetValue == emptyValue) {
                sheetValue = jg.w_2.u(Boolean.FALSE, policy);
                restartComposer.updateRememberedValue(sheetValue);
            }
            androidx.compose.runtime.MutableState sheetState = (androidx.compose.runtime.MutableState)sheetValue;
            restartComposer.endReplaceableGroup();
            boolean sheetShown = (Boolean)sheetState.component1();
            ih.l_2 setSheetShown = ih.l_2.a(sheetState.component2());
            Context context = (Context)restartComposer.consume(a2.r0_2.b_5);
            // The scope holder is remembered in the same way as in ImportTimetableItem. Its scope
            // is shared by SettingsInfoLauncher and SupportOptionsContent.
            Object scopeValue = a8.g_2.g(restartComposer, 773894976, -492369756);
            Object scopeHolder = scopeValue == emptyValue ? a3.g_2.j(t0.w0_2.f(restartComposer), restartComposer) : scopeValue;
            restartComposer.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2)scopeHolder).a;
            restartComposer.endReplaceableGroup();
            ImportComponent importComponent = (ImportComponent)restartComposer.consume(AppLocals.LocalImportComponent);
            SupportManager supportManager = (SupportManager)restartComposer.consume(AppLocals.LocalSupportManager);
            // The topic is fixed to TopicCategory.PrioritySupport and is used only as an argument
            // to the sheet content.
            TopicCategory topic = TopicCategory.PrioritySupport;
            restartComposer.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(restartComposer);
            if(storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dg.c_2 factory = e5.a_2.a(storeOwner, restartComposer);
            restartComposer.startReplaceableGroup(1729797275);
            h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)storeOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel viewModel = i5.b_2.a(ClearDataViewModel.class, storeOwner, factory, extras, restartComposer);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // hasSpecialFeatures is read from ClearDataViewModel's actSpecialFeatures field on
            // each full pass. It is converted by a0.k2_2.C and only forwarded to
            // SupportOptionsContent.
            boolean hasSpecialFeatures = a0.k2_2.C((Boolean)mb.a_2.G(((ClearDataViewModel)viewModel).actSpecialFeatures, restartComposer).getValue());
            // A layout node is opened here directly. Its measure policy comes from a0.i_2.c with
            // f1.a_2.a_3.a, and the composition locals and compound key hash are set on the node
            // before its content is composed.
            restartComposer.startReplaceableGroup(733328855);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 measurePolicy = a0.i_2.c(f1.a_2.a_3.a, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda decorator = x1.u_2.b(modifier);
            if(!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new node is created from nodeFactory only while the composer is inserting. During
            // recomposition the existing node is reused with useNode.
            if(restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            }
            else {
                restartComposer.useNode();
            }
            mb.a_2.K(restartComposer, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(restartComposer, localMap, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            // The key hash is written when the node is new or when the remembered value differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if(restartComposer.getInserting() || !jh.k_2.b(restartComposer.rememberedValue(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, decorator, new t0.x2_2<>(restartComposer), restartComposer, 2058660585);
            String title = c9.i_2.B(R.string.settings_support, restartComposer);
            // The icon is cached in n0.o_2.a and built only the first time, while that field is
            // null.
            androidx.compose.ui.graphics.vector.ImageVector icon = n0.o_2.a;
            if(icon == null) {
                o1.d_2.a_2 iconBuilder = new o1.d_2.a_2("Filled.ContactSupport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = o1.o_2.a;
                k1.u0_2 fill = new k1.u0_2(k1.s_2.b);
                o1.e_2 path = a3.g_2.i(11.5f, 2.0f);
                path.c(6.81f, 2.0f, 3.0f, 5.81f, 3.0f, 10.5f);
                path.j(6.81f, 19.0f, 11.5f, 19.0f);
                path.f(0.5f);
                path.m(3.0f);
                path.d(4.86f, -2.34f, 8.0f, -7.0f, 8.0f, -11.5f);
                path.c(20.0f, 5.81f, 16.19f, 2.0f, 11.5f, 2.0f);
                path.b();
                path.i(12.5f, 16.5f);
                path.f(-2.0f);
                path.m(-2.0f);
                path.f(2.0f);
                path.m(2.0f);
                path.b();
                path.i(12.5f, 13.0f);
                path.f(-2.0f);
                path.d(0.0f, -3.25f, 3.0f, -3.0f, 3.0f, -5.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                path.f(-2.0f);
                path.d(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                path.k(4.0f, 1.79f, 4.0f, 4.0f);
                path.d(0.0f, 2.5f, -3.0f, 2.75f, -3.0f, 5.0f);
                path.b();
                o1.d_2.a_2.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                n0.o_2.a = icon;
            }
            // SettingsInfoLauncher is built fresh on each full pass from the scope,
            // ImportComponent and the alert states and setter. It goes into the SettingsItem
            // argument just before onClick.
            SettingsInfoLauncher infoLauncher = new SettingsInfoLauncher(coroutineScope, importComponent, alertTitleState, alertMessageState, setAlertShown);
            restartComposer.startReplaceableGroup(1543688654);
            boolean sheetSetterChanged = restartComposer.changed(setSheetShown);
            Object onClickValue = restartComposer.rememberedValue();
            if(sheetSetterChanged || onClickValue == emptyValue) {
                // Clicking the row only sets the sheet flag through SetTrueAction. ModalSheet
                // below reads that flag and also receives the setter.
                onClickValue = new SetTrueAction(setSheetShown);
                restartComposer.updateRememberedValue(onClickValue);
            }
            ih.a_2 onClick = (ih.a_2)onClickValue;
            restartComposer.endReplaceableGroup();
            UiComponentsKt.SettingsItem(title, icon, 0L, 0L, null, 0, false, infoLauncher, onClick, restartComposer, 0, 124);
            // The sheet content captures the sheet setter, SupportManager, Context, the alert
            // title and message states with their setter, the scope, hasSpecialFeatures, the topic
            // and the navigation controller. The horizontal value comes from LayoutDimens.padding
            // through tg.c_2.e.
            ScreenHelperKt.ModalSheet(sheetShown, setSheetShown, tg.c_2.e(LayoutDimens.padding, 0), a1.b_2.b(restartComposer, -50010163, new SupportOptionsContent(setSheetShown, supportManager, context, alertTitleState, alertMessageState, setAlertShown, coroutineScope, hasSpecialFeatures, topic, navController)), restartComposer, 3072, 0);
            a8.g_2.p(restartComposer, false, true, false, false);
            // MessageAlert reads the current alert title and message states on every full pass,
            // together with alertShown and its setter.
            AlertHelperKt.MessageAlert((String)alertTitleState.getValue(), (String)alertMessageState.getValue(), alertShown, setAlertShown, restartComposer, 0, 0);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new SupportItemRestart(changed));
        }
    }

    /**
     * Lists the given timetables in a SettingsGroup through RowGroupContent, which also receives a
     * remembered scope, TimetableViewModel, Context and the navigation controller. Unlike the
     * other composables here it has no skip branch, so its body runs on every call. The restart
     * object captures timetables, so a restart uses the same list.
     */
    public static final void TimetablesGroup(List timetables, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-581139038);
        d0_2$b traceMarker = t0.d0_2.a_5;
        Context context = (Context)restartComposer.consume(a2.r0_2.b_5);
        m5.n0_2 navController = (m5.n0_2)restartComposer.consume(AppLocals.LocalNavController);
        restartComposer.startReplaceableGroup(1890788296);
        androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(restartComposer);
        if(storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        dg.c_2 factory = e5.a_2.a(storeOwner, restartComposer);
        restartComposer.startReplaceableGroup(1729797275);
        h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)storeOwner).g() : h5.a_2.a_3.b;
        androidx.lifecycle.ViewModel viewModel = i5.b_2.a(TimetableViewModel.class, storeOwner, factory, extras, restartComposer);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        TimetableViewModel timetableViewModel = (TimetableViewModel)viewModel;
        Object scopeValue = a8.g_2.g(restartComposer, 773894976, -492369756);
        // The scope holder is remembered once and reused, so RowGroupContent receives the same
        // scope on each pass.
        Object scopeHolder = scopeValue == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(restartComposer), restartComposer) : scopeValue;
        restartComposer.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2)scopeHolder).a;
        restartComposer.endReplaceableGroup();
        UiComponentsKt.SettingsGroup(null, null, null, a1.b_2.b(restartComposer, -706325603, new RowGroupContent(timetables, coroutineScope, timetableViewModel, context, navController)), restartComposer, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new TimetablesGroupRestart(changed, timetables));
        }
    }

    public static final void WhatsNewButton(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1170185119);
        if(changed != 0 || !restartComposer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2)restartComposer.consume(AppLocals.LocalNavController);
            // Only the first two version parts are shown
            List versionParts = rh.s_2.w1("2.9.7", new String[]{"."});
            // With the literal 2.9.7 the list has three parts, so subList(0, 2) keeps 2 and 9 and
            // joins them with a dot into 2.9. A list of two or fewer parts is joined whole.
            String shortVersion = (versionParts.size() > 2 ? wg.v_2.p1(versionParts.subList(0, 2), ".", null, null, null, 62) : wg.v_2.p1(versionParts, ".", null, null, null, 62));
            // The shortened version is inserted into the whats_new_version string through
            // TextFormatter.format after passing through s1.c_2.l0.
            String title = TextFormatter.format(c9.i_2.B(R.string.whats_new_version, restartComposer), s1.c_2.l0(shortVersion));
            f1.b_2 alignment = f1.a_2.a_3.e;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f);
            restartComposer.startReplaceableGroup(733328855);
            // The node is set up in the same steps as in SupportItem, but with alignment
            // f1.a_2.a_3.e and a modifier built with the factor 1.0f.
            x1.d0_2 measurePolicy = a0.i_2.c(alignment, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda decorator = x1.u_2.b(modifier);
            if(!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            restartComposer.startReusableNode();
            if(restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            }
            else {
                restartComposer.useNode();
            }
            mb.a_2.K(restartComposer, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(restartComposer, localMap, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            if(restartComposer.getInserting() || !jh.k_2.b(restartComposer.rememberedValue(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            // Here the decorator is invoked directly, and the content group 2058660585 is opened
            // afterwards. SupportItem does both in one call to e_2.k.
            decorator.invoke(t0.x2_2.b(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // r0.g0_2.d receives ReloadDataAction, built with the navigation controller, as its
            // first argument and WhatsNewTitleContent with the formatted title as its content
            // lambda. All other arguments are left at the values shown.
            r0.g0_2.d(new ReloadDataAction(navController), null, false, null, null, null, null, null, null, a1.b_2.b(restartComposer, 118266620, new WhatsNewTitleContent(title)), restartComposer, 805306368, 510);
            a8.g_2.p(restartComposer, false, true, false, false);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new WhatsNewButtonRestart(changed));
        }
    }

    /**
     * Review row. The click goes to SettingsOpener, built from the Context and the EventManager
     * taken from composition locals, and the star icon is cached in n0.y0_2.a like the other
     * icons.
     */
    public static final void WriteReviewItem(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(559785539);
        if(changed != 0 || !restartComposer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            Context context = (Context)restartComposer.consume(a2.r0_2.b_5);
            EventManager eventManager = (EventManager)restartComposer.consume(AppLocals.LocalEventManager);
            String title = c9.i_2.B(R.string.settings_write_review, restartComposer);
            androidx.compose.ui.graphics.vector.ImageVector icon = n0.y0_2.a;
            if(icon == null) {
                o1.d_2.a_2 iconBuilder = new o1.d_2.a_2("Filled.StarRate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = o1.o_2.a;
                k1.u0_2 fill = new k1.u0_2(k1.s_2.b);
                o1.e_2 path = new o1.e_2();
                path.i(14.43f, 10.0f);
                path.h(-2.43f, -8.0f);
                path.h(-2.43f, 8.0f);
                path.h(-7.57f, 0.0f);
                path.h(6.18f, 4.41f);
                path.h(-2.35f, 7.59f);
                path.h(6.17f, -4.69f);
                path.h(6.18f, 4.69f);
                path.h(-2.35f, -7.59f);
                path.h(6.17f, -4.41f);
                path.b();
                o1.d_2.a_2.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                n0.y0_2.a = icon;
            }
            UiComponentsKt.SettingsItem(title, icon, 0L, 0L, null, 0, false, null, new SettingsOpener(context, eventManager), restartComposer, 0, 252);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new WriteReviewItemRestart(changed));
        }
    }

    // The items under the names the settings groups (ComposableSingletons) call.
    public static final void ImportTimetable(androidx.compose.runtime.Composer composer, int changed) {
        ImportTimetableItem(composer, changed);
    }

    /**
     * Forwards straight to ShareItem with the same composer and changed value. No group of its own
     * is opened here.
     */
    public static final void ShareSettings(androidx.compose.runtime.Composer composer, int changed) {
        ShareItem(composer, changed);
    }

    public static final void WriteReviewSettings(androidx.compose.runtime.Composer composer, int changed) {
        WriteReviewItem(composer, changed);
    }

    /**
     * Forwards to SupportItem, so the sheet, launcher and alert states belong to the call site of
     * this alias.
     */
    public static final void SupportSettings(androidx.compose.runtime.Composer composer, int changed) {
        SupportItem(composer, changed);
    }

    public static final void AppearanceSettings(androidx.compose.runtime.Composer composer, int changed) {
        AppearanceItem(composer, changed);
    }

    /**
     * Shows the same row as ProItem, with the same Pro title, crown icon and ShowMessageAction.
     */
    public static final void ProBadge(androidx.compose.runtime.Composer composer, int changed) {
        ProItem(composer, changed);
    }
}

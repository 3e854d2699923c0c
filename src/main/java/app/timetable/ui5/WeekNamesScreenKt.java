/*
 * Composes the week names screen and its list of editable week names. WeekNamesSection reads the
 * controller and view models from AppLocals and lays out a top bar and a scrolling body. The top
 * bar shows the timetable name as a subtitle only when several timetables exist. WeekNameList
 * renders one labelled card per week, and every card shares one remembered selection index and one
 * remembered coroutine scope. Both functions register a restart lambda that calls them again with
 * the same flags plus bit 1, and WeekNamesScreen only forwards to WeekNamesSection.
 */
package app.timetable.ui5;

import android.content.Context;
import android.icu.text.NumberFormat;

import java.text.Format;
import java.util.List;

import app.export.TimetableSettings;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;
import datastore.CurrentDataViewModel;
import datastore.TimetableViewModel;

import r0.ic_2;

import t0.d0_2$b;
import t0.i_2$a_2$a;

import z1.e_2$a_2$a;

public final class WeekNamesScreenKt {
    public static final void WeekNamesSection(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(345264614);
        // With no changed flags and a composer that allows skipping, the previous output is kept
        // as it is.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            // The controller and both view models come from AppLocals composition locals, so they
            // must be provided above this screen.
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.navHostController);
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(AppLocals.timetableViewModel);
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) composerImpl.consume(AppLocals.currentDataViewModel);
            r0.c7_2 scrollBehavior = s1.c_2.r0(composerImpl);
            androidx.compose.foundation.ScrollState scrollState = td.b_2.l(composerImpl);
            // The timetable name is only shown when there is more than one timetable
            String timetableName = currentDataViewModel.hasMultipleTimetables() ? timetableViewModel.timetableName.getValue() : null;
            // Connects nested scrolling, fed by scrollBehavior.c, to the base modifier so the
            // body's scrolling reaches the top bar's scroll behaviour.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e_2.a_2.c,
                    scrollBehavior.c, null);
            long containerColor = g8.b_2.b(composerImpl, 6);
            a0.c_2 windowInsets = a0.l2_2.a(composerImpl);
            // Captured by TopBarContent; it is null when there is only one timetable, so the bar
            // then gets no subtitle.
            String subtitle = timetableName;
            // Top bar lambda that closes over subtitle, navController and scrollBehavior from the
            // enclosing call.
            final class TopBarContent extends jh.l_2 implements ih.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Skips the bar when its flags report no change and the composer allows
                    // skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTraceInfo = t0.d0_2.a_5;
                        String screenTitle = c9.i_2.B(app.smart.timetable.R.string.settings_timetable_weeks_names, innerComposer);
                        // Uses n0.g_2.a() when c7.c_2.b on the current Context returns 1, and
                        // n0.d_2.a() otherwise.
                        androidx.compose.ui.graphics.vector.ImageVector backIcon = c7.c_2.b((Context) innerComposer.consume(a2.r0_2.b_5), "context") == 1 ? n0.g_2.a() : n0.d_2.a();
                        // A new BackClickAction for the same controller is built each time the bar
                        // recomposes.
                        ScreenHelperKt.AppTopBar(screenTitle, subtitle, backIcon, new BackClickAction(navController),
                                (ic_2) scrollBehavior, false, null, innerComposer, 0, 96);
                    }
                    return vg.m_2.a;
                }
            }
            // Body lambda; it receives the padding supplied by r0.f7_2.a and applies it to the
            // column.
            final class ScreenContent extends jh.l_2 implements ih.q_2 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                    a0.g1_2 innerPadding = (a0.g1_2) paddingArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    jh.k_2.g(innerPadding, "it");
                    // Fills in the padding's change bits (4 if changed, 2 if not) when unset, then
                    // skips if the masked flags equal 18 and skipping is allowed.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(innerPadding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTraceInfo = t0.d0_2.a_5;
                        // The scrollState created above is passed through here, so the body keeps
                        // its scroll position across recompositions of this lambda.
                        ScreenHelperKt.ScreenColumn(a0.h2_2.m0(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, innerPadding)),
                                scrollState, ScreenLambdas.screenColumnContent, innerComposer, 384, 0);
                    }
                    return vg.m_2.a;
                }
            }
            // Both lambdas are wrapped by a1.b_2.b with distinct integer keys and passed in
            // together with the nested-scroll modifier, the container colour and the window
            // insets.
            r0.f7_2.a(modifier, a1.b_2.b(composerImpl, 823461802, new TopBarContent()), null, null, null, 0, containerColor, 0L,
                    windowInsets, a1.b_2.b(composerImpl, -70312651, new ScreenContent()), composerImpl, 805306416, 188);
        }
        // A non-null scope means this section can be restarted on its own. Recomposer then calls
        // WeekNamesSection again with the original flags plus bit 1, passed through l1_2.b0.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class Recomposer extends jh.l_2 implements ih.p_2 {
                public Recomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WeekNamesScreenKt.WeekNamesSection(restartComposer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            recomposeScope.updateScope(new Recomposer());
        }
    }

    public static final void WeekNameList(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(81520370);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(AppLocals.timetableViewModel);
            TimetableSettings settings = timetableViewModel.settings;
            // The selection index is created only when the slot is still t0.i_2.a_2.a, so -1 is
            // stored once and later changes survive recomposition.
            composerImpl.startReplaceableGroup(-1683854361);
            Object rememberedIndex = composerImpl.rememberedValue();
            Object empty = t0.i_2.a_2.a;
            if (rememberedIndex == empty) {
                rememberedIndex = c9.i_2.y(-1);
                composerImpl.updateRememberedValue(rememberedIndex);
            }
            // Selected week index, -1 if none
            androidx.compose.runtime.MutableIntState editingIndex = (androidx.compose.runtime.MutableIntState) rememberedIndex;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedScope = composerImpl.rememberedValue();
            // The coroutine scope is stored once in the same way. Every card and handler below
            // receives this one scope.
            Object scopeHolder = rememberedScope == empty ? a3.g_2.j(t0.w0_2.f(composerImpl), composerImpl) : rememberedScope;
            composerImpl.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
            composerImpl.endReplaceableGroup();
            Context context = (Context) composerImpl.consume(a2.r0_2.b_5);
            // Uses the live week count when it has a value and falls back to settings.weeksCount
            // when it is null. For example, a null live value and settings.weeksCount of 2 give
            // two cards.
            Integer weeksCountValue = (Integer) mb.a_2.G(timetableViewModel.weeksCount, composerImpl).getValue();
            int weeksCount;
            if (weeksCountValue != null) {
                weeksCount = weeksCountValue;
            } else {
                weeksCount = settings.weeksCount;
            }
            List weekNamesValue = (List) mb.a_2.G(timetableViewModel.weekNamesLive, composerImpl).getValue();
            // A null live list is replaced by wg.x_2.a, so every index then falls through to a
            // default name.
            List weekNames = weekNamesValue == null ? wg.x_2.a : weekNamesValue;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 measurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = x1.u_2.b(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates the column node while inserting; otherwise it reuses the node already in
            // place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            mb.a_2.K(composerImpl, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composerImpl, localMap, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            // The key hash is written again only on insertion or when the remembered value differs
            // from it.
            if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, skippableUpdate, new t0.x2_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1683853959);
            int nextIndex;
            // nextIndex is set inside the body and used as the increment, so the labels are
            // 1-based. With three weeks, the indices 0, 1 and 2 are labelled with 1, 2 and 3, and
            // only index 2 has isLast true.
            for (int index = 0; index < weeksCount; index = nextIndex) {
                boolean isLast = index == weeksCount - 1;
                jh.k_2.g(context, "context");
                String labelTemplate = context.getResources()
                        .getString(app.smart.timetable.R.string.settings_timetable_week_name);
                jh.k_2.f(labelTemplate, "getString(...)");
                Format numberFormat = NumberFormat.getInstance();
                nextIndex = index + 1;
                // The label is always the numbered template, even when a stored name exists for
                // this week.
                String label = q8.a_2.b(labelTemplate, s1.c_2.l0(numberFormat.format(Integer.valueOf(nextIndex))));
                // Stored name, or the default numbered name when none is stored
                String initialName = index < weekNames.size() ? (String) weekNames.get(index)
                        : q8.a_2.b(androidx.datastore.preferences.protobuf.t0_2.h(context,
                        app.smart.timetable.R.string.settings_timetable_week_name, "getString(...)"),
                        s1.c_2.l0(java.text.NumberFormat.getInstance().format(Integer.valueOf(nextIndex))));
                // The name state is created from initialName only while the slot is empty. Later
                // changes to weekNames do not reset a name that has already been remembered. For
                // example, with one stored name and three weeks, weeks 2 and 3 start with the
                // default names numbered 2 and 3.
                composerImpl.startReplaceableGroup(1126175294);
                Object rememberedName = composerImpl.rememberedValue();
                if (rememberedName == empty) {
                    rememberedName = jg.w_2.u(initialName, t0.r3_2.a);
                    composerImpl.updateRememberedValue(rememberedName);
                }
                androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) rememberedName;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1126175352);
                // The spacer is emitted inside its own group before every card except the first,
                // so it only appears between cards.
                if (index > 0) {
                    UiComponentsKt.ListSpacer(composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                UiComponentsKt.LabelText(0, composerImpl, label);
                UiComponentsKt.SectionSpacer(composerImpl, 0);
                WeekDaysRowContent cardContent;
                // Each card gets its own week index, name state and isLast flag. The selection
                // index, view model and coroutine scope are the same objects for every card.
                UiComponentsKt.TitledCard(null, null, null, a1.b_2.b(composerImpl, -169696555,
                        cardContent = new WeekDaysRowContent(index, editingIndex, nameState, timetableViewModel, coroutineScope, isLast)),
                        composerImpl, 3072, 7);
            }
            a8.g_2.p(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // Called once, after the week column and its groups are closed.
            ScreenHelperKt.UnfocusWhenKeyboardHidden(composerImpl, 0);
            d0_2$b endTraceInfo = t0.d0_2.a_5;
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the original flags, so a restart reuses the same skip
            // decision inputs.
            recomposeScope.updateScope(new WeekNameListRecomposer(changed));
        }
    }

    /** The week names screen under the name its preview calls. */
    public static final void WeekNamesScreen(androidx.compose.runtime.Composer composer, int changed) {
        // Passes the composer and flags on unchanged, so this screen composes and restarts exactly
        // as WeekNamesSection does.
        WeekNamesSection(composer, changed);
    }
}

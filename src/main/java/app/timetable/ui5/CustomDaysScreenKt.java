/*
 * Builds the custom day names screen in two layers. CustomDaysScreen looks up navigation, the
 * timetable view model and a CurrentDataViewModel, then assembles a scaffold-style layout with a
 * large collapsing top bar and a scrollable body. CustomDaysList, in turn, emits one titled,
 * editable row group per day. The rows share one remembered coroutine scope and one remembered
 * selected-index state, which starts at -1. Each day's name state is seeded once from the stored
 * custom names, or from a formatted default when no stored name exists. Both composables
 * re-register themselves as restart lambdas with their $changed flags.
 */
package app.timetable.ui5;

import android.content.Context;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;

import r0.ic_2;

import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;
import app.export.TimetableSettings;
import app.theme.ThemeColorsKt;
import datastore.CurrentDataViewModel;
import datastore.TimetableViewModel;

public final class CustomDaysScreenKt {
    /**
     * Entry composable for the screen; it takes only the composer and change flags and reads
     * everything else from composition locals and view models.
     */
    public static final void CustomDaysScreen(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1677947770);
        // With no changed flags and a composer that allows skipping, the previous output is kept
        // and nothing below runs.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            t0.d0_2.b traceKey = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) restartComposer.consume(AppLocals.LocalNavController);
            TimetableViewModel viewModel = (TimetableViewModel) restartComposer.consume(AppLocals.LocalTimetableViewModel);
            restartComposer.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 owner = i5.a_2.a(restartComposer);
            // Composition fails fast with IllegalStateException when no ViewModelStoreOwner is
            // available, because CurrentDataViewModel cannot be scoped without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            dg.c_2 factory = e5.a_2.a(owner, restartComposer);
            restartComposer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
            // a default set is used.
            h5.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel createdViewModel = i5.b_2.a(CurrentDataViewModel.class, owner, factory, extras, restartComposer);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) createdViewModel;
            r0.c7_2 scrollBehavior = s1.c_2.r0(restartComposer);
            androidx.compose.foundation.ScrollState scrollState = td.b_2.l(restartComposer);
            // The timetable name is shown as a subtitle only when showsTimetableName() is true;
            // otherwise null is passed to the top bar.
            String currentName = currentDataViewModel.showsTimetableName() ? viewModel.timetableName.getValue() : null;
            // Attaches scrollBehavior.c to the root modifier through the nested-scroll modifier,
            // so scrolling in the body reaches the top bar's scroll behavior.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e_2.a_2.c,
                    scrollBehavior.c, null);
            long accentColor = ThemeColorsKt.accentColor(restartComposer, 6);
            a0.c_2 insets = a0.l2_2.a(restartComposer);
            String timetableName = currentName;
            // Top bar lambda; it captures navController, scrollBehavior and timetableName from the
            // enclosing call.
            final class TopBarContent extends jh.l_2 implements ih.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                    // Skips recomposition when the change bits under 0xb equal 2 and the composer
                    // allows skipping.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        t0.d0_2.b traceKey2 = t0.d0_2.a_5;
                        String title = c9.i_2.B(app.smart.timetable.R.string.settings_timetable_weeks_custom_days_names,
                                composer2);
                        // Picks between two icons depending on whether the value computed from the
                        // current Context equals 1.
                        androidx.compose.ui.graphics.vector.ImageVector icon = c7.c_2.b((Context) composer2.consume(a2.r0_2.b_5), "context") == 1 ? n0.g_2.a() : n0.d_2.a();
                        // The back click is handled by a BackClickAction bound to the same
                        // navController used for this screen.
                        ScreenHelperKt.LargeTopBar(title, timetableName, icon, new BackClickAction(navController), (ic_2) scrollBehavior, false, null, composer2, 0, 96);
                    }
                    return vg.m_2.a;
                }
            }
            // Body lambda; it receives the scaffold padding as its first argument.
            final class BodyContent extends jh.l_2 implements ih.q_2 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object arg1, Object arg2, Object arg3) {
                    a0.g1_2 padding = (a0.g1_2) arg1;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    jh.k_2.g(padding, "it");
                    // When the padding bits under 0xe are zero, the padding's change state is
                    // unknown, so composer.changed(padding) fills it in as 4 or 2 before the skip
                    // test of mask 0x5b against 18.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        t0.d0_2.b traceKey2 = t0.d0_2.a_5;
                        // The body column is inset by the scaffold padding and scrolls with the
                        // scrollState remembered in the outer call. Its content is
                        // CustomDaysSingletons.listContent.
                        ScreenHelperKt.ScrollableColumn(a0.h2_2.m0(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, padding)),
                                scrollState, CustomDaysSingletons.listContent, composer2, 384, 0);
                    }
                    return vg.m_2.a;
                }
            }
            // Each composable lambda is wrapped with its own fixed key before being handed, with
            // accentColor and insets, to r0.f7_2.a.
            r0.f7_2.a(modifier, a1.b_2.b(restartComposer, -1952005046, new TopBarContent()), null, null, null, 0, accentColor, 0L, insets,
                    a1.b_2.b(restartComposer, -1907927211, new BodyContent()), restartComposer, 805306416, 188);
        }
        // A null scope means nothing needs restarting; otherwise a lambda is registered that calls
        // CustomDaysScreen again with the lowest change bit set.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartBlock extends jh.l_2 implements ih.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                    ((Number) arg2).intValue();
                    CustomDaysScreenKt.CustomDaysScreen(composer2, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scopeUpdate.updateScope(new RestartBlock());
        }
    }

    /**
     * Emits a vertical column with one divider, title, spacer and row group per day, followed by a
     * bottom spacer.
     */
    public static final void CustomDaysList(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(2096376091);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            t0.d0_2.b traceKey = t0.d0_2.a_5;
            Object rememberedScope = a8.g_2.g(restartComposer, 773894976, -492369756);
            Object empty = t0.i_2.a_2.a;
            // The coroutine scope is built only when the remembered slot is empty, so every
            // recomposition and every row reuses the same scope.
            Object scopeHolder = rememberedScope == empty ? a3.g_2.j(t0.w0_2.f(restartComposer), restartComposer) : rememberedScope;
            restartComposer.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
            restartComposer.endReplaceableGroup();
            Context context = (Context) restartComposer.consume(a2.r0_2.b_5);
            TimetableViewModel viewModel = (TimetableViewModel) restartComposer.consume(AppLocals.LocalTimetableViewModel);
            TimetableSettings settings = viewModel.settings;
            restartComposer.startReplaceableGroup(-1516608000);
            Object rememberedIndex = restartComposer.rememberedValue();
            // The selected index starts at -1, which matches no row because rows are numbered from
            // 0; it is remembered, so a selection survives recomposition.
            if (rememberedIndex == empty) {
                rememberedIndex = c9.i_2.y(-1);
                restartComposer.updateRememberedValue(rememberedIndex);
            }
            androidx.compose.runtime.MutableIntState selectedIndexState = (androidx.compose.runtime.MutableIntState) rememberedIndex;
            restartComposer.endReplaceableGroup();
            Integer value = (Integer) mb.a_2.G(viewModel.customDaysCount, restartComposer).getValue();
            // A null custom count falls back to settings.daysCount.
            int dayCount = value != null ? value.intValue() : settings.daysCount;
            List names = (List) mb.a_2.G(viewModel.customDaysNames, restartComposer).getValue();
            // A null names list is replaced by a fallback list, so the loop can call size()
            // without a null check.
            List customDaysNames = names == null ? wg.x_2.a : names;
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 measurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(modifierCompanion);
            // If the applier fails the instanceof check, composition stops here with a thrown
            // exception.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new layout node is created on first insertion; on later compositions the existing
            // node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            mb.a_2.K(restartComposer, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(restartComposer, localMap, z1.e_2.a_2.e_4);
            z1.e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
            // The compound key hash is written when inserting or when it differs from the
            // remembered one, so an unchanged hash is not set again.
            if (restartComposer.getInserting() || !jh.k_2.b(restartComposer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.ads.b_2.e(keyHash, restartComposer, keyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new t0.x2_2<>(restartComposer), restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(-1516607693);
            int nextIndex;
            // A dayCount of zero or less produces no rows. With dayCount 3 and one stored name,
            // day 0 uses the stored name and days 1 and 2 use formatted defaults.
            for (int dayIndex = 0; dayIndex < dayCount; dayIndex = nextIndex) {
                // isLast is true only for the final row and is passed to that row's
                // SyncedTimetableComponent.
                boolean isLast = dayIndex == dayCount - 1;
                jh.k_2.g(context, "context");
                String dayName;
                // Stored names cover only the first customDaysNames.size() days; later indexes
                // build a default from the settings_timetable_days_name string and java.text
                // NumberFormat.
                if (dayIndex < customDaysNames.size()) {
                    dayName = (String) customDaysNames.get(dayIndex);
                } else {
                    String defaultFormat = androidx.datastore.preferences.protobuf.t0_2.h(context,
                            app.smart.timetable.R.string.settings_timetable_days_name, "getString(...)");
                    dayName = androidx.datastore.preferences.protobuf.t0_2.g(dayIndex, 1, NumberFormat.getInstance(), defaultFormat);
                }
                String titleFormat = androidx.datastore.preferences.protobuf.t0_2.h(context,
                        app.smart.timetable.R.string.settings_timetable_days_name, "getString(...)");
                Format numberFormat = android.icu.text.NumberFormat.getInstance();
                nextIndex = dayIndex + 1;
                // The title always uses the one-based number; dayIndex 0 yields a title formatted
                // from 1, via android.icu NumberFormat.
                String dayTitle = q8.a_2.b(titleFormat, s1.c_2.l0(numberFormat.format(Integer.valueOf(nextIndex))));
                restartComposer.startReplaceableGroup(-332681234);
                Object rememberedName = restartComposer.rememberedValue();
                // The name state is created only when its slot is empty, so later changes to
                // customDaysNames do not overwrite a name already held for this row.
                if (rememberedName == empty) {
                    rememberedName = jg.w_2.u(dayName, t0.r3_2.a);
                    restartComposer.updateRememberedValue(rememberedName);
                }
                androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) rememberedName;
                restartComposer.endReplaceableGroup();
                restartComposer.startReplaceableGroup(-332681177);
                // A divider precedes every row except the first, so dividers appear only between
                // days.
                if (dayIndex > 0) {
                    UiComponentsKt.ItemDivider(restartComposer, 0);
                }
                restartComposer.endReplaceableGroup();
                UiComponentsKt.SectionTitle(0, restartComposer, dayTitle);
                UiComponentsKt.SectionSpacer(restartComposer, 0);
                SyncedTimetableComponent rowContent;
                // Every row's content receives the same selectedIndexState, viewModel and
                // coroutineScope, plus its own index, name state and isLast flag.
                UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(restartComposer, 2039132184, rowContent = new SyncedTimetableComponent(dayIndex, selectedIndexState, nameState, viewModel, coroutineScope, isLast)), restartComposer, 3072,
                        7);
            }
            // Closes the groups opened for the column and its content before the final replaceable
            // group ends.
            a8.g_2.p(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
            ScreenHelperKt.BottomSpacer(restartComposer, 0);
            t0.d0_2.b traceKeyEnd = t0.d0_2.a_5;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart is registered with a DefaultParamsContent carrying the incoming change
            // flags.
            scopeUpdate.updateScope(new DefaultParamsContent(changed));
        }
    }
}

/*
 * Composables for the export screen and its filter controls. ExportTypeSection builds the
 * scaffold: a top bar titled from the export type, and a scrolling column whose FilterItemsColumn
 * content calls back into FilterSummary, ItemList, ColorsSwitch and TimeRangeField.
 * ExportTypeSection, ColorsSwitch, TimeRangeField, FilterRow and FilterSummary take the
 * ExportViewModel, and where needed the nav controller, from AppLocals composition locals rather
 * than parameters. Each composable except ExportScreen opens a restart group and, when the
 * composer returns a scope, registers an updater that calls it again with the same arguments.
 */
package app.timetable.subject;

import a0.g1_2;
import a0.k2_2;
import a0.l2_2;
import android.content.Context;
import android.icu.text.NumberFormat;
import android.text.format.DateUtils;
import androidx.datastore.preferences.protobuf.l1_2;
import app.billing.BillingClientBuilder;
import app.export.LibraryProperty;
import app.smart.timetable.R;
import app.theme.ThemeColorsKt;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;
import datastore.ExportViewModel;
import v7.ExportType;
import text.TextFormatter;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import locale.LocaleUtils;
import r0.c7_2;
import r0.f7_2;
import r0.ic_2;
import t0.d0_2$b;
import t0.i_2$a_2$a;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import t0.r3_2;
import s1.AppUtils;
import androidx.compose.foundation.ScrollState;

public final class FilterSections {
    /**
     * Lays out the whole export screen for one export type. It reads a scroll state, a scroll
     * behaviour, the nav controller, the context and the view model from the composer. It then
     * hands f7_2.a a nested-scroll modifier tied to the scroll behaviour, the theme background,
     * insets, a top-bar lambda and a body lambda. The library properties are read once per run
     * from exportData's timetable.
     */
    public static final void ExportTypeSection(ExportType exportType, androidx.compose.runtime.Composer composer, int i) {
        jh.k_2.g(exportType, "exportType");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1519713520);
        // Skip when the export type is unchanged and the composer allows skipping
        if ((((i & 14) == 0 ? (composerImpl.changed(exportType) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            ScrollState scrollState = td.b_2.l(composerImpl);
            c7_2 scrollBehavior = AppUtils.rememberScrollBehavior(composerImpl);
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.LocalNavController);
            Context context = (Context) composerImpl.consume(a2.r0_2.b_5);
            ExportViewModel exportViewModel = (ExportViewModel) composerImpl.consume(AppLocals.LocalExportViewModel);
            List list = exportViewModel.exportData.timetable.getLibraryProperties();
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e_2.a_2.c, scrollBehavior.c, null);
            long background = ThemeColorsKt.backgroundColor(composerImpl, 6);
            a0.c_2 insets = l2_2.a(composerImpl);
            // Declared locally so it can capture exportViewModel, exportType, context,
            // navController and scrollBehavior from the enclosing call. It skips when its flags
            // report no change.
            final class TopBarContent extends jh.l_2 implements ih.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        d0_2$b composerKey1 = t0.d0_2.a_5;
                        // Layout direction 1 is right-to-left
                        ScreenHelperKt.ScreenTopBar(exportViewModel.topBarState(), BillingClientBuilder.stringResource(exportType.titleRes(), composer1), LocaleUtils.layoutDirection(context, "context") == 1 ? n0.g_2.a() : n0.d_2.a(), new ResetAction(navController), (ic_2) scrollBehavior, false, null, composer1, 0, 96);
                    }
                    return vg.m_2.a;
                }
            }
            final class ScreenColumnContent extends jh.l_2 implements ih.q_2 {
                public ScreenColumnContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object obj, Object obj2, Object obj3) {
                    g1_2 paddingValues = (g1_2) obj;
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    jh.k_2.g(paddingValues, "pv");
                    // When the flags leave the padding's state unknown, the composer is asked
                    // whether it changed. The column is padded by the scaffold's padding values
                    // and uses the scroll state created once in the enclosing call, so the scroll
                    // position belongs to ExportTypeSection.
                    if ((((intValue & 14) == 0 ? intValue | (composer1.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        d0_2$b composerKey1 = t0.d0_2.a_5;
                        ScreenHelperKt.ScreenColumn(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues), scrollState, a1.b_2.b(composer1, 1444066562, new FilterItemsColumn(list, exportType)), composer1, 384, 0);
                    }
                    return vg.m_2.a;
                }
            }
            // The top bar and body are passed as keyed content lambdas. The trailing integers are
            // flag masks for the callee.
            f7_2.a(modifier, a1.b_2.b(composerImpl, 1265681836, new TopBarContent()), null, null, null, 0, background, 0L, insets, a1.b_2.b(composerImpl, 334318081, new ScreenColumnContent()), composerImpl, 805306416, 188);
        }
        // When no scope is returned, no updater is registered. Otherwise the updater calls
        // ExportTypeSection again with the same exportType and the flags i | 1, passed through
        // l1_2.b0.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ExportTypeSectionUpdater extends jh.l_2 implements ih.p_2 {
                public ExportTypeSectionUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = l1_2.b0(i | 1);
                    FilterSections.ExportTypeSection(exportType, composer1, changed);
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new ExportTypeSectionUpdater());
        }
    }

    /**
     * Shows the colors switch inside a row group. It skips only when its flags are zero and the
     * composer allows skipping. The checked value is the view model's defaultTrue state, read
     * through mb.a_2.G and unboxed by k2_2.C. A new ColorsSwitchRow holding that value is built on
     * every run.
     */
    public static final void ColorsSwitch(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-2087823797);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            ExportViewModel exportViewModel = (ExportViewModel) composerImpl.consume(AppLocals.LocalExportViewModel);
            UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(composerImpl, 1440022000, new ColorsSwitchRow(exportViewModel, k2_2.C((Boolean) mb.a_2.G(exportViewModel.defaultTrue, composerImpl).getValue()))), composerImpl, 3072, 7);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ColorsSwitchUpdater gets the original flags, so a restart repeats this call.
            scope.updateScope(new ColorsSwitchUpdater(i));
        }
    }

    /**
     * Shows a labelled row with a formatted date at its end and, while a remembered visibility
     * flag is true, a date picker. The row's action is a DateCloseAction built from the visibility
     * setter. The picker's result goes to a DatePickerCallback wrapping function1. There is no
     * skip check, so the whole body runs each time.
     */
    public static final void DateField(String str, LocalDate localDate, ih.l_2 function1, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        String str3 = str;
        LocalDate localDate2 = localDate;
        ih.l_2 function12 = function1;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(2091347365);
        d0_2$b composerKey = t0.d0_2.a_5;
        Context context = (Context) composerImpl.consume(a2.r0_2.b_5);
        jh.k_2.g(context, "context");
        jh.k_2.g(localDate2, "date");
        // The year is only shown for dates outside the current year
        if (localDate.getYear() == LocalDate.now().getYear()) {
            i2 = 98330;
        } else {
            i2 = 98322;
        }
        // The date is converted to epoch milliseconds by AppUtils.toEpochMillis, formatted by
        // DateUtils with the flag chosen above, then passed through TextFormatter.format.
        String formatDateTime = DateUtils.formatDateTime(context, AppUtils.toEpochMillis(localDate2), i2);
        jh.k_2.f(formatDateTime, "formatDateTime(...)");
        String formattedDate = TextFormatter.format(formatDateTime);
        composerImpl.startReplaceableGroup(311588934);
        Object remembered = composerImpl.rememberedValue();
        Object composerEmpty = t0.i_2.a_2.a;
        if (remembered == composerEmpty) {
            // The visibility state starts false and is created only when the slot holds the empty
            // marker, on the first composition. Later passes reuse it.
            remembered = jg.w_2.u(Boolean.FALSE, r3_2.a);
            composerImpl.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) remembered;
        composerImpl.endReplaceableGroup();
        boolean booleanValue = ((Boolean) mutableState.component1()).booleanValue();
        ih.l_2 setPickerVisible = ih.l_2.a(mutableState.component2());
        composerImpl.startReplaceableGroup(311588986);
        if (booleanValue) {
            composerImpl.startReplaceableGroup(311589057);
            // The picker callback is rebuilt when i's bits for function1 mark it changed, or leave
            // it unknown and the composer reports a change. Otherwise the remembered callback is
            // reused.
            boolean z = ((i & 896) ^ 384) > 256 && composerImpl.changed(function12) || (i & 384) == 256;
            Object remembered2 = composerImpl.rememberedValue();
            if (z || remembered2 == composerEmpty) {
                remembered2 = new DatePickerCallback(function12);
                composerImpl.updateRememberedValue(remembered2);
            }
            composerImpl.endReplaceableGroup();
            // The picker gets the current date, the visibility setter, the label and the
            // remembered callback.
            ScreenHelperKt.ShowDatePicker(localDate, setPickerVisible, str3, false, (ih.l_2) remembered2, composerImpl, ((i << 6) & 896) | 8, 8);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(311589164);
        // The row action is rebuilt only when the setter object changes, so taps keep a stable
        // callback across recompositions.
        boolean z2 = composerImpl.changed(setPickerVisible);
        Object remembered3 = composerImpl.rememberedValue();
        if (z2 || remembered3 == composerEmpty) {
            remembered3 = new DateCloseAction(setPickerVisible);
            composerImpl.updateRememberedValue(remembered3);
        }
        ih.a_2 function0 = (ih.a_2) remembered3;
        composerImpl.endReplaceableGroup();
        // The label is str, and the end content shows formattedDate through DateTitleContent.
        UiComponentsKt.TextWithEndContent(str, 0, function0, a1.b_2.b(composerImpl, 350548322, new DateTitleContent(formattedDate)), composerImpl, (i & 14) | 3072, 2);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater captures the original str, localDate and function1 parameters, not the
            // local copies, along with i.
            scope.updateScope(new DateFieldUpdater(str, localDate, function1, i));
        }
    }

    /**
     * Shows the start and end date row group. It skips only when its flags are zero and skipping
     * is allowed. It reads the view model's defaultFalse flag and its start and end dates. Each
     * date is passed through AppUtils.orToday before reaching DateRangeRow, and the labels come
     * from the lesson start and end time strings.
     */
    public static final void TimeRangeField(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(2007528546);
        androidx.compose.runtime.Composer composer2 = composerImpl;
        if (i == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            ExportViewModel exportViewModel = (ExportViewModel) composer2.consume(AppLocals.LocalExportViewModel);
            UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(composer2, -372521955, new DateRangeRow(exportViewModel, k2_2.C((Boolean) mb.a_2.G(exportViewModel.getDefaultFalse(), composer2).getValue()), BillingClientBuilder.stringResource(R.string.lesson_add_time_start, composer2), AppUtils.orToday((LocalDate) mb.a_2.G(exportViewModel.getStartDate(), composer2).getValue()), BillingClientBuilder.stringResource(R.string.lesson_add_time_end, composer2), AppUtils.orToday((LocalDate) mb.a_2.G(exportViewModel.getEndDate(), composer2).getValue()))), composer2, 3072, 7);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // ContentUpdater gets the original flags, so a restart repeats this call.
            scope.updateScope(new ContentUpdater(i));
        }
    }

    /**
     * Wraps the given library properties in a row group through LessonListContent. There is no
     * skip check, so it runs whenever it is called. FilterItemsColumn calls it only for a
     * non-empty list.
     */
    public static final void ItemList(List list, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1069678226);
        d0_2$b composerKey = t0.d0_2.a_5;
        UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(composerImpl, -1601359561, new LessonListContent(list)), composerImpl, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // LessonListUpdater takes the flags first and the list second.
            scope.updateScope(new LessonListUpdater(i, list));
        }
    }

    /**
     * Shows one library property as a row, with its name and an end text built from the entries
     * stored under its id in the view model's lessonsByDate map. A null map is treated as an empty
     * map, and a missing key as an empty list. For example, three entries under the id show 3,
     * formatted for the default locale.
     */
    public static final void FilterRow(LibraryProperty libraryProperty, androidx.compose.runtime.Composer composer, int i) {
        LibraryProperty libraryProperty2 = libraryProperty;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1627625112);
        d0_2$b composerKey = t0.d0_2.a_5;
        m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.LocalNavController);
        ExportViewModel exportViewModel = (ExportViewModel) composerImpl.consume(AppLocals.LocalExportViewModel);
        Map map = (Map) mb.a_2.G(exportViewModel.getLessonsByDate(), composerImpl).getValue();
        if (map == null) {
            map = wg.y_2.a;
        }
        List list = (List) map.get(libraryProperty2.id);
        if (list == null) {
            list = wg.x_2.a;
        }
        composerImpl.startReplaceableGroup(1792088333);
        // Show the number of selected entries, or "all" when nothing is selected
        String summary;
        if (!list.isEmpty()) {
            int size = list.size();
            summary = NumberFormat.getInstance().format(Integer.valueOf(size));
            jh.k_2.f(summary, "format(...)");
        } else {
            summary = BillingClientBuilder.stringResource(R.string.common_all, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        // Tapping runs SaveSubjectAction with the property and the nav controller. The end content
        // is TitleContent with the summary.
        UiComponentsKt.TextWithEndContent(libraryProperty2.name, 0, new SaveSubjectAction(libraryProperty, navController), a1.b_2.b(composerImpl, -1385440821, new TitleContent(summary)), composerImpl, 3072, 2);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LessonUpdater(libraryProperty, i));
        }
    }

    /**
     * Shows the subject filter summary. It reads the view model's dayNameList, the list
     * SubjectToggle edits, treating null as empty. It skips only when its flags are zero and
     * skipping is allowed. For example, two selected subjects show 2, and none shows the
     * common_all string.
     */
    public static final void FilterSummary(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(870310036);
        androidx.compose.runtime.Composer composer3 = composerImpl;
        if (i == 0 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) composer3.consume(AppLocals.LocalNavController);
            List list = (List) mb.a_2.G(((ExportViewModel) composer3.consume(AppLocals.LocalExportViewModel)).dayNameList, composer3).getValue();
            if (list == null) {
                list = wg.x_2.a;
            }
            composer3.startReplaceableGroup(839355774);
            String summary;
            if (!list.isEmpty()) {
                int size = list.size();
                summary = NumberFormat.getInstance().format(Integer.valueOf(size));
                jh.k_2.f(summary, "format(...)");
            } else {
                summary = BillingClientBuilder.stringResource(R.string.common_all, composer3);
            }
            composer3.endReplaceableGroup();
            // SubjectHeaderRow gets the nav controller and the summary as its end text.
            UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(composer3, -1894042887, new SubjectHeaderRow(navController, summary)), composer3, 3072, 7);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClassFilterSummaryWrapper(i));
        }
    }

    /** ExportTypeSection under the name the export previews (p7) call. */
    public static final void ExportScreen(ExportType exportType, androidx.compose.runtime.Composer composer, int i) {
        // The flags are forwarded unchanged, so the restart group and updater are those of
        // ExportTypeSection.
        ExportTypeSection(exportType, composer, i);
    }
}

/*
 * Composable functions for the periods screen and its list pieces. PeriodsScreen reads the
 * navigator and two view models from AppLocals and collects the current items and the form's tags
 * as state. It then passes a top bar lambda and a body lambda, both closing over those values, to
 * f7_2.a. ActionButton, SubjectItem and SubjectGroup each wrap content in a card or a checkable
 * row. Like PeriodsScreen, each registers a restart lambda holding its own arguments after ending
 * its restart group.
 */
package app.screens;

import android.content.Context;
import app.export.LibraryPeriod;
import app.nav.FirebaseRegistrarBridge;
import app.smart.timetable.R;
import app.theme.ThemeColorsKt;
import app.timetable.helpers.DateHelper;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;
import datastore.CurrentDataViewModel;
import datastore.LessonFormState;
import datastore.LessonViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import jh.Intrinsics;
import jh.Lambda;
import r0.c7_2;
import r0.f7_2;
import r0.ic_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class TimetableScreensKt {
    public static final void PeriodsScreen(Composer composer, int i) {
        Composer restartGroup = composer.startRestartGroup(1550938144);
        // With no changed flags and a skipping composer the whole screen is skipped; any nonzero
        // flag value forces a full run.
        if (i == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            t0.d0_2.b traceMarker = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) restartGroup.consume(AppLocals.navHostController);
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) restartGroup.consume(AppLocals.currentDataViewModel);
            c7_2 scrollState = s1.c_2.r0(restartGroup);
            androidx.compose.foundation.ScrollState swipeState = td.b_2.l(restartGroup);
            // A null items value falls back to the empty list below, so the body always receives a
            // list.
            List items = (List) mb.a_2.G(currentDataViewModel.items, restartGroup).getValue();
            List list3 = EmptyList.INSTANCE;
            List list2 = items == null ? list3 : items;
            LessonFormState formState = ((LessonViewModel) restartGroup.consume(AppLocals.lessonViewModel)).getFormState();
            List tags = (List) mb.a_2.G(formState.tags, restartGroup).getValue();
            // Null tags also fall back to the shared EmptyList, so isEmpty reads true for both
            // null and empty tags.
            if (tags != null) {
                list3 = tags;
            }
            boolean isEmpty = list3.isEmpty();
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e_2.a_2.c,
                    scrollState.c, null);
            long accentColor = ThemeColorsKt.accentColor(restartGroup, 6);
            a0.c_2 windowInsets = a0.l2_2.a(restartGroup);
            // list3 is reassigned above, so it cannot be captured directly; these copies give the
            // local classes effectively final names.
            List periodList = list2;
            List tagList = list3;
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer barComposer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    if ((intValue & 11) != 2 || !barComposer.getSkipping()) {
                        t0.d0_2.b innerMarker = t0.d0_2.a_5;
                        // The c7_2 value from s1.c_2.r0 is cast to ic_2 and passed here, and its c
                        // field also feeds the modifier built above. The icon's action is a
                        // ClearSettingsAction on the navigator.
                        ScreenHelperKt.AppTopBar(c9.i_2.B(R.string.common_period, barComposer), null, FirebaseRegistrarBridge.layoutDirectionOf((Context) barComposer.consume(a2.r0_2.b_5), "context") == 1 ? n0.g_2.a() : n0.d_2.a(), new ClearSettingsAction(navController), (ic_2) scrollState, false, null, barComposer, 0, 98);
                    } else {
                        barComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            final class Content extends Lambda implements Function3 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                    a0.g1_2 paddingValues = (a0.g1_2) paddingObject;
                    Composer contentComposer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the caller left the padding flag bits unset, the composer is asked
                    // whether paddingValues changed (4) or not (2). The body is skipped only when
                    // the masked result is 18 and the composer is skipping.
                    if ((((intValue & 14) == 0 ? intValue | (contentComposer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        t0.d0_2.b innerMarker = t0.d0_2.a_5;
                        // The column uses the swipe state and is filled by a PeriodListColumn that
                        // gets the emptiness flag, both lists, the form state and the navigator.
                        ScreenHelperKt.ScreenColumn(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues), swipeState, a1.b_2.b(contentComposer, 242108238, new PeriodListColumn(isEmpty, periodList, tagList, formState, navController)), contentComposer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Both lambdas are wrapped by a1.b_2.b with fixed keys, then passed to f7_2.a together
            // with the accent color and window insets.
            f7_2.a(modifier, a1.b_2.b(restartGroup, 1962923236, new TopBar()), null, null, null, 0, accentColor, 0L, windowInsets,
                    a1.b_2.b(restartGroup, -182411345, new Content()), restartGroup, 805306416, 188);
        }
        // A null result means nothing can restart this call, so no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Lets the runtime restart this composable with updated flags
            final class RecomposeAction extends Lambda implements Function2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Resends the captured flags with the low bit set through l1_2.b0.
                    TimetableScreensKt.PeriodsScreen(recomposer, androidx.datastore.preferences.protobuf.l1_2.b0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeAction());
        }
    }

    /**
     * Shows a titled card whose content is a RowGroupWithAction holding the same enabled flag and
     * onClick.
     */
    public static final void ActionButton(boolean enabled, Function0<Unit> onClick, Composer composer, int i) {
        int i2;
        Composer restartGroup = composer.startRestartGroup(-992451357);
        // If the caller has not set them, bits for enabled (4 changed, 2 same) and onClick (32 or
        // 16) are filled in. With i = 0 and both changed, the flags are 4 | 32 = 36; 36 & 91 is
        // 36, not 18, so the card is drawn. Both unchanged gives 2 | 16 = 18, which is skipped
        // while the composer is skipping.
        if ((i & 14) == 0) {
            i2 = i | (restartGroup.changed(enabled) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !restartGroup.getSkipping()) {
            t0.d0_2.b traceMarker = t0.d0_2.a_5;
            UiComponentsKt.TitledCard(null, null, null, a1.b_2.b(restartGroup, -2055129826, new RowGroupWithAction(enabled, onClick)), restartGroup, 3072, 7);
        } else {
            restartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // ContentWrapper holds the same three arguments and is registered as the restart
            // lambda.
            scope.updateScope(new ContentWrapper(enabled, onClick, i));
        }
    }

    /**
     * Draws one checkable row for a period. The label is the title, or an empty string when the
     * title is null, and the detail is a date range formatted from the start and end times with
     * the current context. There is no skip check, so every call draws the row again.
     */
    public static final void SubjectItem(boolean checked, LibraryPeriod libraryPeriod, Function1<? super LibraryPeriod, Unit> onSelect, Composer composer, int i) {
        Composer restartGroup = composer.startRestartGroup(-444309617);
        t0.d0_2.b traceMarker = t0.d0_2.a_5;
        String dateRange = DateHelper.formatDateRange2((Context) restartGroup.consume(a2.r0_2.b_5), libraryPeriod.getStartTime(), libraryPeriod.getEndTime());
        String name = libraryPeriod.title;
        // Shifting by 12 moves bits 1-3, the flags for checked, to bits 13-15 (mask 57344), the
        // slot of CheckableRow's fifth argument, which is checked. A PeriodCallback built from
        // onSelect and this period is the row's callback.
        UiComponentsKt.CheckableRow(name == null ? "" : name, dateRange, 0L, 0L, checked, new PeriodCallback(onSelect, libraryPeriod), null, restartGroup, (i << 12) & 57344, 76);
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleItem(checked, libraryPeriod, onSelect, i));
        }
    }

    /**
     * Wraps an ItemListRow over the periods, the string list and onSelect in a titled card. Like
     * SubjectItem, it has no skip check, and an ItemListContent2 holding the same arguments is
     * registered as the restart lambda.
     */
    public static final void SubjectGroup(List<LibraryPeriod> list, List<String> list2, Function1<? super LibraryPeriod, Unit> onSelect, Composer composer, int i) {
        Composer restartGroup = composer.startRestartGroup(-1267494169);
        t0.d0_2.b traceMarker = t0.d0_2.a_5;
        UiComponentsKt.TitledCard(null, null, null, a1.b_2.b(restartGroup, 1467207074, new ItemListRow(list, list2, onSelect)), restartGroup, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemListContent2(list, list2, onSelect, i));
        }
    }
}

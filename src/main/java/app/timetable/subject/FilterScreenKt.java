/*
 * Builds a filter screen for one lesson property, and a card of selectable strings.
 * showPropertyFilter reads the controller, context and export view model from composition locals.
 * From these it gets the list stored under the property id in the map observed from
 * getLessonsByDate(), the matching library property, and the sorted distinct non-blank values that
 * the timetable's lessons hold for that property. These feed r0.f7_2.a, with PropertyFilterTopBar
 * as one lambda and PropertyFilterContent as another. showSelectableList puts
 * SelectableItemsContent into a titled card. Each function registers a restart callback holding
 * its arguments, so Compose can rerun it.
 */
package app.timetable.subject;

import android.content.Context;

import androidx.compose.foundation.ScrollState;
import r0.f7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import app.data.DriveUploadRequest;
import app.export.Lesson;
import app.export.LibraryProperty;
import app.theme.ThemeColorsKt;
import app.ui.components.AppLocals;
import app.ui.components.UiComponentsKt;
import datastore.ExportViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FilterScreenKt {
    public static final void showPropertyFilter(final int i, Composer composer, final String propertyId) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(1982762781);
        // Drawing is skipped only when the flags show propertyId unchanged and the composer may
        // skip. If the caller left the id's change bits empty, composer.changed(propertyId) fills
        // them in first.
        if ((((i & 14) == 0 ? (composerImplStartRestartGroup.changed(propertyId) ? 4 : 2) | i : i) & 11) != 2 || !composerImplStartRestartGroup.getSkipping()) {
            t0.d0_2.b composerKey = t0.d0_2.a_5;
            ScrollState swipeStateRememberSwipeState = td.b_2.l(composerImplStartRestartGroup);
            r0.c7_2 scaffoldParamsCurrentColors = s1.c_2.r0(composerImplStartRestartGroup);
            m5.n0_2 navHostController = (m5.n0_2) composerImplStartRestartGroup.consume(AppLocals.navHostController);
            Context context = (Context) composerImplStartRestartGroup.consume(a2.r0_2.b_5);
            ExportViewModel viewModel = (ExportViewModel) composerImplStartRestartGroup.consume(AppLocals.exportViewModel);
            // A null map counts as empty, and a missing entry for the property becomes EmptyList,
            // so PropertyFilterContent never gets a null list.
            Map mapValue = (Map) mb.a_2.G(viewModel.getLessonsByDate(), composerImplStartRestartGroup).getValue();
            Map mapEmptyMap = MapsKt.emptyMap();
            List list = (List) (mapValue == null ? mapEmptyMap : mapValue).get(propertyId);
            List emptyList = list == null ? EmptyList.INSTANCE : list;
            DriveUploadRequest driveUploadRequest = viewModel.exportData;
            // Linear search for the first library property whose id equals propertyId. If none
            // matches, properties stays null and is passed to the top bar as null.
            Iterator it = ((Iterable) driveUploadRequest.timetable.getLibraryProperties()).iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!Intrinsics.areEqual(((LibraryProperty) next).id, propertyId));
            LibraryProperty properties = (LibraryProperty) next;
            Iterable<Lesson> iterable = (Iterable) driveUploadRequest.timetable.getLessons();
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Each lesson contributes one value for the property. A null properties map is treated
            // as empty, and a missing key gives the empty string.
            for (Lesson lesson : iterable) {
                Map map = lesson.properties;
                if (map == null) {
                    map = mapEmptyMap;
                }
                arrayList.add((String) map.getOrDefault(propertyId, ""));
            }
            // Blank values are dropped, then a TreeSet removes duplicates and sorts in natural
            // String order; for example, values "B", " ", "A", "B" become [A, B].
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj : arrayList) {
                if (!StringsKt.isBlank((String) obj)) {
                    arrayList2.add(obj);
                }
            }
            TreeSet treeSet = new TreeSet<>();
            CollectionsKt.toCollection(arrayList2, treeSet);
            List list4 = CollectionsKt.toList(treeSet);
            Modifier modifierNestedScroll = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scaffoldParamsCurrentColors.c, null);
            long jAccentColor = ThemeColorsKt.accentColor(composerImplStartRestartGroup, 6);
            a0.c_2 windowInsets = a0.l2_2.a(composerImplStartRestartGroup);
            // Receives the nested-scroll modifier, the top bar and body lambdas, the accent color
            // and the window insets; the remaining arguments are null or zero.
            f7_2.a(modifierNestedScroll,
                    a1.b_2.b(composerImplStartRestartGroup, -1623516967, new PropertyFilterTopBar(viewModel, properties, context, scaffoldParamsCurrentColors, navHostController)),
                    null, null, null, 0, jAccentColor, 0L, windowInsets,
                    a1.b_2.b(composerImplStartRestartGroup, 984079342, new PropertyFilterContent(swipeStateRememberSwipeState, list4, emptyList, viewModel, propertyId, navHostController)),
                    composerImplStartRestartGroup, 805306416, 188);
            t0.d0_2.b composerKey2 = t0.d0_2.a_5;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // CountDao is the restart callback; it holds propertyId and the original flags i so a
            // rerun uses the same inputs.
            scopeUpdateScopeEndRestartGroup.updateScope(new CountDao(propertyId, i));
        }
    }

    /**
     * Unlike showPropertyFilter, this has no skip test: the card is emitted on every call.
     */
    public static final void showSelectableList(final List<String> items, final List<String> selected, final Function1<? super String, Unit> onItemToggle, Composer composer, final int i) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(1502307376);
        t0.d0_2.b composerKey = t0.d0_2.a_5;
        // TitledCard gets null for its first three arguments and a SelectableItemsContent lambda
        // over the three inputs as its content.
        UiComponentsKt.TitledCard(null, null, null, a1.b_2.b(composerImplStartRestartGroup, -935019861, new SelectableItemsContent(items, selected, onItemToggle)), composerImplStartRestartGroup, 3072, 7);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new SelectableItemsUpdater(items, selected, onItemToggle, i));
        }
    }
}

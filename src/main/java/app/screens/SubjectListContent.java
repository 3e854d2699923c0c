/*
 * Compose content for a screen column. It first draws an EmptyPlaceholder with the day names and a
 * NameChangeHandler, then either an empty-list placeholder or one LibraryEditor per period group.
 * Each editor gets a SubjectSelectHandler built from the same lesson view model, property, scope
 * and navigator, so a pick in any group reaches the same model. The group whose id equals the
 * selected key is drawn without a title header.
 */
package app.screens;

import app.export.LibraryProperty;
import app.ui.components.UiComponentsKt;
import app.wear.data.TimetablePropertyValuesInfo;
import datastore.LessonViewModel;
import datastore.LibraryPropertyValueViewModel;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SubjectListContent extends Lambda implements Function3 {
    public final List<String> $dayNames;
    public final List<TimetablePropertyValuesInfo> $periods;
    public final String $selectedKey;
    public final LibraryPropertyValueViewModel $periodViewModel;
    public final LibraryProperty $state;
    public final LessonViewModel $mainViewModel;
    public final CoroutineScope $scope;
    public final m5.n0_2 $navigator;

    public SubjectListContent(List<String> list, List<TimetablePropertyValuesInfo> list2, String str, LibraryPropertyValueViewModel libraryPropertyValueViewModel, LibraryProperty libraryProperty, LessonViewModel lessonViewModel, CoroutineScope coroutineScope, m5.n0_2 navController) {
        super(3);
        this.$dayNames = list;
        this.$periods = list2;
        this.$selectedKey = str;
        this.$periodViewModel = libraryPropertyValueViewModel;
        this.$state = libraryProperty;
        this.$mainViewModel = lessonViewModel;
        this.$scope = coroutineScope;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        a0.r_2 clickableScope = (a0.r_2) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(clickableScope, "$this$ScreenColumn");
        // When the masked flags equal 16 and the composer reports skipping, the whole body is
        // skipped; any other combination draws it again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2.b traceMarker = t0.d0_2.a_5;
            PropertyValueScreenKt.EmptyPlaceholder(this.$dayNames, new NameChangeHandler(this.$mainViewModel, this.$state, this.$scope, this.$navigator), composer, 8);
            List<TimetablePropertyValuesInfo> periods = this.$periods;
            // An empty list draws a row spacer and the generic empty placeholder instead of any
            // editor.
            if (periods.isEmpty()) {
                // Each layout branch opens its own replaceable group with a distinct key, so
                // Compose can tell the branches apart across recompositions.
                composer.startReplaceableGroup(-1381311640);
                UiComponentsKt.RowSpacer(composer, 0);
                UiComponentsKt.EmptyListPlaceholder(null, null, composer, 0, 3);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1381321741);
                for (TimetablePropertyValuesInfo timetablePropertyValuesInfo : periods) {
                    // The selected group gets no header
                    if (Intrinsics.areEqual(timetablePropertyValuesInfo.id, this.$selectedKey)) {
                        composer.startReplaceableGroup(-1381311453);
                        UiComponentsKt.RowSpacer(composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1381311383);
                        UiComponentsKt.ListSpacer(composer, 0);
                        // Locale.ROOT makes the header independent of the device locale; a title
                        // "math" shows as "MATH".
                        String upperCase = timetablePropertyValuesInfo.title.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        UiComponentsKt.BodyText(0, composer, upperCase);
                        UiComponentsKt.SectionSpacer(composer, 0);
                        composer.endReplaceableGroup();
                    }
                    // Every group gets an editor over its own values, whether or not it is the
                    // selected one.
                    PropertyValueScreenKt.LibraryEditor(this.$periodViewModel, this.$state, this.$dayNames, timetablePropertyValuesInfo.values, new SubjectSelectHandler(this.$mainViewModel, this.$state, this.$scope, this.$navigator), composer, 4680);
                }
                composer.endReplaceableGroup();
            }
            t0.d0_2.b endMarker = t0.d0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}

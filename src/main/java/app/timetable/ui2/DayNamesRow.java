/*
 * Composable row-group content that draws one checkable row for each day index from 0 up to
 * settings.daysCount minus one, with a divider before every row except the first. A row's label
 * comes from dayNames when that list has an entry at the index, and otherwise from a numbered
 * default built from a string resource. A row is checked when the list stored under key 0 of
 * dayMap contains its index, and toggling it runs a DayCheckChangeHandler for that index.
 */
package app.timetable.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.CallHelpers;

import app.export.TimetableSettings;
import app.ui.components.UiComponentsKt;
import datastore.LessonFormState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

public final class DayNamesRow extends Lambda implements Function3 {
    public final TimetableSettings $settings;
    public final Map<Integer, List<Integer>> $dayMap;
    public final List<String> $dayNames;
    public final Context $context;
    public final long $textSize;
    public final LessonFormState $state;

    public DayNamesRow(TimetableSettings timetableSettings, Map map, List list, Context context, long j10, LessonFormState lessonFormState) {
        super(3);
        this.$settings = timetableSettings;
        this.$dayMap = map;
        this.$dayNames = list;
        this.$context = context;
        this.$textSize = j10;
        this.$state = lessonFormState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$RowGroup");
        // When the flags report no change and the composer allows skipping, the rows are not
        // redrawn.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // A daysCount of zero or less draws no rows.
        int dayCount = this.$settings.daysCount;
        for (int day = 0; day < dayCount; day++) {
            // Key 0 is looked up on every pass; a missing entry becomes an empty list, so no row
            // shows as checked.
            List list2 = this.$dayMap.get(0);
            if (list2 == null) {
                list2 = EmptyList.INSTANCE;
            }
            List<String> list = this.$dayNames;
            Intrinsics.checkNotNullParameter(list, "dayNames");
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            String strStringResource;
            if (day < list.size()) {
                strStringResource = list.get(day);
            } else {
                // Days without a configured name fall back to a numbered default.
                String defaultName = CallHelpers.getString(context,
                        app.smart.timetable.R.string.settings_timetable_days_name, "getString(...)");
                // For example, with two names and a daysCount of 4, days 2 and 3 take labels that
                // formatNumbered builds from the day index, 1 and the resource text.
                strStringResource = CallHelpers.formatNumbered(day, 1, NumberFormat.getInstance(), defaultName);
            }
            boolean zContains = list2.contains(day);
            // The divider sits in its own replaceable group, so the group structure is the same
            // whether or not the divider is drawn.
            composer.startReplaceableGroup(-1982561120);
            if (day > 0) {
                UiComponentsKt.RowDivider(0.0F, composer, 0, 1);
            }
            composer.endReplaceableGroup();
            UiComponentsKt.CheckableRow(strStringResource, null, this.$textSize, 0L, zContains, new DayCheckChangeHandler(this.$state, day), null, composer, 0, 74);
        }
    }
}

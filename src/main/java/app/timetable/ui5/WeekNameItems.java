/*
 * Lazy-list item body that renders one week entry per index. Its label is the custom name at that
 * index when one exists, and otherwise a numbered default built from a string resource. The entry
 * is a ListItem made clickable with a remembered IndexSelectAction that carries the index and the
 * captured selection callback. Its trailing content is a WeekOptionLabel, which shows its icon
 * only when the index equals the captured current week.
 */
package app.timetable.ui5;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.smart.timetable.R;
import b0.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.text.NumberFormat;
import java.util.List;
import jh.Intrinsics;
import jh.Lambda;
import r0.ListItemKt;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class WeekNameItems extends Lambda implements Function4 {
    public final List<String> $weekNames;
    public final Context $context;
    public final Function1<Integer, Unit> $onShortcutSelected;
    public final int $currentWeek;

    public WeekNameItems(List<String> list, Context context, Function1<? super Integer, Unit> onShortcutSelected, int currentWeek) {
        super(4);
        this.$weekNames = list;
        this.$context = context;
        this.$onShortcutSelected = (Function1<Integer, Unit>) onShortcutSelected;
        this.$currentWeek = currentWeek;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller gave no change information for the index, the composer is asked, and 32
        // or 16 is ORed in; the remember check below reads these bits back.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The item is skipped only when the masked flags equal 144 and the composer reports that
        // it may skip.
        if ((intValue2 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b traceMarker = t0.d0_2.a_5;
            List<String> weekNames = this.$weekNames;
            Context context = this.$context;
            String weekName;
            // Indexes beyond the custom name list fall through to the default. With two custom
            // names, for example, index 2 gets the template formatted by t0_2.g with the index, 1
            // and the locale's number format.
            if (intValue < weekNames.size()) {
                weekName = weekNames.get(intValue);
            } else {
                // Weeks without a custom name get a numbered default name
                String template = androidx.datastore.preferences.protobuf.t0_2.h(context,
                        R.string.settings_timetable_week_name, "getString(...)");
                weekName = androidx.datastore.preferences.protobuf.t0_2.g(intValue, 1, NumberFormat.getInstance(), template);
            }
            Modifier.Companion modifier = Modifier.Companion.c;
            composer.startReplaceableGroup(2092924287);
            Function1<Integer, Unit> onShortcutSelected = this.$onShortcutSelected;
            // The action is rebuilt when the index bits equal 32 or the callback changed, so a
            // changed index or callback gets a new IndexSelectAction instead of an old one.
            boolean invalid = (intValue2 & 112) == 32 | composer.changed(onShortcutSelected);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new IndexSelectAction(intValue, onShortcutSelected);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // The remembered action and the base modifier are passed to
            // androidx.compose.foundation.f_2.c, and the result becomes the ListItem modifier.
            Modifier clickableModifier = androidx.compose.foundation.f_2.c(modifier, false, onClick, 7);
            // Both the name text and the WeekOptionLabel are wrapped by ComposableLambdaKt.b with
            // fixed keys, and they capture the name and index computed above.
            ListItemKt.ListItem(ComposableLambdaKt.b(composer, 2000388441, new WeekNameText(weekName)), clickableModifier, null, null, null,
                    ComposableLambdaKt.b(composer, -1102956706, new WeekOptionLabel(intValue, this.$currentWeek, weekName)), null, 0.0f, 0.0f, composer, 196614, 476);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one clickable label per library property inside a row group; each label opens that
 * property's screen through the captured NavController. For each property it looks up the values
 * by id, drops blank strings, then sorts and joins the rest. It shows that text in full text
 * colour, or falls back to the property name at reduced alpha when nothing remains. Every row
 * after the first is preceded by a spacer.
 */
package app.timetable.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import app.export.LibraryProperty;
import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import k1.ColorUtils;
import androidx.navigation.NavController;
import r0.AppColors;
import r0.LocalAppColors;
import rh.StringUtils;
import s1.AppUtils;
import androidx.compose.runtime.Composer;
import t0.ComposerKeys;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import wg.CollectionUtils;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LabeledRowGroup extends Lambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final List<LibraryProperty> properties;

    /**
     * Values keyed by property id; a property whose id is missing is treated as having an empty
     * list.
     */
    public final Map<String, List<String>> values;

    public final NavController navController;

    public LabeledRowGroup(List<LibraryProperty> properties, Map<String, ? extends List<String>> values, NavController navController) {
        super(3);
        this.properties = properties;
        this.values = (Map<String, List<String>>) (Map) values;
        this.navController = navController;
    }

    @Override
    public final Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        int changed = num.intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            ComposerKeys.Marker marker = ComposerKeys.MARKER;
            int index = 0;
            for (Object item : this.properties) {
                int nextIndex = index + 1;
                // index grows by one per property, so this guard catches it turning negative after
                // Integer.MAX_VALUE items. The throw null after throwIndexOverflow ends the branch
                // even if that call returns.
                if (index >= 0) {
                    LibraryProperty property = (LibraryProperty) item;
                    List list = this.values.get(property.id);
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    ArrayList nonBlankValues = new ArrayList<>();
                    for (Object value : (Iterable) list) {
                        if (!StringUtils.isBlank((String) value)) {
                            nonBlankValues.add(value);
                        }
                    }
                    // For example, values ["b", " ", "a"] become ["b", "a"] after the blank
                    // filter, and then ["a", "b"] after sorting, before they are joined.
                    String joined = CollectionUtils.joinToString((Iterable) CollectionUtils.sorted(nonBlankValues), null, null, null, null, 63);
                    String label = property.name;
                    Intrinsics.checkNotNullParameter(label, "placeholderText");
                    // The joined text replaces the property name only when it is non-empty. A
                    // property with no values, or only blank ones, keeps its name as placeholder
                    // text.
                    if (joined.length() != 0) {
                        label = joined;
                    }
                    ComposerKeys.Marker itemMarker = ComposerKeys.MARKER;
                    ProvidableCompositionLocal colorsLocal = LocalAppColors.LOCAL;
                    long textColor = ((AppColors) composer.consume(colorsLocal)).textColor();
                    // Dimmed color while only the placeholder is shown
                    long color = ColorUtils.withAlpha(((AppColors) composer.consume(colorsLocal)).textColor(), 0.3f);
                    // Full text colour is used only when the joined text contains a non-blank
                    // character.
                    if (!StringUtils.isBlank(joined)) {
                        color = textColor;
                    }
                    // The conditional spacer sits in its own replaceable group, so the slot layout
                    // stays the same whether or not it is emitted; the first row, with index 0,
                    // skips it.
                    composer.startReplaceableGroup(1420433945);
                    if (index > 0) {
                        UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
                    }
                    composer.endReplaceableGroup();
                    // A new OpenItemAction is built on every pass, binding this property and the
                    // NavController.
                    UiComponentsKt.ClickableLabel(label, color, null, new OpenItemAction(property, this.navController), composer, 0, 4);
                    index = nextIndex;
                } else {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
            }
            ComposerKeys.Marker endMarker = ComposerKeys.MARKER;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

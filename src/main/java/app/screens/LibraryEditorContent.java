/*
 * Draws one timetable's value rows in a content column and builds each row's handlers on the spot.
 * The delete handler comes from the screen's scope and view model, and the select callback passes
 * only the title on. The edit callback is shared by every row. The whole body is skipped when the
 * flags show no change and the composer may skip.
 */
package app.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.export.LibraryPropertyValue;
import app.ui.components.UiComponentsKt;
import datastore.LibraryPropertyValueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The value rows of one timetable in the library screen, each after a divider but the first: a
 * row is checked when its title is among the chosen names; checking reports the title, the menu
 * edits or deletes the value (as SelectableItemRowList lays them out).
 */
public final class LibraryEditorContent extends Lambda implements Function3 {
    public final List<LibraryPropertyValue> items;
    public final List<String> selectedNames;
    public final ih.l_2 onEdit;
    public final ih.l_2 onNameSelected;
    public final CoroutineScope scope;
    public final LibraryPropertyValueViewModel viewModel;

    public LibraryEditorContent(List items, List selectedNames, ih.l_2 onEdit, ih.l_2 onNameSelected, CoroutineScope scope,
            LibraryPropertyValueViewModel viewModel) {
        super(3);
        this.items = items;
        this.selectedNames = selectedNames;
        this.onEdit = onEdit;
        this.onNameSelected = onNameSelected;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ContentColumn");
        // Flags 16 or 18 mask to 16 and may skip, but 17 keeps bit 1 and forces the rows to be
        // composed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Counts the rows so that only the second and later ones get a divider; with three
            // values, two dividers are drawn.
            int index = 0;
            for (LibraryPropertyValue value : this.items) {
                // Matching is by title, so two values with the same title are both checked when
                // that title is chosen.
                boolean selected = this.selectedNames.contains(value.title);
                // The fixed-key group wraps the optional divider, so the composer can match it
                // whether or not a divider is emitted.
                composer.startReplaceableGroup(799169869);
                if (index > 0) {
                    UiComponentsKt.ListDivider(0.0F, composer, 0, 1);
                }
                composer.endReplaceableGroup();
                // New handlers are made for every row on each composition.
                ih.l_2 onDelete = ih.l_2.a(new PropertyValueHandler(this.scope, this.viewModel));
                ih.l_2 onSelect = ih.l_2.a(new ValueTitleAction(this.onNameSelected));
                LibraryScreenKt.ItemEditor(selected, value, this.onEdit, onDelete, onSelect, composer, 64);
                index++;
            }
        }
        return Unit.INSTANCE;
    }

    /** Reports a row's title to the name callback. */
    static final class ValueTitleAction extends Lambda implements kotlin.jvm.functions.Function1 {
        final ih.l_2 onNameSelected;

        ValueTitleAction(ih.l_2 onNameSelected) {
            super(1);
            this.onNameSelected = onNameSelected;
        }

        @Override
        public final Object invoke(Object obj) {
            LibraryPropertyValue value = (LibraryPropertyValue) obj;
            // Only the title goes on, so the name callback never receives the value object.
            this.onNameSelected.invoke(value.title);
            return Unit.INSTANCE;
        }
    }
}

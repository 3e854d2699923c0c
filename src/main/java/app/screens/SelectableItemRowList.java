/*
 * Fills a RowGroup column with one PropertyValueItem per property value, with a divider above
 * every row after the first. A row is marked selected when its name appears in selectedNames. Each
 * row gets the shared onItemSelected callback and a new PropertyValueHandler on the shared scope
 * and view model. It also gets a NameSelectAction around onNameSelected, which is remembered
 * across recompositions and rebuilt only when that callback changes.
 */
package app.screens;

import app.export.LibraryPropertyValue;
import app.ui.components.UiComponentsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import datastore.LibraryPropertyValueViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lists the property values, each after a divider but the first.
 */
public final class SelectableItemRowList extends Lambda implements Function3 {

    public final List<LibraryPropertyValue> items;

    public final List<String> selectedNames;

    public final Function1<LibraryPropertyValue, Unit> onItemSelected;

    public final Function1<String, Unit> onNameSelected;

    public final CoroutineScope scope;

    public final LibraryPropertyValueViewModel viewModel;

    public SelectableItemRowList(List<LibraryPropertyValue> items, List<String> selectedNames, Function1<? super LibraryPropertyValue, Unit> onItemSelected, Function1<? super String, Unit> onNameSelected, CoroutineScope scope, LibraryPropertyValueViewModel viewModel) {
        super(3);
        this.items = items;
        this.selectedNames = selectedNames;
        this.onItemSelected = (Function1<LibraryPropertyValue, Unit>) onItemSelected;
        this.onNameSelected = (Function1<String, Unit>) onNameSelected;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // 0x51 keeps bits 0, 4 and 6. A value of 16 with a skipping composer leaves the previous
        // rows in place; 17 or 80 redraws them.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2$b key = t0.d0_2.a_5;
            Iterable<LibraryPropertyValue> items = (Iterable) this.items;
            Function1<LibraryPropertyValue, Unit> onItemSelected = this.onItemSelected;
            // Counts rows so that only the first row, at index 0, gets no divider.
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // The counter can only go negative after wrapping past Integer.MAX_VALUE rows.
                // That case calls s1.c_2.H0 and then ends with throw null.
                if (index < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                LibraryPropertyValue value = (LibraryPropertyValue) element;
                String name = value.name;
                // List.contains compares with equals. Two values sharing a selected name are both
                // marked, and an empty selectedNames marks none.
                boolean contains = this.selectedNames.contains(name);
                // The divider sits in a group with a fixed key that is opened on every row, drawn
                // or not. This keeps the group layout the same for the first row and the rest.
                composer.startReplaceableGroup(799169869);
                if (index > 0) {
                    UiComponentsKt.ListDivider(0.0F, composer, 0, 1);
                }
                composer.endReplaceableGroup();
                // The PropertyValueHandler is not remembered, so a new one is built for every row
                // on every pass.
                PropertyValueHandler valueHandler = new PropertyValueHandler(this.scope, this.viewModel);
                composer.startReplaceableGroup(-1711536212);
                Function1<String, Unit> onNameSelected = this.onNameSelected;
                // The NameSelectAction is created on first composition, when the remembered slot
                // is empty, or when changed reports a new onNameSelected. Otherwise the cached
                // object is reused.
                boolean changed = composer.changed(onNameSelected);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NameSelectAction(onNameSelected);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onName = (Function1) remembered;
                composer.endReplaceableGroup();
                // The flags argument is 64. The same onItemSelected instance is shared by every
                // row.
                PropertyValueItemKt.PropertyValueItem(contains, value, onItemSelected, valueHandler, onName, composer, 64);
                index = nextIndex;
            }
            t0.d0_2$b endKey = t0.d0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda that LibraryEditor registers with its ScopeUpdateScope. It stores every argument
 * of one LibraryEditor call so Compose can rerun that call on its own when state it read changes.
 */
package app.screens;

import java.util.List;

import app.export.LibraryProperty;
import app.export.LibraryPropertyValue;

import datastore.LibraryPropertyValueViewModel;

public final class LibraryEditorLambda extends jh.l_2 implements ih.p_2 {
    public final LibraryPropertyValueViewModel viewModel;
    public final LibraryProperty property;
    public final List<String> names;
    public final List<LibraryPropertyValue> items;
    public final ih.l_2<String, kotlin.Unit> onChange;
    public final int changeFlags;

    public LibraryEditorLambda(LibraryPropertyValueViewModel viewModel, LibraryProperty property, List<String> names,
            List<LibraryPropertyValue> items, ih.l_2<? super String, kotlin.Unit> onChange, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.property = property;
        this.names = names;
        this.items = items;
        this.onChange = (ih.l_2<String, kotlin.Unit>) onChange;
        this.changeFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Replays the stored arguments with changeFlags' lowest bit set, so the restarted group is
        // forced to recompose instead of being skipped; e.g. stored flags 0 go to l1_2.b0 as 1.
        LibraryScreenKt.LibraryEditor(this.viewModel, this.property, this.names, this.items, this.onChange, composer,
                androidx.datastore.preferences.protobuf.l1_2.b0(this.changeFlags | 1));
        return vg.m_2.a;
    }
}

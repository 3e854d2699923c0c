package app.screens;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.export.LibraryProperty;
import datastore.LibraryPropertyValueViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The library screen's parts under the names its page (SubjectListContent) calls them by.
 */
public final class PropertyValueScreenKt {
    private PropertyValueScreenKt() {
    }

    /** LibraryScreenKt.EmptyPlaceholder: the "none" row. */
    public static void EmptyPlaceholder(List names, Function1 onSelect, Composer composer, int changed) {
        LibraryScreenKt.EmptyPlaceholder(names, ih.l_2.a(onSelect), composer, changed);
    }

    /** LibraryScreenKt.LibraryEditor: one timetable's value rows with their edit dialog. */
    public static void LibraryEditor(LibraryPropertyValueViewModel viewModel, LibraryProperty property, List names, List items,
            Function1 nameChanged, Composer composer, int changed) {
        LibraryScreenKt.LibraryEditor(viewModel, property, names, items, ih.l_2.a(nameChanged), composer, changed);
    }
}

/*
 * Adapts the library page's three-argument composable body to a Lambda. The constructor builds one
 * SubjectListContent from the page's names, items, selected name, view models, scope and nav
 * controller. Every invoke hands its three arguments to that same content object unchanged, so
 * recompositions reuse it rather than rebuilding it.
 */
package app.screens;

import java.util.List;

import app.export.LibraryProperty;
import datastore.LessonViewModel;
import datastore.LibraryPropertyValueViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The library screen's page: the "none" row, then each timetable's values (SubjectListContent).
 */
public final class LibraryPageContent extends Lambda implements Function3 {
    public final SubjectListContent content;

    public LibraryPageContent(List names, List items, String selectedName, LibraryPropertyValueViewModel libraryViewModel,
            LibraryProperty selectedProperty, LessonViewModel lessonViewModel, CoroutineScope scope, m5.n0_2 navController) {
        // Arity 3 matches the three arguments that invoke forwards.
        super(3);
        this.content = new SubjectListContent(names, items, selectedName, libraryViewModel, selectedProperty, lessonViewModel, scope, navController);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.content.invoke(obj, obj2, obj3);
    }
}

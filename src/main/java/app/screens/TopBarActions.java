/*
 * Adapts the library top bar's action slot to a Lambda of arity 3. The constructor builds one
 * TopAppBarContent from the menu visibility setter and flag, the option map, the scope, the
 * property and both view models. invoke forwards its three arguments to that content unchanged.
 */
package app.screens;

import java.util.Map;

import app.export.LibraryProperty;
import datastore.CurrentDataViewModel;
import datastore.LessonViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Actions of the library screen's top bar: the menu button with the single/multiple value menu
 * (TopAppBarContent).
 */
public final class TopBarActions extends Lambda implements Function3 {
    public final TopAppBarContent content;

    public TopBarActions(Function1 setMenuExpanded, boolean menuExpanded, Map<Boolean, Integer> options, CoroutineScope scope,
            LibraryProperty item, CurrentDataViewModel dataSource, LessonViewModel tracker) {
        super(3);
        this.content = new TopAppBarContent(setMenuExpanded, menuExpanded, options, scope, item, dataSource, tracker);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.content.invoke(obj, obj2, obj3);
    }
}

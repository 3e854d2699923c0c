/*
 * Fills a LazyColumn for the task editor by adding entries to the b0.h0_2 scope in a fixed order.
 * First comes the section header from themeState, then the icon entry, and then, for a non-empty
 * items list, a label entry followed by one LessonItemContent per item. After those come a
 * LessonRowContent and a RepeatListLambda. An ItemSectionContent is added last, only when the task
 * has a version. The same MutableIntState, TaskViewModel and items list are passed to several of
 * these entries.
 */
package app.timetable.ui4;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.export.Task2;
import z7.ReorderableState;
import datastore.DraftViewModel;
import datastore.TaskEditViewModel;
import datastore.TaskViewModel;

public final class TimetableListContent extends Lambda implements Function1 {

    public final List items;
    public final Task2 state;
    public final androidx.compose.runtime.State themeState;
    public final androidx.compose.runtime.MutableIntState listState;
    public final ReorderableState onItemClick;
    public final TaskViewModel viewModel;
    public final androidx.compose.ui.graphics.Shape shape;
    public final TaskEditViewModel actions;
    public final boolean compact;
    public final List extras;
    public final boolean editable;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final m5.n0_2 host;

    public TimetableListContent(List list, Task2 task2, androidx.compose.runtime.State state, androidx.compose.runtime.MutableIntState intState, ReorderableState reorderableState, TaskViewModel taskViewModel, androidx.compose.ui.graphics.Shape shape, TaskEditViewModel taskEditViewModel, boolean z, List list2, boolean z2, kotlinx.coroutines.CoroutineScope coroutineScope, m5.n0_2 navController) {
        super(1);
        this.items = list;
        this.state = task2;
        this.themeState = state;
        this.listState = intState;
        this.onItemClick = reorderableState;
        this.viewModel = taskViewModel;
        this.shape = shape;
        this.actions = taskEditViewModel;
        this.compact = z;
        this.extras = list2;
        this.editable = z2;
        this.scope = coroutineScope;
        this.host = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h0_2 listScope = (b0.h0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Entries appear in the order they are added here. With a non-empty list, three entries
        // precede the first item: the header, the icon and the label.
        b0.h0_2.e(listScope, null, a1.b_2.c(-457798233, new SectionHeaderItem(this.themeState), true), 3);
        b0.h0_2.e(listScope, null, ComposableLambdaHolder.ItemIconComposable, 3);
        List list = this.items;
        // An empty items list skips both the label entry and the loop, leaving only the header and
        // icon before the LessonRowContent entry.
        if (!((Collection) list).isEmpty()) {
            b0.h0_2.e(listScope, null, ComposableLambdaHolder.ItemLabelComposable, 3);
            int index = 0;
            for (Object obj2 : (Iterable) list) {
                int nextIndex = index + 1;
                // index can go negative only after an int overflow. In that case s1.c_2.H0 is
                // called and throw null raises a NullPointerException.
                if (index < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                // Each item entry receives its zero-based position and its DraftViewModel, along
                // with the whole list and the shared view model.
                b0.h0_2.e(listScope, null, a1.b_2.c(1992582448, new LessonItemContent(this.listState, index, (DraftViewModel) obj2, this.onItemClick, 3, this.viewModel, this.items), true), 3);
                index = nextIndex;
            }
        }
        b0.h0_2.e(listScope, null, a1.b_2.c(-404386593, new LessonRowContent(this.shape, this.items, this.listState, this.viewModel), true), 3);
        b0.h0_2.e(listScope, null, a1.b_2.c(880675936, new RepeatListLambda(this.actions, this.compact, this.extras, this.editable, this.viewModel, this.state), true), 3);
        // getClass dereferences state, so a null Task2 fails here before getVersion is reached.
        this.state.getClass();
        if (this.state.getVersion() != null) {
            b0.h0_2.e(listScope, null, a1.b_2.c(-1506600327, new ItemSectionContent(this.scope, this.host), true), 3);
        }
        return Unit.INSTANCE;
    }
}

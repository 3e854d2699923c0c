/*
 * RowGroup content for the task's text inputs: TaskScreen.NameField for the stored text and State,
 * then a RowDivider, then TaskScreen.TitleField for the label. Edits flow back to the same
 * TaskViewModel through UpdateNameCallback and UpdateTitleCallback. Both callbacks write
 * task.title; the first also sets name and the second sets title.
 */
package app.timetable.ui4;

import components.Rows;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import datastore.TaskViewModel;

public final class RowTextField extends Lambda implements Function3 {

    public final String text;
    public final androidx.compose.runtime.State state;
    public final boolean enabled;
    public final String label;
    public final TaskViewModel viewModel;

    public RowTextField(String str, androidx.compose.runtime.State state, boolean z, String str2, TaskViewModel taskViewModel) {
        super(3);
        this.text = str;
        this.state = state;
        this.enabled = z;
        this.label = str2;
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 groupScope = (a0.r_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$RowGroup");
        // Both fields and the divider are skipped as one group. New callback instances are created
        // only on a pass that emits the fields.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            t0.d0_2.b composableKey = t0.d0_2.a_5;
            TaskScreen.NameField(this.text, this.state, this.enabled, new UpdateNameCallback(this.viewModel), composer, 0);
            Rows.RowDivider(0.0f, composer, 0, 1);
            TaskScreen.TitleField(this.label, new UpdateTitleCallback(this.viewModel), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

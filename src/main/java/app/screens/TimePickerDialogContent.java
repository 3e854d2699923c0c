/*
 * Action slot for one lesson time. It draws an EditButton whose click is an EditAction on
 * onChange, the item and onToggle. It also draws a DeleteButton whose click is a
 * SelectionConfirmAction that passes the item to onRemove and then calls onToggle(false).
 */
package app.screens;

import app.export.LibraryTime;
import app.ui.components.ScreenHelperKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the edit and delete buttons for a lesson time.
 */
public final class TimePickerDialogContent extends Lambda implements Function2 {

    public final Function1<LibraryTime, Unit> onChange;

    public final LibraryTime item;

    public final Function1<Boolean, Unit> onToggle;

    public final Function1<LibraryTime, Unit> onRemove;

    public TimePickerDialogContent(Function1<? super LibraryTime, Unit> onChange, LibraryTime item, Function1<? super Boolean, Unit> onToggle, Function1<? super LibraryTime, Unit> onRemove) {
        super(2);
        this.onChange = (Function1<LibraryTime, Unit>) onChange;
        this.item = item;
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.onRemove = (Function1<LibraryTime, Unit>) onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 is binary 1011. Flags of 2 with a skipping composer reuse both buttons; flags of 3 or
        // 6 redraw them.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        t0.d0_2$b key = t0.d0_2.a_5;
        // Both click handlers are newly built on every run, not remembered. The edit button is
        // emitted before the delete button.
        ScreenHelperKt.EditButton(new EditAction(onChange, item, onToggle), composer, 0);
        ScreenHelperKt.DeleteButton(new SelectionConfirmAction(onRemove, item, onToggle), composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that passes the stored LibraryTime to onConfirm, then calls onDismiss
 * with false. TimePickerDialogContent uses it for the delete button, passing onRemove as
 * onConfirm.
 */
package app.screens;

import app.export.LibraryTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * On click: passes the item to onConfirm, then calls onDismiss(false).
 */
public final class SelectionConfirmAction extends Lambda implements Function0 {

    public final Function1<LibraryTime, Unit> onConfirm;

    public final LibraryTime item;

    public final Function1<Boolean, Unit> onDismiss;

    public SelectionConfirmAction(Function1<? super LibraryTime, Unit> onConfirm, LibraryTime item, Function1<? super Boolean, Unit> onDismiss) {
        super(0);
        this.onConfirm = (Function1<LibraryTime, Unit>) onConfirm;
        this.item = item;
        this.onDismiss = (Function1<Boolean, Unit>) onDismiss;
    }

    @Override
    public final Object invoke() {
        // onConfirm always runs first and sees the item. If it throws, onDismiss is never called
        // with false.
        this.onConfirm.invoke(this.item);
        this.onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package app.screens;

import app.export.LibraryTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Edit button of a saved time's menu: passes the item to onEdit, then closes the menu with
 * onDismiss(false), as the delete button does (SelectionConfirmAction).
 */
public final class EditAction extends Lambda implements Function0 {

    public final Function1<LibraryTime, Unit> onEdit;

    public final LibraryTime item;

    public final Function1<Boolean, Unit> onDismiss;

    public EditAction(Function1<? super LibraryTime, Unit> onEdit, LibraryTime item, Function1<? super Boolean, Unit> onDismiss) {
        super(0);
        this.onEdit = (Function1<LibraryTime, Unit>) onEdit;
        this.item = item;
        this.onDismiss = (Function1<Boolean, Unit>) onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onEdit.invoke(this.item);
        this.onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

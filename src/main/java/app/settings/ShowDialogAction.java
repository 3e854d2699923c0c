/*
 * Sets the archive view model's dialogVisible state to true when invoked; nothing here sets it
 * back to false.
 */
package app.settings;

import datastore.ArchiveViewModel;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;

public final class ShowDialogAction extends Lambda implements Function0 {
    public final ArchiveViewModel dialogState;

    public ShowDialogAction(ArchiveViewModel archiveViewModel) {
        super(0);
        this.dialogState = archiveViewModel;
    }

    @Override
    public Object invoke() {
        this.dialogState.dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

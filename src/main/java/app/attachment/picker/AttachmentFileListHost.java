/*
 * Function2 that calls AttachmentPickerKt.SelectionBar again with the list state, click callback
 * and flags it captured, each time it is given a Composer. The second argument is read as a number
 * but not used, and flags are passed with bit 1 set through b0.
 */
package app.attachment.picker;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AttachmentFileListHost extends Lambda implements Function2 {
    public final int flags;
    public final Function1 onFileClick;
    public final b0.j0_2 listItems;

    public AttachmentFileListHost(b0.j0_2 listState, Function1 function1, int i) {
        super(2);
        this.listItems = listState;
        this.onFileClick = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AttachmentPickerKt.SelectionBar(this.listItems, this.onFileClick, composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Recomposes a single AttachmentItem for the stored file and view mode. The stored changed value,
 * with its lowest bit set, is passed through a helper first. The incoming int argument is read and
 * discarded.
 */
package app.attachment.picker;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.l1_2;
import app.export.AttachmentFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.ViewMode;

public final class FileRowContent extends Lambda implements Function2 {
    public final AttachmentFile file;
    public final ViewMode actions;
    public final int changed;

    public FileRowContent(AttachmentFile attachmentFile, ViewMode viewMode, int i) {
        super(2);
        this.file = attachmentFile;
        this.actions = viewMode;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Sets the lowest bit before the helper call, e.g. a stored 8 becomes 9.
        int i = l1_2.b0(this.changed | 1);
        AttachmentPickerKt.AttachmentItem(this.file, this.actions, composer, i);
        return Unit.INSTANCE;
    }
}

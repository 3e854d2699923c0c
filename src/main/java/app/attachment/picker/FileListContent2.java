/*
 * Recomposes AttachmentSections for the stored files and view mode. The stored changed value, with
 * its lowest bit set, is passed through a helper before the call. The int argument supplied by the
 * caller is read and then ignored.
 */
package app.attachment.picker;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.l1_2;
import app.export.AttachmentFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.ViewMode;

import java.util.List;

public final class FileListContent2 extends Lambda implements Function2 {
    public final List<AttachmentFile> files;
    public final ViewMode actions;
    public final int changed;

    public FileListContent2(List<AttachmentFile> list, ViewMode viewMode, int i) {
        super(2);
        this.files = list;
        this.actions = viewMode;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit is forced on before the helper call, e.g. a stored 0 becomes 1 and a
        // stored 6 becomes 7.
        int i = l1_2.b0(this.changed | 1);
        AttachmentPickerKt.AttachmentSections(this.files, this.actions, composer, i);
        return Unit.INSTANCE;
    }
}

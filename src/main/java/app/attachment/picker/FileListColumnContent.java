package app.attachment.picker;

import app.ui.components.UiComponentsKt;
import java.util.List;
import app.export.AttachmentFile;
import t0.d0_2$b;
import model.ViewMode;

/**
 * Content of the ScreenColumn: the file list, or a placeholder when there are no files.
 */
public final class FileListColumnContent extends jh.l_2 implements ih.q_2 {
    /**
     * Same pattern as the link list, applied to files.
     */
    public final List<AttachmentFile> files;
    public final ViewMode viewModel;

    public FileListColumnContent(List<AttachmentFile> list, ViewMode viewMode) {
        super(3);
        this.files = list;
        this.viewModel = viewMode;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.r_2 scope = (a0.r_2) obj;
        t0.i_2 composer = (t0.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        jh.k_2.g(scope, "$this$ScreenColumn");
        // Mask 0x51 with the value 16 means nothing changed; the column content is then skipped if
        // allowed.
        if ((flags & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            List<AttachmentFile> files = this.files;
            // An empty list shows only the placeholder, and FileList is never called with no
            // items.
            if (files.isEmpty()) {
                composer.f(-1629093825);
                UiComponentsKt.EmptyPlaceholder(null, null, composer, 0, 3);
                composer.I();
            } else {
                composer.f(-1629093775);
                // The final argument 8 is the change flags passed on to FileList.
                AttachmentPickerKt.FileList(files, this.viewModel, composer, 8);
                composer.I();
            }
        }
        return vg.m_2.a;
    }
}

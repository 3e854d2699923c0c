/*
 * Page content that places a ScreenColumn, driven by the stored ScrollState, whose body is a
 * FileListColumnContent built from the stored files and ViewMode.
 */
package app.attachment.picker;

import app.ui.components.ScreenHelperKt;
import java.util.List;
import app.export.AttachmentFile;
import t0.d0_2$b;
import model.ViewMode;
import androidx.compose.foundation.ScrollState;

public final class FileListContent extends jh.l_2 implements ih.q_2 {
    public final ScrollState layoutState;
    public final List<AttachmentFile> files;
    public final ViewMode viewModel;

    public FileListContent(ScrollState scrollState, List<AttachmentFile> list, ViewMode viewMode) {
        super(3);
        this.layoutState = scrollState;
        this.files = list;
        this.viewModel = viewMode;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.g1_2 pagerScope = (a0.g1_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        jh.k_2.g(pagerScope, "it");
        // When the caller left the scope's bits unknown, they are filled in: 4 if the composer
        // sees pagerScope as changed, otherwise 2.
        if ((flags & 14) == 0) {
            flags |= composer.changed(pagerScope) ? 4 : 2;
        }
        // Worked case: an incoming mask of 16 with an unchanged scope becomes 18, and 18 & 91 = 18
        // lets a skipping composer skip; a changed scope gives 20, which recomposes.
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            ScrollState scrollState = this.layoutState;
            ScreenHelperKt.ScreenColumn( androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, pagerScope), scrollState, a1.b_2.b(composer, 797057617, new FileListColumnContent(this.files, this.viewModel)), composer, 384, 0);
        }
        return vg.m_2.a;
    }
}

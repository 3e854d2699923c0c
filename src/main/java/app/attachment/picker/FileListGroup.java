/*
 * Row-group content that composes one AttachmentItem per file, in list order. A height spacer goes
 * before every item except the first, e.g. three files give item, spacer, item, spacer, item, and
 * an empty list draws nothing. When the changed bits and the composer both allow it, the whole
 * group is skipped.
 */
package app.attachment.picker;

import a0.r_2;
import androidx.compose.runtime.Composer;
import app.export.AttachmentFile;
import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ViewMode;
import t0.d0_2;

import java.util.ArrayList;
import java.util.List;

public final class FileListGroup extends Lambda implements Function3 {
    public final List<AttachmentFile> files;
    public final ViewMode actions;

    public FileListGroup(ArrayList list, ViewMode viewMode) {
        super(3);
        this.files = list;
        this.actions = viewMode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r_2 scope = (r_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RowGroup");
        // The group is composed unless the masked bits equal 16 and the composer is skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            int index = 0;
            d0_2.b marker = d0_2.a_5;
            for (AttachmentFile attachmentFile : this.files) {
                int nextIndex = index + 1;
                if (index < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                AttachmentFile attachmentFile2 = attachmentFile;
                // Every item gets this replaceable group with a fixed key, whether or not a spacer
                // is drawn, so the start and end calls stay paired.
                composer.startReplaceableGroup(491282582);
                // spacer between consecutive items
                if (index > 0) {
                    UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
                }
                composer.endReplaceableGroup();
                // The item is composed outside the replaceable group, so only the spacer's
                // presence varies inside that group.
                AttachmentPickerKt.AttachmentItem(attachmentFile2, this.actions, composer, 8);
                index = nextIndex;
            }
            d0_2.b marker2 = d0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

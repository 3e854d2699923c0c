/*
 * Column body that either skips or emits one of two keyed groups depending on whether the stored
 * link list is empty, passing a non-empty list to EditorScreenKt.LinkList.
 */
package app.attachment.picker;

import app.ui.components.UiComponentsKt;
import java.util.List;
import app.export.AttachmentLink;
import t0.d0_2$b;

/**
 * Content of the ScreenColumn: the link list, or a placeholder when there are no links.
 */
public final class LinkListContent extends jh.l_2 implements ih.q_2 {
    public final List<AttachmentLink> links;

    public LinkListContent(List<AttachmentLink> links) {
        super(3);
        this.links = links;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.r_2 scope = (a0.r_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        jh.k_2.g(scope, "$this$ScreenColumn");
        // Against mask 0x51, an incoming value of exactly 16 lets a skipping composer skip; 17
        // stays 17 and is recomposed.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            List<AttachmentLink> links = this.links;
            if (links.isEmpty()) {
                // Distinct keys for the empty and non-empty branches let the composer replace one
                // group with the other when the list changes.
                composer.startReplaceableGroup(-978389937);
                UiComponentsKt.EmptyPlaceholder(null, null, composer, 0, 3);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-978389887);
                EditorScreenKt.LinkList(links, composer, 8);
                composer.endReplaceableGroup();
            }
        }
        return vg.m_2.a;
    }
}

/*
 * RowGroup body that shows each AttachmentLink in list order through EditorScreenKt.EditScreen,
 * placing a SpacerHeight before every item except the first. The loop keeps its own index starting
 * at zero. The negative-index branch calls s1.c_2.H0 and throws, which can only happen if that
 * index overflows.
 */
package app.attachment.picker;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;

import app.export.AttachmentLink;
import app.ui.components.UiComponentsKt;

import t0.d0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttachmentRowGroup extends Lambda implements Function3 {
    public final List attachments;

    public AttachmentRowGroup(List list) {
        super(3);
        this.attachments = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 clickableScope = (a0.r_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(clickableScope, "$this$RowGroup");
        // The whole group is skipped when the change bits masked with 81 read exactly 16 and the
        // composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            Iterator it = this.attachments.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // The next index is computed up front, but i only takes it after the item has been
                // emitted.
                int i2 = i + 1;
                if (i >= 0) {
                    AttachmentLink attachmentLink = (AttachmentLink) next;
                    // The replaceable group wraps the optional spacer, so every item has a group
                    // at the same position whether or not a spacer is inside it.
                    composer.startReplaceableGroup(284409939);
                    // For three links, nothing precedes the first and a spacer precedes each of
                    // the second and third, two in all.
                    if (i > 0) {
                        UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
                    }
                    composer.endReplaceableGroup();
                    EditorScreenKt.EditScreen(attachmentLink, composer, 8);
                    i = i2;
                } else {
                    s1.c_2.H0();
                    throw null;
                }
            }
            d0_2$b composerKey2 = t0.d0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}

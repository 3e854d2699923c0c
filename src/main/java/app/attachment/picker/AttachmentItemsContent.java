/*
 * Item content for a lazy list of AttachmentType entries. For the index it receives, it fetches
 * the entry, resolves its label string and emits a row whose click calls onFileClick with that
 * entry. The click lambda is remembered in the composer and rebuilt only when onFileClick or the
 * entry changes. The label text and icon are handed over as keyed composable lambdas.
 */
package app.attachment.picker;

import java.util.List;

import androidx.compose.runtime.Composer;

import model.AttachmentType;

import t0.d0_2$b;

import app.billing.BillingClientBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttachmentItemsContent extends Lambda implements Function4 {
    public final List files;
    public final Function1 onFileClick;

    public AttachmentItemsContent(kotlin.enums.EnumEntries list, Function1 function1) {
        super(4);
        this.files = list;
        this.onFileClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 lazyItemScope = (b0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Fills in the scope's change bits only when the caller left them unset: 4 if the composer
        // reports the scope changed, 2 if not.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Same for the index in the next bit slot: 32 if changed, 16 if not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked bits read exactly 146 (2 for an unchanged scope,
        // 16 for an unchanged index, plus 128) and the composer allows skipping.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            // An index past the end of files throws IndexOutOfBoundsException here.
            AttachmentType attachmentType = (AttachmentType) this.files.get(intValue);
            String stringResource = BillingClientBuilder.stringResource(attachmentType.label, composer);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            composer.startReplaceableGroup(-1063804808);
            Function1 function1 = this.onFileClick;
            // A bitwise or rather than || makes both changed calls run, so the composer records
            // both values on every pass.
            boolean changed = composer.changed(function1) | composer.changed(attachmentType);
            Object function0 = composer.rememberedValue();
            // Composer.Companion.getEmpty marks a slot with nothing remembered yet, so the first
            // composition always builds the click action.
            if (changed || function0 == Composer.Companion.getEmpty()) {
                function0 = new InvokeWithArgAction(function1, attachmentType);
                composer.updateRememberedValue(function0);
            }
            Function0 onClick = (Function0) function0;
            composer.endReplaceableGroup();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.f_2.c(companion, false, onClick, 7);
            r0.w4_2.a(a1.b_2.b(composer, 1168999335, new TextContent(stringResource)), modifier, null, null, a1.b_2.b(composer, 1934346275, new AttachmentLabel(attachmentType, stringResource)), null, null, 0.0f, 0.0f, composer, 24582, 492);
        }
        return Unit.INSTANCE;
    }
}

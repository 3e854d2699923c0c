/*
 * Draws one row of a lazy name list. It reads the string at the given index, remembers a click
 * callback that passes the index to itemContent, and hands the string, index and flags to two
 * content lambdas. The callback is rebuilt only when itemContent or the index changes.
 */
package app.timetable.ui5;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsContentLambda extends Lambda implements Function4 {
    public final List items;
    public final Function1 itemContent;
    public final int flags;

    public ItemsContentLambda(List list, Function1 function1, int flags) {
        super(4);
        this.items = list;
        this.itemContent = function1;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // While the scope bits are unset: 4 when it changed, 2 when it did not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        // Index bits: 32 when changed, 16 when the same.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs scope and index unchanged plus the caller's 128 bit: 2|16|128 = 146. From
        // a zero start the value is 18, and the row redraws.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2.b movableContentOfPair = t0.d0_2.a_5;
            Object item = this.items.get(index);
            // dirty keeps only the scope and index bits, for the callback checks below.
            int indexFlags = changed & 112;
            int dirty = (changed & 14) | indexFlags;
            String str = (String) item;
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceableGroup(-1675056207);
            boolean callbackChanged = composer.changed(this.itemContent);
            boolean indexChanged = false;
            // Example: index bits 32 give 32^48 = 16, then 32&48 = 32, so indexChanged is true.
            // Bits 16 give 32, then 16&48 = 16, so it is false. A result above 32 after the XOR
            // lets composer.changed(index) decide directly.
            if (((dirty & 112) ^ 48) <= 32 || !composer.changed(index)) {
                if ((dirty & 48) == 32) {
                    indexChanged = true;
                }
            } else {
                indexChanged = true;
            }
            boolean bWasChanged = callbackChanged | indexChanged;
            Object movableContentOfPair2 = composer.rememberedValue();
            // A new IntCallbackAction is stored on the first pass, or when the callback or index
            // changed; otherwise the remembered one is reused.
            if (bWasChanged || movableContentOfPair2 == Composer.Companion.getEmpty()) {
                movableContentOfPair2 = new IntCallbackAction(index, this.itemContent);
                composer.updateRememberedValue(movableContentOfPair2);
            }
            composer.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.f_2.c(modifier, false, (Function0) movableContentOfPair2, 7);
            // The flags go into LabelContent along with the index and the text.
            r0.w4_2.a(a1.b_2.b(composer, 1132588928, new LabelTextContent(str)), clickableModifier, null, null, null, a1.b_2.b(composer, -2032453435, new LabelContent(index, this.flags, str)), null, 0.0f, 0.0f, composer, 196614, 476);
        }
        return Unit.INSTANCE;
    }
}

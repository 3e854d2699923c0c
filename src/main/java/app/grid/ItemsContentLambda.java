/*
 * Supplies the per-position content of a lazy list. It turns the boxed arguments into a scope, an
 * index, a composer and flags, and builds dirty bits for the scope and the index. It skips when
 * the composer allows it, and otherwise renders the Lesson at that index. The index must be within
 * the items list, or List.get throws.
 */
package app.grid;

import java.util.List;

import runtime.TraceSupport.TraceMarker;

public final class ItemsContentLambda extends jh.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;

    public ItemsContentLambda(List list) {
        super(4);
        items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        jh.Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // Zero in bits 0x0e means the caller gave no verdict on the scope, so the composer is
        // asked: 4 if it changed, 2 if not.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skip when neither the scope nor the index changed
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceMarker traceMarker = runtime.TraceSupport.a_5;
            // Each element is cast to app.export.Lesson, so a list holding any other type fails
            // here with ClassCastException.
            ItemViews.ItemContent((app.export.Lesson) items.get(index), composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}

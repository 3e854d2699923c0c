/*
 * Holds the drag state for a reorderable lazy list: the LazyListState, a nullable drag offset and
 * a nullable dragged item index. It also holds a value that w_2.m derives from both of these plus
 * the list layout.
 */
package z7;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListItemInfo;

import jg.w_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;
import t0.r3_2;
import androidx.compose.runtime.MutableState;

import wg.v_2;

public final class ReorderableState {
    public final State layoutInfo;
    public final LazyListState listState;
    public final MutableState dragOffset;
    public final MutableState draggingItemIndex;

    public ReorderableState(LazyListState listState) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        this.listState = listState;
        r3_2 policy = r3_2.a;
        // Both start null, meaning no item is being dragged; DragEndAction later sets dragOffset
        // back to null.
        this.dragOffset = w_2.u((Float) null, policy);
        this.draggingItemIndex = w_2.u((Integer) null, policy);

        // Index of the dragged item and its drag offset relative to the item's centre.
        final class DraggedItemPosition extends Lambda implements Function0 {
            public DraggedItemPosition() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ReorderableState reorderableState = ReorderableState.this;
                Integer draggingIndex = (Integer) reorderableState.draggingItemIndex.getValue();
                if (draggingIndex != null) {
                    int intValue = draggingIndex.intValue();
                    LazyListState lazyListState = reorderableState.listState;
                    // Positions in the visible list count from the first visible item, so index 7
                    // with first visible 5 looks up entry 2. A null lookup result leads to the
                    // null return below.
                    Object obj = v_2.l1(intValue - lazyListState.getFirstVisibleItemIndex(), lazyListState.getLayoutInfo().getVisibleItemsInfo());
                    LazyListItemInfo itemInfo = (LazyListItemInfo) obj;
                    if (itemInfo != null) {
                        Float offset = (Float) reorderableState.dragOffset.getValue();
                        // For example, offset 150, item offset 100 and size 40 give 150 - 100 - 20
                        // = 30, paired with the item's own index.
                        return new Pair(itemInfo.getIndex(), Float.valueOf(((offset != null ? offset.floatValue() : 0.0f) - itemInfo.getOffset()) - (itemInfo.getSize() / 2.0f)));
                    }
                }
                return null;
            }
        }
        this.layoutInfo = w_2.m(new DraggedItemPosition());
    }
}

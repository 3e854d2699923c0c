package z7;

import b0.j0_2;
import b0.l_2;

import jg.w_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.p0_2;
import t0.r3_2;
import t0.y1_2;

import wg.v_2;

/**
 * Drag state for a lazy list. A null offset and a null index mean no drag in progress.
 */
public final class ReorderableState {
    public final p0_2 layoutInfo;
    public final j0_2 listState;
    public final y1_2 dragOffset;
    public final y1_2 draggingItemIndex;

    public ReorderableState(j0_2 listState) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        this.listState = listState;
        r3_2 policy = r3_2.a;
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
                // No dragged index, or no item found at the computed position, gives null.
                if (draggingIndex != null) {
                    int intValue = draggingIndex.intValue();
                    j0_2 lazyListState = reorderableState.listState;
                    // Subtracting g() turns the absolute index into a position in the b() list.
                    Object obj = v_2.l1(intValue - lazyListState.g(), lazyListState.i().b());
                    l_2 itemInfo = (l_2) obj;
                    if (itemInfo != null) {
                        Float offset = (Float) reorderableState.dragOffset.getValue();
                        // Example: offset 120, a() 100, b() 40 gives 120 − 100 − 20 = 0, so the
                        // drag point sits at the item's centre. A null offset counts as 0.
                        return new Pair(itemInfo.getIndex(), Float.valueOf(((offset != null ? offset.floatValue() : 0.0f) - itemInfo.a()) - (itemInfo.b() / 2.0f)));
                    }
                }
                return null;
            }
        }
        this.layoutInfo = w_2.m(new DraggedItemPosition());
    }
}

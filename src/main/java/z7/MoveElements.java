/*
 * Two-argument callback that moves the list element at the first index to the second index. The
 * elements in between shift by one place.
 */
package z7;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoveElements extends Lambda implements Function2 {
    public final SnapshotStateList<Object> list;

    public MoveElements(SnapshotStateList<Object> list) {
        super(2);
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Numbers and valid indexes of the list, or the cast or get call
        // fails.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        SnapshotStateList<Object> itemList = this.list;
        Intrinsics.checkNotNullParameter(itemList, "<this>");
        // Move the element one position at a time from the first index to the second.
        if (intValue != intValue2) {
            // Forward move, for example [A,B,C,D] from 0 to 2: the swaps give B,A,C,D and then
            // B,C,A,D.
            if (intValue2 > intValue) {
                while (intValue < intValue2) {
                    int i = intValue + 1;
                    Object obj3 = itemList.get(i);
                    itemList.set(i, itemList.get(intValue));
                    Unit unit = Unit.INSTANCE;
                    itemList.set(intValue, obj3);
                    intValue = i;
                }
            } else if (++intValue2 <= intValue) {
                while (true) {
                    int i2 = intValue - 1;
                    Object obj4 = itemList.get(i2);
                    itemList.set(i2, itemList.get(intValue));
                    Unit unit2 = Unit.INSTANCE;
                    itemList.set(intValue, obj4);
                    if (intValue == intValue2) {
                        break;
                    }
                    intValue--;
                }
            }
        }
        return Unit.INSTANCE;
    }
}

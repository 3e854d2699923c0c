/*
 * Maps an index to null after reading that element of the list, so an index outside 0 to size - 1
 * throws IndexOutOfBoundsException.
 */
package app.screens;

import java.util.List;

public final class ListItemAccessor extends jh.l_2 implements ih.l_2 {
    public final List $values;

    public ListItemAccessor(List $values) {
        super(1);
        this.$values = $values;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        List $this$get$iv = this.$values;
        $this$get$iv.get(index);
        return null;
    }
}

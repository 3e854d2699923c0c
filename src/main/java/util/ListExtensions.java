package util;

import java.util.ArrayList;
import java.util.List;

/** List helpers of the repeat pickers. */
public final class ListExtensions {
    private ListExtensions() {
    }

    /**
     * A copy of the list with the item added, or removed when it is there already; a removal that
     * would leave fewer than minSize items is not made.
     */
    public static <T> List<T> toggle(List<? extends T> list, T item, int minSize) {
        ArrayList<T> result = new ArrayList<>(list);
        if (result.contains(item)) {
            if (result.size() > minSize) {
                result.remove(item);
            }
        } else {
            result.add(item);
        }
        return result;
    }
}

package util;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;

/** Helpers the repeat screens call by these names. */
public final class Helpers {
    private Helpers() {
    }

    /** See {@link ListExtensions#toggle}. */
    public static <T> List<T> updateList(List<? extends T> list, T item, int minSize) {
        return ListExtensions.toggle(list, item, minSize);
    }

    /** Updater.set: writes the value into the node being emitted when it changed. */
    public static <T> void setNodeValue(Composer composer, T value, Function2 setter) {
        mb.a_2.K(composer, value, setter);
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return mb.a_2.l(values);
    }
}

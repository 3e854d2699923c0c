package helpers;

import androidx.compose.runtime.Composer;

/** R8-outlined helpers of the grid screens: enumEntries, and setNodeValue = Updater.set (mb.a_2.K). */
public final class CommonFunctions {

    private CommonFunctions() {
    }

    public static <E extends Enum<E>> enums.EnumEntriesList<E> enumEntries(E[] entries) {
        return new enums.EnumEntriesList<>(entries);
    }

    public static <T> void setNodeValue(Composer composer, T value, Object setter) {
        mb.a_2.K(composer, value, setter);
    }
}

// The name ColorPickerRow gives Updater.set (mb.a_2.K): sets a node property when it changed.
package updater;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static <T> void set(Composer composer, T value, Object setter) {
        mb.a_2.K(composer, value, setter);
    }
}

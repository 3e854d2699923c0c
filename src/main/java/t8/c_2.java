// R8 grab-bag of the event palette (defaults.EventColorPalette): a = colorAt(index, dark).
package t8;

public final class c_2 {

    private c_2() {
    }

    public static long a(int index, boolean dark) {
        return defaults.EventColorPalette.colorAt(index, dark);
    }
}

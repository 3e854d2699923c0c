// androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the name the icon code reads (as o1.o_2.a).
package app.icons.vector;

public final class VectorDefaults {
    public static final int defaultFillType = o1.o_2.a;

    private VectorDefaults() {
    }
}

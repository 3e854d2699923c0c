// The name some files give androidx.compose.ui.graphics.vector.VectorKt: DEFAULT_FILL_TYPE = DefaultFillType as its int (o1.o_2.a).
package vector;

public final class VectorDefaults {

    public static final int DEFAULT_FILL_TYPE = o1.o_2.a;

    private VectorDefaults() {
    }
}

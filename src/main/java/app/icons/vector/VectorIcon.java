// ImageVector's builder under the names the icon code uses: new VectorBuilder(name, ..., mask) is the Builder's
// $default constructor (as o1.d_2.a_2), addPath adds a path filled with a k1.u0_2 colour, build() builds it.
package app.icons.vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class VectorIcon {

    private VectorIcon() {
    }

    public static final class VectorBuilder {
        public final o1.d_2.a_2 builder;

        public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.builder = new o1.d_2.a_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, mask);
        }

        public static VectorBuilder addPath(VectorBuilder vectorBuilder, List<PathNode> pathData, k1.u0_2 fill) {
            o1.d_2.a_2.a(vectorBuilder.builder, pathData, fill);
            return vectorBuilder;
        }

        public ImageVector build() {
            return this.builder.b();
        }
    }
}

// androidx.compose.ui.graphics.vector.PathBuilder under the name the icon code uses, with the path's nodes
// readable as the field nodes (common.RememberUtils.pathStartingAt makes one).
package app.icons.vector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class VectorPathBuilder {
    private final PathBuilder builder = new PathBuilder();

    public final List<PathNode> nodes = builder.getNodes();

    /**
     * Each command adds to the one PathBuilder and returns this, so calls chain in drawing order;
     * moveTo starts a new subpath at absolute coordinates.
     */
    public VectorPathBuilder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    /**
     * Relative commands take offsets from the current point: after moveTo(2, 3), lineToRelative(4,
     * 0) ends at (6, 3).
     */
    public VectorPathBuilder lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /**
     * The first control point is the previous curve's second control point reflected about the
     * current point, so only the second control point and the end are given.
     */
    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /**
     * Moves only along x: from (6, 3), horizontalLineToRelative(-1) ends at (5, 3).
     */
    public VectorPathBuilder horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    /**
     * Ends the current subpath with a straight line back to its starting point.
     */
    public VectorPathBuilder close() {
        builder.close();
        return this;
    }
}

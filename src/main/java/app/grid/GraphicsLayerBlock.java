/*
 * A graphics-layer configuration lambda, shared through the single Instance that
 * ProgressBarsPreview applies to every bar. invoke gives its scope a new RectangleShape, true, and
 * a value derived from 1.
 */
package app.grid;

public final class GraphicsLayerBlock extends jh.l_2 implements ih.l_2 {
    public static final GraphicsLayerBlock Instance = new GraphicsLayerBlock(1);

    public GraphicsLayerBlock(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        k1.c0_2 graphicsLayerScope = (k1.c0_2) obj;
        jh.k_2.g(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.I(graphicsLayerScope.t0(1));
        graphicsLayerScope.u0(new RectangleShape());
        graphicsLayerScope.E0(true);
        return vg.m_2.a;
    }
}

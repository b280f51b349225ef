// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable alias; the work is in T0.e_2.
// build() gives a vector.VectorImage.
package vector;

import java.util.List;

public class VectorBuilder extends T0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /**
     * The library's addPath also takes fill type, stroke, alphas and trim values; this stub passes
     * only the nodes and the fill.
     */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, N0.Brush fill) {
        T0.e_2.a(builder, nodes, fill);
        return builder;
    }

    public VectorImage build() {
        return (VectorImage) b();
    }

    @Override
    protected T0.f_2 newImage(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror,
            List<T0.f_2.VectorPath> paths) {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }
}

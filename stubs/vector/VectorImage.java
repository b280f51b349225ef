// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable alias; the class is T0.f_2.
package vector;

import java.util.List;

public class VectorImage extends T0.f_2 {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<T0.f_2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                paths);
    }
}

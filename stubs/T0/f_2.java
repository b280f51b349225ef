// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: name, sizes, viewport, tint
// and the paths (each a list of PathNodes and its fill) its builder (T0.e_2) was given. Vectors are not drawn.
// icon(name) gives the one inert ImageVector of a material icon whose paths the stand-in does not have. The readable
// name vector.VectorImage extends it.
package T0;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class f_2 {
    private static final Map<String, f_2> ICONS = new ConcurrentHashMap<>();

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** The ImageVector of a material icon (Icons.Filled.*), 24 by 24, with no paths. */
    public static f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, key -> new e_2(key, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of the vector: its commands and fill. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final int fillType;
        public final N0.Brush fill;

        public VectorPath(List<PathNode> nodes, int fillType, N0.Brush fill) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name:
// new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
// ($default constructor: mask bit 5 = default tint (Unspecified), bit 6 = default blend mode (SrcIn), bit 7 = default
// autoMirror (false)); a(builder, nodes, fill) = addPath$default; b() = build. The readable name vector.VectorBuilder
// extends it.
package T0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<f_2.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & (1 << 5)) != 0 ? N0.p_2.g : tintColor;
        this.tintBlendMode = (defaults & (1 << 6)) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & (1 << 7)) == 0 && autoMirror;
    }

    /** addPath(nodes, fillType = NonZero, name = "", fill): a path filled with the brush. */
    public static e_2 a(e_2 builder, List<?> nodes, N0.Brush fill) {
        builder.checkNotBuilt();
        List<PathNode> commands = new ArrayList<>();
        for (Object node : nodes) {
            commands.add((PathNode) node);
        }
        builder.paths.add(new f_2.VectorPath(commands, H_2.a, fill));
        return builder;
    }

    public f_2 b() {
        checkNotBuilt();
        built = true;
        return newImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }

    /** The ImageVector build() gives; the readable builder gives its readable vector type. */
    protected f_2 newImage(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<f_2.VectorPath> paths) {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}

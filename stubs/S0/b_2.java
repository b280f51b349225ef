// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name. Painters are inert: it keeps the
// drawable resource it stands for, and nothing is decoded or drawn.
package S0;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "Painter(resource=" + resourceId + ")";
    }
}

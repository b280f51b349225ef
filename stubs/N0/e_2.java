// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name. Images are inert: it keeps the
// drawable resource it stands for, and no bitmap is decoded.
package N0;

public class e_2 {
    public final int resourceId;

    public e_2(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "ImageBitmap(resource=" + resourceId + ")";
    }
}

// Stand-in for statics R8 merged into one class under this obfuscated name. The foundation's: a is Image (a node
// of kind Image with its content description and the modifier applied; nothing is drawn).
// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI members:
// u(value) = value.sp and y(value, type) = a TextUnit (type 0x100000000 = Sp, in the high bits, the float bits in the
// low); v(id, composer) = ImageBitmap.imageResource(id) (inert: no bitmap is decoded).
package b6;

import androidx.compose.foundation.layout.LayoutNodes;
import composehost.UiNode;

public class d_2 {

    protected d_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
     * default): default bit 2 means no modifier.
     */
    public static void a(Object painter, String contentDescription, G0.p_2 modifier, G0.h alignment,
            Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed,
            int defaults) {
        UiNode node = LayoutNodes.start((defaults & 4) != 0 || modifier == null ? G0.m_2.b : modifier, composer);
        node.setKind("Image");
        if (contentDescription != null) {
            node.setContentDescription(contentDescription);
        }
        composer.endNode();
    }
    private static final long SP = 0x100000000L;

    public static long u(int value) {
        return y((float) value, SP);
    }

    public static long y(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static N0.e_2 v(int id, runtime.Composer composer) {
        return new N0.e_2(id);
    }
}

// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name: Z is the density of
// the layer; q(value) sets its shadow elevation. Graphics layers are inert.
package N0;

public class I_2 {
    public C1.c_2 Z;
    private float shadowElevation;

    public void q(float value) {
        shadowElevation = value;
    }

    public float getShadowElevation() {
        return shadowElevation;
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name. Minimal type written
// by the material stand-in; the foundation stand-in owns it.
package h0;

public class d_2 implements shapes.CornerShape {
}

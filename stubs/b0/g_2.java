// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name.
package b0;

public interface g_2 extends O_2, c_2 {
}

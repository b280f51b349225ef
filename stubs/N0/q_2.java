// Stand-in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name (inert: nothing is painted).
package N0;

public class q_2 {
}

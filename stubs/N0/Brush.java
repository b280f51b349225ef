// Stand-in for androidx.compose.ui.graphics.Brush, whose obfuscated name the code never spells: the base of
// SolidColor (N0.N_2), LinearGradient (N0.A_2) and SweepGradient (N0.O_2). Brushes are inert (nothing is painted).
package N0;

public abstract class Brush {
}

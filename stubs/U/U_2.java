// Stand-in for androidx.compose.animation.SizeTransform under its obfuscated name (inert).
package U;

public class U_2 {
}

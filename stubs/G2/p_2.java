// Stand-in for navigation-compose's navigator (ComposeNavigator / DialogNavigator) under its obfuscated name: the
// navigator of the composable and dialog destinations; e(entry, saveState) pops down to the entry (a dialog's dismiss).
package G2;

public class p_2 extends F2.I_2 {
}

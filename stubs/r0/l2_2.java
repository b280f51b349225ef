// Stand-in for androidx.compose.material3.SheetValue under its obfuscated name.
package r0;

public enum l2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

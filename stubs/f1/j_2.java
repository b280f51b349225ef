// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package f1;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(h.MODIFIER);
    public static final h e = new h(h.LOCALS);
    public static final h f = new h(h.MEASURE_POLICY);
    public static final h g = new h(h.COMPOSITE_KEY_HASH);

    static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}

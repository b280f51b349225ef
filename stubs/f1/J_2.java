// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its obfuscated name: a() =
// drawContent(), K = the CanvasDrawScope it draws with. Drawing is inert, so none is made by the stand-in.
package f1;

public abstract class J_2 implements P0.d_2 {
    public P0.d_2 K;

    public abstract void a();
}

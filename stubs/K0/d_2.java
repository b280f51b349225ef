// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: b() = density, a(block) =
// onDrawWithContent(block). Drawing is inert, so no CacheDrawScope is made by the stand-in.
package K0;

public abstract class d_2 implements C1.c_2 {
    public abstract Object a(kotlin.jvm.functions.Function1<?, ?> block);
}

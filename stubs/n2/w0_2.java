// Stand-in for glance's normalisation lambdas under their obfuscated name: M tests for an action modifier, O maps
// each child (children are kept as they are).
package n2;

public final class w0_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> M = element -> element instanceof m2.b_2;
    public static final kotlin.jvm.functions.Function1<Object, Object> O = child -> child;
}

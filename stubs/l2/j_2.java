// Stand-in for the empty GlanceModifier (GlanceModifier.Companion) under its obfuscated name; a is the instance.
package l2;

public final class j_2 implements l_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public Object a(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public boolean c(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        return false;
    }
}

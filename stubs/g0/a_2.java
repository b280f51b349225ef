// Stand-in for the foundation.selection lambda R8 kept under this obfuscated name; L is the semantics block of
// Modifier.selectableGroup() (it marks a group of selectables, which the stand-in's screen does not show).
package g0;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 L = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}

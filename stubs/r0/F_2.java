// Stand-in for the material3 lambda holder under its obfuscated name whose M is the default confirmValueChange of a
// sheet state ({ true }: every change of the sheet's value is allowed).
package r0;

public final class F_2 {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> M = value -> Boolean.TRUE;

    private F_2() {
    }
}

// Stand-in for an R8-merged holder of outlines under its obfuscated name:
// u(hash, composer, hash, setCompositeKeyHash) = remember the composite key hash and set it on the node;
// s(changed, content, composer, isNode) = run the content lambda, then end the node;
// w(drawContext, size) = restore the canvas and the size (DrawScope.withTransform's end);
// l(a, b, c) = a + b + c; p(number, prefix, suffix) = new StringBuilder(prefix).append(number).append(suffix).
package A;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static void u(int hash, Composer composer, int value, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setCompositeKeyHash);
    }

    public static void s(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    public static void w(A4.f_2 drawContext, long size) {
        drawContext.r().m();
        drawContext.S(size);
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder p(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}

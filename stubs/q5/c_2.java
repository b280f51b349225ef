// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; invoke(p) is k(p).
package q5;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R k(P p);

    @Override
    default R invoke(P p) {
        return k(p);
    }
}

// Stand-in for kotlin.jvm.functions.Function1 under a readable alias; implementers write invoke(p), and k(p) (the q5.c_2 name) answers with it.
package functions;

public interface Function1<P, R> extends q5.c_2<P, R> {

    @Override
    R invoke(P p);

    @Override
    default R k(P p) {
        return invoke(p);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 under a readable alias; implementers write invoke(a, b, c), and g(a, b, c) (the q5.f_2 name) answers with it.
package functions;

public interface Function3<P1, P2, P3, R> extends q5.f_2<P1, P2, P3, R> {

    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 under a readable alias; implementers write invoke(a, b), and h(a, b) (the q5.e_2 name) answers with it.
package functions;

public interface Function2<P1, P2, R> extends q5.e_2<P1, P2, R> {

    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}

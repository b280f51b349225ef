// Stand-in for kotlin.jvm.functions.Function0 under a readable alias; implementers write invoke(), and a() (the q5.a_2 name) answers with it.
package functions;

public interface Function0<R> extends q5.a_2<R> {

    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}

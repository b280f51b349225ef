// Stand-in for kotlin.jvm.functions.Function3 under a readable alias; a functions.Function3 and a q5.f_2.
package functions;

public interface Lambda3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}

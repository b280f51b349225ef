// Stand-in for kotlin.jvm.functions.Function1 under a readable alias; a functions.Function1 and a q5.c_2.
package functions;

public interface Lambda1<P, R> extends Function1<P, R> {
}

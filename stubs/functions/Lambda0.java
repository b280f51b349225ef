// Stand-in for kotlin.jvm.functions.Function0 under a readable alias; a functions.Function0 and a q5.a_2.
package functions;

public interface Lambda0<R> extends Function0<R> {
}

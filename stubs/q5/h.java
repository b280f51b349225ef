// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name.
package q5;

public interface h<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, b5.e_2<R> {
}

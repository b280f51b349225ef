// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name.
package q5;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, b5.e_2<R> {
}

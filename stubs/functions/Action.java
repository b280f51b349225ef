// Stand-in for kotlin.jvm.functions.Function0 under a readable alias (implemented by function references); a functions.Function0.
package functions;

public interface Action<R> extends Lambda0<R> {
}

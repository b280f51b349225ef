// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name: the kotlinx class itself.
package H5;

public class r_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements C5.j0_2 {

    public r_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }
}

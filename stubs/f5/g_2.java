// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package f5;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}

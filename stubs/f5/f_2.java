// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name; its key is an f5.g_2.
package f5;

public interface f_2 extends h, kotlin.coroutines.CoroutineContext.Element {

    @Override
    g_2<?> getKey();
}

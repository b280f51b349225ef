// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package f5;

public interface h extends kotlin.coroutines.CoroutineContext {
}

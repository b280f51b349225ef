// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package f5;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}

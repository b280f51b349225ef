// Stand-in for kotlin.coroutines.Continuation under a readable alias; a kotlin Continuation itself.
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

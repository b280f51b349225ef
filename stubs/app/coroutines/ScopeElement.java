// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a readable alias: the type that the safe-cast lambda
// of CoroutineDispatcher.Key (an AbstractCoroutineContextKey) casts context elements to.
package app.coroutines;

public abstract class ScopeElement extends kotlinx.coroutines.CoroutineDispatcher {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias (the Room database's coroutine scope).
package scope;

public interface ManagedScope extends kotlinx.coroutines.CoroutineScope {
}

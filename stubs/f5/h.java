// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: y(key) = get(key), M(context) = plus.
package f5;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {

    /** get(key); a Job comes back as the C5.j0_2 the code casts it to. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element y(CoroutineContext.Key<?> key) {
        CoroutineContext.Element element = get((CoroutineContext.Key) key);
        if (element instanceof kotlinx.coroutines.Job && !(element instanceof C5.j0_2)) {
            return new C5.x0_2((kotlinx.coroutines.Job) element);
        }
        return element;
    }

    default h M(CoroutineContext context) {
        return ContextAdapter.of(plus(context));
    }
}

// Part of the kotlin.coroutines stand-in: lets any kotlin CoroutineContext pass where the obfuscated type f5.h is
// declared; every call goes to the wrapped context.
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextAdapter implements h {
    private final CoroutineContext delegate;

    private ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public static h of(CoroutineContext context) {
        if (context instanceof h) {
            return (h) context;
        }
        return new ContextAdapter(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

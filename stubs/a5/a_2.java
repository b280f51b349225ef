// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a(provider) wraps a provider so that it builds
// its value once, under a lock, and hands the same instance out afterwards.
package a5;

public final class a_2<T> implements c_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile c_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2<T> provider) {
        this.provider = provider;
    }

    public static <T> c_2<T> a(c_2<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        // A provider that is already double-checked is not wrapped twice.
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}

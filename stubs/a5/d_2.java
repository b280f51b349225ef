// Stand-in for dagger.internal.SingleCheck under its obfuscated name: a = the provider that builds the value,
// b = the instance (c, the UNINITIALIZED marker, until the first get).
package a5;

public final class d_2<T> implements c_2<T> {
    public static final Object c = new Object();

    public volatile c_2<T> a;
    public volatile Object b = c;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = b;
        if (local == c) {
            c_2<T> provider = a;
            if (provider == null) {
                // Another thread built the value and dropped the provider meanwhile.
                local = b;
            } else {
                local = provider.get();
                b = local;
                a = null;
            }
        }
        return (T) local;
    }
}

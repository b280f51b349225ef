// Stand-in for dagger.internal.Provider (javax.inject.Provider) under its obfuscated name: get() gives the instance.
package a5;

public interface c_2<T> {
    T get();
}

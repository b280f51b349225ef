// Stand-in for androidx.compose.runtime.ProvidedValue (real name): `local provides value`.
package androidx.compose.runtime;

/**
 * Untyped here, unlike Compose's generic ProvidedValue<T>.
 */
public final class ProvidedValue {
    private final runtime.CompositionLocal compositionLocal;
    private final Object value;

    public ProvidedValue(runtime.CompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public runtime.CompositionLocal getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return value;
    }
}

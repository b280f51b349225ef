// Stand-in for androidx.compose.runtime.CompositionLocal under a readable alias: a key with a default value
// (made once, on first need, by the factory given here). consume gives the nearest provided value, else this
// default.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;
    private volatile boolean defaultMade;
    private Object defaultValue;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object getDefaultValue() {
        if (!defaultMade) {
            synchronized (this) {
                if (!defaultMade) {
                    defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
                    defaultMade = true;
                }
            }
        }
        return defaultValue;
    }

    /** `local provides value`, for CompositionLocalProvider (Composer.startProviders). */
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}

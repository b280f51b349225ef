// Part of the Compose runtime stand-in: the one state class behind mutableStateOf, mutableIntStateOf,
// mutableLongStateOf, collectAsState and rememberUpdatedState. It passes every state name the code casts to
// (u0.V_2, u0.O0_2, runtime.State/ReadableState/StateHolder, androidx MutableState/State/MutableIntState, ui.CountdownTimer).
// Reads during a composition pass are recorded by the composing host; a write of a different value (structural
// equality) makes every host that read this state recompose on the main looper.
package composehost;

import java.util.Objects;

public class SnapshotState<T> implements u0.V_2<T>, androidx.compose.runtime.MutableIntState, ui.CountdownTimer {
    private volatile Object value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        ComposeHost.recordRead(this);
        return (T) value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ComposeHost.recordWrite(this);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setIntValue(int newValue) {
        setValue((T) Integer.valueOf(newValue));
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

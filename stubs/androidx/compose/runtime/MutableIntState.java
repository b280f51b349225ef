// Stand-in for androidx.compose.runtime.MutableIntState (real name): an int-valued mutable state (intValue).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}

// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: seconds is the int value.
package ui;

public interface CountdownTimer extends androidx.compose.runtime.MutableIntState {
    default int getSeconds() {
        return getIntValue();
    }

    default void setSeconds(int seconds) {
        setIntValue(seconds);
    }
}

// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: current() is the int value.
package runtime;

public interface CountdownTimer extends ui.CountdownTimer {
    default int current() {
        return getIntValue();
    }
}

// Stand-in for androidx.compose.runtime.MutableLongState under an invented name: record(v) sets the long value.
package app.time;

public interface TimeSink {
    void record(long value);
}

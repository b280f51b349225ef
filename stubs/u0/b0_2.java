// Stand-in for androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl) under its obfuscated name;
// g() is getLongValue(), record(v) (app.time.TimeSink) is setLongValue(v). The state itself is composehost.SnapshotState.
package u0;

public class b0_2 extends composehost.SnapshotState<Long> implements app.time.TimeSink {

    public b0_2(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }

    @Override
    public void record(long value) {
        setValue(value);
    }
}

// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under its obfuscated name;
// g() is getIntValue(), h(v) is setIntValue(v). The state itself is composehost.SnapshotState.
package u0;

public class a0_2 extends composehost.SnapshotState<Integer> implements runtime.CountdownTimer {

    public a0_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}

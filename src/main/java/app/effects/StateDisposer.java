package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * What a DisposableEffect tied to a state gives back: when the effect leaves the composition, the state is
 * cleared, so a value held only while its screen shows does not outlive it. The first argument is a tag the caller
 * passes; it does not change what is cleared.
 */
public final class StateDisposer implements DisposableEffectResult {
    public final int id;
    public final MutableState state;

    public StateDisposer(int id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public void dispose() {
        this.state.setValue(null);
    }
}

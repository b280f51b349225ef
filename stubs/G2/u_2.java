// Stand-in for navigation-compose's NavHost predictive-back coroutine under its obfuscated name (progress, transition
// state, entry): it seeks the back transition to the gesture's progress. Transitions are inert under the stand-in,
// so there is nothing to seek and it completes at once.
package G2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final float progress;
    public final Object transitionState;
    public final F2.k_2 entry;

    public u_2(float progress, Object transitionState, F2.k_2 entry, Continuation<? super Unit> completion) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}

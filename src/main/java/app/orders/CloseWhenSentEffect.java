/*
 * A coroutine body that reads sentState once when it runs and calls onBack only if the value is
 * true. invoke makes a fresh copy bound to the given continuation through m, then runs that copy's
 * r with Unit.
 */
package app.orders;

/** After the registration data was sent, the form closes through onBack. */
public final class CloseWhenSentEffect extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final u0.V_2 sentState;

    public CloseWhenSentEffect(kotlin.jvm.functions.Function0 onBack, u0.V_2 sentState, f5.c_2 continuation) {
        super(2, continuation);
        this.onBack = onBack;
        this.sentState = sentState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CloseWhenSentEffect job = (CloseWhenSentEffect) m((f5.c_2) continuation, scope);
        return job.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 continuation, Object scope) {
        return new CloseWhenSentEffect(onBack, sentState, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The value is cast to Boolean and unboxed, so sentState must hold a non-null Boolean;
        // false returns Unit without closing.
        if (((Boolean) sentState.getValue()).booleanValue()) {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs a one-shot check that calls onReload when the visible flag is true and the view model's
 * session state holds no value yet. invoke makes a fresh copy bound to the given continuation
 * through m and runs it with r, passing Unit.
 */
package app.charging;

public final class StatusReloadEffect extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final SessionViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onReload;
    public final u0.V_2 visible;

    public StatusReloadEffect(SessionViewModel viewModel, kotlin.jvm.functions.Function0 onReload, u0.V_2 state, f5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onReload = onReload;
        this.visible = state;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        C5.B_2 scope = (C5.B_2) o;
        // r's return value is discarded; invoke always returns Unit.
        StatusReloadEffect effect = (StatusReloadEffect) m((f5.c_2) obj, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final f5.c_2 m(f5.c_2 continuation, Object o) {
        u0.V_2 state = visible;
        // The new instance shares the captured view model, callback and state; o is ignored.
        return new StatusReloadEffect(viewModel, onReload, state, continuation);
    }

    @Override
    public final Object r(Object result) {
        // Rethrows if result carries a failure, before either state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // Reload only while visible and no session state has been loaded yet.
        if ((Boolean) this.visible.getValue() && ((F5.g0_2) this.viewModel.sessionState.K).getValue() == null) {
            this.onReload.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

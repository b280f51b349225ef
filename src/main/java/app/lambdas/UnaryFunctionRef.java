package app.lambdas;

import app.map.StationMapViewModel;

/**
 * A one-argument method reference on the station map's view model, chosen by kind: 16 is
 * updateQuery(String), 17 and 18 open a station by id (the model's openStation).
 */
public final class UnaryFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        StationMapViewModel viewModel = (StationMapViewModel) this.receiver;
        if (this.kind == 16) {
            viewModel.updateQuery((String) argument);
        } else {
            viewModel.openStation(((Number) argument).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}

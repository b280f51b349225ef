package app.map;

/**
 * A no-argument method reference on the station map's view model; kind 1 is closeStation().
 */
public final class ViewModelFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((StationMapViewModel) this.receiver).closeStation();
        return kotlin.Unit.INSTANCE;
    }
}

package app.map;

/**
 * The Filters (kind 0) and List (kind 1) buttons over the map: both bring up the station sheet,
 * whose top holds the filter chips and whose body the list.
 */
public final class OpenSheetAction implements kotlin.jvm.functions.Function0 {
    public final C5.B_2 scope;
    public final r0.G_2 scaffoldState;
    public final int kind;

    public OpenSheetAction(C5.B_2 scope, r0.G_2 scaffoldState, int kind) {
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ExpandSheetAction expand = new ExpandSheetAction(this.scaffoldState);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> expand.invoke((kotlinx.coroutines.CoroutineScope) scope,
                        (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}

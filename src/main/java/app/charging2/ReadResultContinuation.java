package app.charging2;

public final class ReadResultContinuation extends coroutines.ContinuationImpl {
    public app.user.User user;
    public Object result;
    public int label;
    public final EstimateUpdater updater;

    public ReadResultContinuation(EstimateUpdater updater, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells applyUser this is a resumption, not a fresh call.
        label |= 0x80000000;
        return updater.applyUser(null, this);
    }
}

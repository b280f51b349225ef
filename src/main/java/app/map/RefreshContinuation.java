/*
 * Continuation for a suspending emit call on the repository. On resume it keeps the result, sets
 * the sign bit of label, and re-enters emit with null and itself.
 */
package app.map;

import app.state.SuspendDispatcher;

public final class RefreshContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final SuspendDispatcher repository;

    public RefreshContinuation(SuspendDispatcher repository, f5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}

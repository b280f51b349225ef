/*
 * Continuation for a suspending emit call on the repository. On resume it stores the result, sets
 * the sign bit of label, and calls emit again with null and itself.
 */
package app.map;

import app.state.SuspendDispatcher;

public final class FetchContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final SuspendDispatcher repository;

    public FetchContinuation(SuspendDispatcher repository, f5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}

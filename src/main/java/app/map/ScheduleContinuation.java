/*
 * Continuation used when emit on the repository suspends. Resuming stores the result, sets label's
 * sign bit, and calls emit again with null and this continuation.
 */
package app.map;

import app.state.SuspendDispatcher;

public final class ScheduleContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final SuspendDispatcher repository;

    public ScheduleContinuation(SuspendDispatcher repository, f5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}

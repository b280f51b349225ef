/*
 * Concatenates two lists as a suspend lambda of arity three. `invoke` copies both lists into a
 * fresh instance bound to the given completion and runs `invokeSuspend` right away.
 * `invokeSuspend` returns the combined list with `saved` as the first operand.
 */
package app.charging2;

import java.util.Collection;
import java.util.List;

public final class MergeListsContinuation extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function3 {
    public List saved;
    public List oneOff;

    @Override
    public final Object invoke(Object savedArg, Object oneOffArg, Object completionArg) {
        List savedList = (List) savedArg;
        List oneOffList = (List) oneOffArg;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionArg;
        MergeListsContinuation lambda = new MergeListsContinuation(3, completion);
        lambda.saved = (List) savedList;
        lambda.oneOff = (List) oneOffList;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the result passed in is a failure, it is rethrown before any list is read.
        kotlin.ResultKt.throwOnFailure(result);
        List savedList = (List) saved;
        List oneOffList = (List) oneOff;
        return collections.CollectionUtils.plus((Collection) savedList, (Iterable) oneOffList);
    }

    public MergeListsContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}

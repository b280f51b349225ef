/*
 * Resumes `pollPaymentStatus` after it suspends. The resumed result is stored, and the sign bit of
 * `label` is set before the same continuation is passed back in.
 */
package app.charging2;

public final class ReadDataContinuation extends coroutines.ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentViewModel viewModel;

    public ReadDataContinuation(PaymentViewModel viewModel, coroutines.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.pollPaymentStatus(this);
    }
}

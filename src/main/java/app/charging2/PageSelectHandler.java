package app.charging2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.PaymentMethod;

/**
 * Maps an amount slider value to the amount. An exact match among the method's preset values is
 * stored as a number; otherwise the value is stored as formatted text.
 */
public final class PageSelectHandler implements kotlin.jvm.functions.Function1 {
     public final PaymentMethod method;
     public final PaymentViewModel viewModel;
     public final float maxAmount;

    public PageSelectHandler(float maxAmount, PaymentMethod method, PaymentViewModel viewModel) {
        this.maxAmount = maxAmount;
        this.method = method;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int amount;
        int rounded = t5.a_2.b0((Float) value);
        // Integer division truncates toward zero to a multiple of 10, e.g. 47 becomes 40 and -17
        // becomes -10. The result then goes to o0.h.h with 0 and maxAmount, where maxAmount is
        // truncated to int.
        amount = o0.h.h(rounded / 10 * 10, 0, (int) this.maxAmount);
        PaymentMethod method = this.method;
        List list = method != null ? method.values : null;
        // A null method or null values list falls back to c5.u_2.K instead of failing.
        Iterable items = (Iterable) (list == null ? c5.u_2.K : list);
        boolean isPreset = false;
        if (!(items instanceof Collection && ((Collection) items).isEmpty())) {
            Iterator optionIterator = items.iterator();
            while (optionIterator.hasNext()) {
                // Options are truncated to int before comparing, so 40.9 matches 40.
                int option = (int) ((Number) optionIterator.next()).doubleValue();
                if (option == amount) {
                    isPreset = true;
                    break;
                }
            }
        }
        PaymentViewModel vm = this.viewModel;
        F5.g0_2 _uiState = vm.uiState;
        if (isPreset) {
            double presetAmount = (double) amount;
            while (true) {
                Object currentFlags = _uiState.getValue();
                SetupUiState current = (SetupUiState) currentFlags;
                // 2097071 applies only the fifth and seventh arguments: the amount and false.
                SetupUiState newState = SetupUiState.copy$default(current, null, false, false, null, presetAmount, null, false, 0.0, 0.0, null,
                        false, false, null, null, false, false, false, false, false, 2097071);
                if (_uiState.i(currentFlags, newState)) {
                    break;
                }
            }
            vm.recalculate(false);
        }
        else {
            String amountText = String.valueOf(amount);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(amountText, "text");
            while (true) {
                Object currentFlags = _uiState.getValue();
                SetupUiState current = (SetupUiState) currentFlags;
                PaymentMethod selectedMethod = null;
                // When no method's id equals selectedMethodId, formatValue receives a null detail.
                Iterator methodIterator = ((Iterable) current.methods).iterator();
                while (true) {
                    if (methodIterator.hasNext()) {
                        Object element = methodIterator.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((PaymentMethod) element).id, current.selectedMethodId)) {
                            selectedMethod = (PaymentMethod) element;
                            break;
                        }
                    }
                    else {
                        break;
                    }
                }
                String customAmountText = PaymentViewModel.formatValue(amountText, selectedMethod != null ? selectedMethod.detail : null);
                // 2097055 applies only the sixth and seventh arguments: the formatted text and
                // true.
                SetupUiState newState = SetupUiState.copy$default(current, null, false, false, null, 0.0, customAmountText, true, 0.0, 0.0, null, false, false,
                        null, null, false, false, false, false, false, 2097055);
                if (_uiState.i(currentFlags, newState)) {
                    break;
                }
            }
            // Only the text path passes true to recalculate.
            vm.recalculate(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

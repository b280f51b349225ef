package app.charging2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.PaymentMethod;

/**
 * Maps a slider value to a page. An exact match among pageInfo's values is stored as a number;
 * otherwise the value is stored as formatted text.
 */
public final class PageSelectHandler implements q5.c_2 {
     public final PaymentMethod pageInfo;
     public final PaymentViewModel stateHolder;
     public final float maxPages;

    public PageSelectHandler(float maxPages, PaymentMethod pageInfo, PaymentViewModel stateHolder) {
        this.maxPages = maxPages;
        this.pageInfo = pageInfo;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object value) {
        int pageIndex;
        int rounded = t5.a_2.b0((Float) value);
        // Integer division truncates toward zero to a multiple of 10, e.g. 47 becomes 40 and -17
        // becomes -10. The result then goes to o0.h.h with 0 and maxPages, where maxPages is
        // truncated to int.
        pageIndex = o0.h.h(rounded / 10 * 10, 0, (int) this.maxPages);
        PaymentMethod pageInfo2 = this.pageInfo;
        List list = pageInfo2 != null ? pageInfo2.values : null;
        // A null pageInfo or null values list falls back to c5.u_2.K instead of failing.
        Iterable items = (Iterable) (list == null ? c5.u_2.K : list);
        boolean directSelect = false;
        if (!(items instanceof Collection && ((Collection) items).isEmpty())) {
            Iterator optionIterator = items.iterator();
            while (optionIterator.hasNext()) {
                // Options are truncated to int before comparing, so 40.9 matches 40.
                int option = (int) ((Number) optionIterator.next()).doubleValue();
                if (option == pageIndex) {
                    directSelect = true;
                    break;
                }
            }
        }
        PaymentViewModel vm = this.stateHolder;
        F5.g0_2 _uiState = vm.uiState;
        if (directSelect) {
            double selectedPageValue = (double) pageIndex;
            while (true) {
                Object currentFlags = _uiState.getValue();
                SetupUiState current = (SetupUiState) currentFlags;
                // 2097071 applies only the fifth and seventh arguments: the page value and false.
                SetupUiState newState = SetupUiState.copy$default(current, null, false, false, null, selectedPageValue, null, false, 0.0, 0.0, null,
                        false, false, null, null, false, false, false, false, false, 2097071);
                if (_uiState.i(currentFlags, newState)) {
                    break;
                }
            }
            vm.recalculate(false);
        }
        else {
            String pageString = String.valueOf(pageIndex);
            r5.k_2.f(pageString, "text");
            while (true) {
                Object currentFlags = _uiState.getValue();
                SetupUiState current = (SetupUiState) currentFlags;
                PaymentMethod selectedPageInfo = null;
                // When no page's id equals selectedPageId, formatValue receives a null detail.
                Iterator pageIterator = ((Iterable) current.methods).iterator();
                while (true) {
                    if (pageIterator.hasNext()) {
                        Object element = pageIterator.next();
                        if (r5.k_2.b(((PaymentMethod) element).id, current.selectedMethodId)) {
                            selectedPageInfo = (PaymentMethod) element;
                            break;
                        }
                    }
                    else {
                        break;
                    }
                }
                String currentFields = PaymentViewModel.formatValue(pageString, selectedPageInfo != null ? selectedPageInfo.detail : null);
                // 2097055 applies only the sixth and seventh arguments: the formatted text and
                // true.
                SetupUiState newState = SetupUiState.copy$default(current, null, false, false, null, 0.0, currentFields, true, 0.0, 0.0, null, false, false,
                        null, null, false, false, false, false, false, 2097055);
                if (_uiState.i(currentFlags, newState)) {
                    break;
                }
            }
            // Only the text path passes true to recalculate.
            vm.recalculate(true);
        }
        return b5.z_2.a;
    }
}

/*
 * Acts on the mode the map screen was opened with. For CONNECTOR_CODE it sets codeSheetBusy to
 * false and codeSheetVisible to true, then calls onFilterHandled. A null mode does nothing. invoke
 * builds a copy through m and runs r on it.
 */
package app.map;

/**
 * Keyed on the request the screen was opened with: a connector-code request opens the code sheet
 * (not busy) and is reported handled, so it is not acted on twice.
 */
public final class FilterModeEffect extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final FilterMode filterMode;
    public final kotlin.jvm.functions.Function0 onFilterHandled;
    public final u0.V_2 codeSheetBusy;
    public final u0.V_2 codeSheetVisible;

    public FilterModeEffect(FilterMode filterMode, kotlin.jvm.functions.Function0 onFilterHandled, u0.V_2 codeSheetBusy,
            u0.V_2 codeSheetVisible, f5.c_2 completion) {
        super(2, completion);
        this.filterMode = filterMode;
        this.onFilterHandled = onFilterHandled;
        this.codeSheetBusy = codeSheetBusy;
        this.codeSheetVisible = codeSheetVisible;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FilterModeEffect) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        return new FilterModeEffect(filterMode, onFilterHandled, codeSheetBusy, codeSheetVisible, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.filterMode == FilterMode.CONNECTOR_CODE) {
            // Busy is cleared first, so the sheet never opens still busy from an earlier attempt.
            this.codeSheetBusy.setValue(Boolean.FALSE);
            this.codeSheetVisible.setValue(Boolean.TRUE);
            // Called last, after both holders are set. If the caller clears the mode in response,
            // a rerun sees a null mode and does nothing more.
            this.onFilterHandled.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

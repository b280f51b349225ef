package A6;

/**
 * Dismiss callbacks of the list screens' dialogs. 23: the add-vehicle sheet closes; the others let go the item whose
 * delete was asked for, which closes its confirm dialog.
 */
public final class ListDialogDismiss implements kotlin.jvm.functions.Function0<Object> {
    private final u0.V_2<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ListDialogDismiss(u0.V_2<?> state, int kind) {
        this.state = (u0.V_2<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 23 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}

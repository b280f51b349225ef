package actions;

/** Click on an item of a list; kind 2 (the charging history) makes the tapped order the selected one. */
public final class ItemAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object item;
    public final u0.V_2 selectedState;

    public ItemAction(int kind, Object item, u0.V_2 selectedState) {
        this.kind = kind;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}

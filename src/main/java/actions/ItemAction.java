package actions;

/** Click on an item of a list; kind 2 (the charging history) makes the tapped order the selected one. */
public final class ItemAction implements q5.a_2 {
    public final int kind;
    public final Object item;
    public final u0.V_2 selectedState;

    public ItemAction(int kind, Object item, u0.V_2 selectedState) {
        this.kind = kind;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}

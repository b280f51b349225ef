package app.charging2;

import java.util.ArrayList;
import app.model.ItemData;
import app.ui.PriceSelectorKt;

/**
 * Replays Icons.optionList with the captured list, selection and onSelect callback.
 */
public final class MethodListLambda implements q5.e_2 {
    public final int kind;

    public final ArrayList methods;
    public final boolean isEnabled;
    public final double amount;
    public final Long selectedId;
    public final ItemData item;
    public final q5.c_2 onSelect;

    public MethodListLambda(final ArrayList methods, final boolean isEnabled, final double amount, final Long selectedId,
                            final ItemData item, final q5.c_2 onSelect, final int changed,
                            final int kind) {
        this.kind = kind;
        this.methods = methods;
        this.isEnabled = isEnabled;
        this.amount = amount;
        this.selectedId = selectedId;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // Both branches make the identical call, so every kind value renders the same until one
        // branch changes.
        switch (this.kind) {
            case 0:
                PriceSelectorKt.priceSelector(this.methods, this.isEnabled, this.amount, this.selectedId, this.item, this.onSelect,
                        (u0.n_2) composer, u0.b_2.B(1));
                return b5.z_2.a;
            default:
                PriceSelectorKt.priceSelector(this.methods, this.isEnabled, this.amount, this.selectedId, this.item, this.onSelect,
                        (u0.n_2) composer, u0.b_2.B(1));
                return b5.z_2.a;
        }
    }
}

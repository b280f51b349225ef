/*
 * Keeps the arguments of one ConnectorPickerKt.connectorPicker call and replays them on invoke
 * with the cast composer and flags u0.b_2.B(1). kind only picks a switch branch: case 0 and the
 * default make the same call, so every kind value draws the same picker.
 */
package app.charging2;

import java.util.ArrayList;
import app.model.ConnectorType;
import app.ui.ConnectorPickerKt;

/**
 * Replays ConnectorPickerKt.connectorPicker with the captured list, selection and onSelect callback.
 */
public final class MethodListLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Any int is accepted: 0 reaches case 0, and every other value, negative included, reaches
     * default.
     */
    public final int kind;

    public final ArrayList entries;
    public final boolean enabled;
    public final double amount;
    /**
     * Boxed Long, so a null selection is passed through as is.
     */
    public final Long selectedId;
    public final ConnectorType filter;
    /**
     * Handed on to the picker; invoke does not call it.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public MethodListLambda(final ArrayList entries, final boolean enabled, final double amount, final Long selectedId,
                            final ConnectorType filter, final kotlin.jvm.functions.Function1 onSelect, final int changed,
                            final int kind) {
        this.kind = kind;
        this.entries = entries;
        this.enabled = enabled;
        this.amount = amount;
        this.selectedId = selectedId;
        this.filter = filter;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ConnectorPickerKt.connectorPicker(this.entries, this.enabled, this.amount, this.selectedId, this.filter, this.onSelect,
                        (u0.n_2) composer, u0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            default:
                ConnectorPickerKt.connectorPicker(this.entries, this.enabled, this.amount, this.selectedId, this.filter, this.onSelect,
                        (u0.n_2) composer, u0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

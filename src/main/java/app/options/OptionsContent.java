/*
 * Emits one chip per ConnectorType constant, in declaration order, all sharing selectedState: a
 * chip is marked selected when selectedState holds its constant, compared with ==, and a tap
 * writes that constant into selectedState.
 */
package app.options;

import app.model.ConnectorType;

/** Kind 1: the new vehicle's connector types as chips in a flow row; a tap selects that type. */
public final class OptionsContent implements kotlin.jvm.functions.Function3 {
    public final u0.V_2 selectedState;
    public final int kind;

    public OptionsContent(u0.V_2 selectedState, int kind) {
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // When bits 0x11 of the changed argument equal exactly 16 (16 or 48 match, 17 does not)
        // and composer.y() is true, composer.O() is called and no chips are emitted.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        for (ConnectorType type : ConnectorType.values()) {
            // Each lambda captures its own loop constant, so every chip writes its own type.
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                selectedState.setValue(type);
                return kotlin.Unit.INSTANCE;
            };
            boolean selected = selectedState.getValue() == type;
            r0.c0_2.a(selected, onClick, C0.g_2.e(-1488376823, new app.ui.ChipLabel(type.label, selected, 3), composer),
                    null, true, null, null, null, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

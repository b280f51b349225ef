package app.setup;

/**
 * Continue on the connector-code sheet: hides the sheet and opens the charge setup of the
 * connector whose code was typed. An empty code does nothing.
 */
public final class CodeSubmitCallback implements q5.c_2 {
    public final q5.c_2 onOpenSetup;
    public final u0.V_2 visible;
    public final u0.V_2 code;

    public CodeSubmitCallback(q5.c_2 onOpenSetup, u0.V_2 visible, u0.V_2 code) {
        this.onOpenSetup = onOpenSetup;
        this.visible = visible;
        this.code = code;
    }

    @Override
    public final Object k(Object ignored) {
        String typed = (String) this.code.getValue();
        if (!typed.isEmpty()) {
            this.visible.setValue(Boolean.FALSE);
            this.onOpenSetup.k(Long.valueOf(typed));
        }
        return kotlin.Unit.INSTANCE;
    }
}

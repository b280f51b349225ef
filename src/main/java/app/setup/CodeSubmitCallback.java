package app.setup;

/**
 * Continue on the connector-code sheet: hides the sheet and opens the charge setup of the
 * connector whose code was typed. An empty code does nothing.
 */
public final class CodeSubmitCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onOpenSetup;
    public final u0.V_2 visible;
    public final u0.V_2 code;

    public CodeSubmitCallback(kotlin.jvm.functions.Function1 onOpenSetup, u0.V_2 visible, u0.V_2 code) {
        this.onOpenSetup = onOpenSetup;
        this.visible = visible;
        this.code = code;
    }

    @Override
    public final Object invoke(Object ignored) {
        String typed = (String) this.code.getValue();
        if (!typed.isEmpty()) {
            this.visible.setValue(Boolean.FALSE);
            this.onOpenSetup.invoke(Long.valueOf(typed));
        }
        return kotlin.Unit.INSTANCE;
    }
}

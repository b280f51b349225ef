package app.ui;

/**
 * The semantics of the app's own tappable surfaces (a gradient button is a Surface, not a material Button): they
 * are announced as buttons. The id is kept but not read.
 */
public final class ButtonRoleSemantics implements kotlin.jvm.functions.Function1 {
    /** Role.Button */
    private static final int ROLE_BUTTON = 0;

    public final int id;

    public ButtonRoleSemantics(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        n1.j_2 semantics = (n1.j_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        n1.s_2.f(semantics, ROLE_BUTTON);
        return kotlin.Unit.INSTANCE;
    }
}

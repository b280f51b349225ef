/*
 * Renders the history screen from a stored modifier and ReceiptViewModel when called with a
 * composer and a changed Integer. The Integer is only checked for null, and the changed value
 * passed on is always u0.b_2.B(1).
 */
package app.orders;

/**
 * Every kind renders HistoryScreen (the history tab) with the stored modifier and view model.
 */
public final class ListLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final G0.m_2 modifier;
    public final ReceiptViewModel viewModel;

    public ListLambda(G0.m_2 modifier, ReceiptViewModel viewModel, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        u0.n_2 composer = (u0.n_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.kind) {
            case 0:
                int changed1 = u0.b_2.B(1);
                OrderScreens.HistoryScreen(this.modifier, this.viewModel, composer, changed1);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = u0.b_2.B(1);
                OrderScreens.HistoryScreen(this.modifier, this.viewModel, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

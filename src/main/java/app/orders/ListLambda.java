package app.orders;

/**
 * Every kind renders HistoryScreen (the history tab) with the stored listState and repository.
 */
public final class ListLambda implements q5.e_2 {
    public final int kind;
    public final G0.m_2 listState;
    public final ReceiptViewModel repository;

    public ListLambda(G0.m_2 modifier, ReceiptViewModel photoRepository, int i, int i2) {
        this.kind = i2;
        this.listState = modifier;
        this.repository = photoRepository;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int changed = this.kind;
        u0.n_2 composer = (u0.n_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (changed) {
            case 0:
                int changed1 = u0.b_2.B(1);
                ReceiptViewModel photoRepository = this.repository;
                OrderScreens.HistoryScreen(this.listState, photoRepository, composer, changed1);
                return b5.z_2.a;
            default:
                int changed2 = u0.b_2.B(1);
                OrderScreens.HistoryScreen(this.listState, this.repository, composer, changed2);
                return b5.z_2.a;
        }
    }
}

package app.orders;

import android.content.Context;
import android.net.Uri;

/**
 * Receives the Uri picked for a receipt's file, which is null when nothing was chosen.
 */
public final class PhotoPickCallback implements q5.c_2 {
    public final C5.B_2 scope;
    public final u0.V_2 uriState;
    public final ReceiptViewModel repository;
    public final Context context;
    public final String accountId;
    public final String accountName;

    public PhotoPickCallback(C5.B_2 coroutineScope, u0.V_2 state, ReceiptViewModel photoRepository, Context context, String str, String str2) {
        this.scope = coroutineScope;
        this.uriState = state;
        this.repository = photoRepository;
        this.context = context;
        this.accountId = str;
        this.accountName = str2;
    }

    @Override
    public final Object k(Object obj) {
        Uri uri = (Uri) obj;
        u0.V_2 state = this.uriState;
        String pending = (String) state.getValue();
        // the pending value is consumed whether or not a file was chosen
        state.setValue(null);
        // The save starts only when both a file was picked and a pending value was set; otherwise
        // the pick has no further effect.
        if (uri != null && pending != null) {
            C5.E_2.x(this.scope, null, null, new SaveReceiptToastJob(this.repository, pending, this.context, uri, this.accountId, this.accountName, null), 3);
        }
        return b5.z_2.a;
    }
}

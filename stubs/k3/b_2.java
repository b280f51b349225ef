// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its obfuscated name: a(context, id,
// info) is the start-foreground intent; T the notify action.
package k3;

import android.content.Context;
import android.content.Intent;

public final class b_2 {
    public static final String T = "ACTION_NOTIFY";

    private b_2() {
    }

    public static Intent a(Context context, l3.j_2 id, d3.o_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}

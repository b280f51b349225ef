package C6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens this app's page in the system settings, where a refused camera permission can be granted. */
public final class OpenAppSettings implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Context context;

    public OpenAppSettings(Context context, int kind) {
        this.context = context;
    }

    @Override
    public kotlin.Unit invoke() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}

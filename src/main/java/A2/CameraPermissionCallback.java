package A2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

/**
 * Camera permission callbacks of the scan screen. 2: on resume, re-reads whether the permission is granted (it may
 * have been given in the settings). 1: the permission request's answer; a refusal for which the system would show no
 * rationale any more is a refusal for good (the screen then offers the settings instead of asking).
 */
public final class CameraPermissionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final String CAMERA = "android.permission.CAMERA";

    private final Context context;
    private final u0.V_2<Boolean> grantedState;
    private final u0.V_2<Boolean> deniedState;
    private final int kind;

    @SuppressWarnings("unchecked")
    public CameraPermissionCallback(Context context, u0.V_2<?> grantedState, u0.V_2<?> deniedState, int kind) {
        this.context = context;
        this.grantedState = (u0.V_2<Boolean>) grantedState;
        this.deniedState = (u0.V_2<Boolean>) deniedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            grantedState.setValue(B.e_2.k(context, CAMERA) == 0);
            return ((LifecycleResumePauseEffectScope) argument).onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
        }
        boolean granted = (Boolean) argument;
        grantedState.setValue(granted);
        if (!granted) {
            deniedState.setValue(context instanceof Activity && !((Activity) context).shouldShowRequestPermissionRationale(CAMERA));
        }
        return kotlin.Unit.INSTANCE;
    }
}

package C6;

import kotlin.coroutines.Continuation;

/** Entry effect of the scan screen: asks for the camera permission once when it is not granted yet. */
public final class CameraPermissionEntryEffect implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final c.k_2 launcher;
    private final u0.V_2<Boolean> grantedState;

    @SuppressWarnings("unchecked")
    public CameraPermissionEntryEffect(c.k_2 launcher, u0.V_2<?> grantedState, Continuation<?> completion) {
        this.launcher = launcher;
        this.grantedState = (u0.V_2<Boolean>) grantedState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (!grantedState.getValue()) {
            launcher.T("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}

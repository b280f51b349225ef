package B6;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/** When the scan screen leaves, the torch of the camera it used goes off and the camera is let go. */
public final class ScanCameraRelease implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    private final u0.V_2<O.k_2> cameraState;

    @SuppressWarnings("unchecked")
    public ScanCameraRelease(u0.V_2<?> cameraState, int kind) {
        this.cameraState = (u0.V_2<O.k_2>) cameraState;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return scope.onDispose(() -> {
            O.k_2 camera = cameraState.getValue();
            if (camera != null) {
                camera.enableTorch(false);
            }
            cameraState.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}

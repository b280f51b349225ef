package C6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Binds the camera to the preview for the scan screen: frames go to the helper on the analysis executor, the first
 * code read is handed to onResult on the main thread (scanState stops further reads); the camera and whether it has
 * a torch are published; a bind failure sets failedState. Disposing unbinds the camera.
 */
public final class CameraBindEffect implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    private final ExecutorService executor;
    private final u0.V_2<Boolean> failedState;
    private final O.k_2 previewView;
    private final u0.V_2<Boolean> scanState;
    private final QrCodeReader helper;
    private final kotlin.jvm.functions.Function1<String, ?> onResult;
    private final androidx.lifecycle.w lifecycleOwner;
    private final u0.V_2<O.k_2> cameraState;
    private final u0.V_2<Boolean> torchAvailableState;

    @SuppressWarnings("unchecked")
    public CameraBindEffect(Context context, ExecutorService executor, u0.V_2<?> failedState, O.k_2 previewView, u0.V_2<?> scanState,
            QrCodeReader helper, kotlin.jvm.functions.Function1<?, ?> onResult, androidx.lifecycle.w lifecycleOwner, u0.V_2<?> cameraState,
            u0.V_2<?> torchAvailableState) {
        this.executor = executor;
        this.failedState = (u0.V_2<Boolean>) failedState;
        this.previewView = previewView;
        this.scanState = (u0.V_2<Boolean>) scanState;
        this.helper = helper;
        this.onResult = (kotlin.jvm.functions.Function1<String, ?>) onResult;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraState = (u0.V_2<O.k_2>) cameraState;
        this.torchAvailableState = (u0.V_2<Boolean>) torchAvailableState;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            previewView.bind(lifecycleOwner, executor, frame -> {
                String code = helper.decode(frame);
                if (code == null) {
                    return;
                }
                main.post(() -> {
                    if (!scanState.getValue()) {
                        scanState.setValue(true);
                        onResult.invoke(code);
                    }
                });
            });
            cameraState.setValue(previewView);
            torchAvailableState.setValue(previewView.hasFlashUnit());
        } catch (RuntimeException e) {
            failedState.setValue(true);
        }
        return scope.onDispose(() -> {
            previewView.unbind();
            return kotlin.Unit.INSTANCE;
        });
    }
}

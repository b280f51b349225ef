// Stand-in for androidx.camera.view.PreviewView under its obfuscated name: the view the camera preview shows in,
// keeping the scale type the code sets. The camera behind it is fed by the run (bind needs the camera permission and a live lifecycle owner): scan(text) hands a QR code's text to
// the analyzer bound to each preview on screen, on that analyzer's executor; the torch is kept as set.
package O;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class k_2 extends FrameLayout {
    private static final List<k_2> BOUND = new CopyOnWriteArrayList<>();

    private i_2 scaleType = i_2.FILL_CENTER;
    private Executor analysisExecutor;
    private Consumer<String> analyzer;
    private boolean torchOn;

    public k_2(Context context) {
        super(context);
    }

    public void setScaleType(i_2 scaleType) {
        this.scaleType = scaleType;
    }

    /** Binds the camera for as long as the owner lives; like CameraX, fails without the camera permission. */
    public void bind(androidx.lifecycle.LifecycleOwner owner, Executor executor, Consumer<String> analyzer) {
        if (getContext().checkSelfPermission("android.permission.CAMERA") != 0) {
            throw new SecurityException("Camera permission is not granted");
        }
        if (owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to bind to a destroyed lifecycle");
        }
        this.analysisExecutor = executor;
        this.analyzer = analyzer;
        BOUND.add(this);
    }

    public void unbind() {
        BOUND.remove(this);
        analyzer = null;
        torchOn = false;
    }

    public boolean hasFlashUnit() {
        return true;
    }

    public void enableTorch(boolean on) {
        torchOn = on;
    }

    public boolean isTorchOn() {
        return torchOn;
    }

    /** Shows a QR code with this text to the bound cameras; false when no camera is bound. */
    public static boolean scan(String text) {
        for (k_2 preview : BOUND) {
            Consumer<String> target = preview.analyzer;
            preview.analysisExecutor.execute(() -> target.accept(text));
        }
        return !BOUND.isEmpty();
    }
}

// Stand-in for androidx.camera.view.PreviewView under its obfuscated name: the view the camera preview shows in,
// keeping the scale type the code sets. The camera behind it is fed by the run: scan(text) hands a QR code's text to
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

    public void bind(Executor executor, Consumer<String> analyzer) {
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

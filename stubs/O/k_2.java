// Stand-in for androidx.camera.view.PreviewView under its obfuscated name: the view the camera preview shows in,
// keeping the scale type the code sets.
package O;

import android.content.Context;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    private i_2 scaleType = i_2.FILL_CENTER;

    public k_2(Context context) {
        super(context);
    }

    public void setScaleType(i_2 scaleType) {
        this.scaleType = scaleType;
    }
}

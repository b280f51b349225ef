// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name: a(canvas) = nativeCanvas.
package N0;

public final class b_2 {
    private b_2() {
    }

    public static android.graphics.Canvas a(Canvas canvas) {
        return canvas.internalCanvas;
    }
}

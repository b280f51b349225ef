// Stand-in for androidx.camera.view.PreviewView.ScaleType under its obfuscated name.
package O;

public enum i_2 {
    FILL_CENTER
}

// Stand-in for androidx.camera.camera2.internal.compat.workaround.TemplateParamsOverride under its obfuscated
// name: a = set the preview capture intent for record templates, b = set the still-capture intent for video
// snapshot templates.
package b0;

public class D_2 {
    public final boolean a;
    public final boolean b;

    public D_2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}

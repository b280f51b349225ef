// Stand-in for androidx.camera.core.impl.Config.Option under its obfuscated name: a = id, b = value class,
// c = token (for capture-request options, the CaptureRequest.Key).
package A;

public final class c_2 {
    public final String a;
    public final Class<?> b;
    public final Object c;

    public c_2(String id, Class<?> valueClass, Object token) {
        this.a = id;
        this.b = valueClass;
        this.c = token;
    }

    @Override
    public String toString() {
        return a;
    }
}

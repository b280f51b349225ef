// Stand-in for retrofit2.Platform under its obfuscated name: a = the callback executor, c = the built-in factories.
// Retrofit gives a callback executor only on Dalvik; on this JVM (Robolectric included) it is null, as the real
// Retrofit.Builder that j6.V_2 uses decides too.
package j6;

public final class M_2 {
    public static final Q1.a_2 a = null;
    public static final a_2 c = new a_2();

    private M_2() {
    }
}

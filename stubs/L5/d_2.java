// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name: a_3 is its base class (c() its
// simple name).
package L5;

public class d_2 {
    public final BaseClass a_3;

    public d_2(Class<?> baseClass) {
        this.a_3 = new BaseClass(baseClass);
    }

    public static final class BaseClass {
        private final Class<?> jClass;

        BaseClass(Class<?> jClass) {
            this.jClass = jClass;
        }

        public String c() {
            return jClass.getSimpleName();
        }
    }
}

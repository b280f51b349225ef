// Stand-in for kotlin.Unit under a readable alias: INSTANCE (from base.Unit) is kotlin.Unit.INSTANCE.
package base;

public class KotlinUnit extends core.KotlinUnit {

    protected KotlinUnit() {
    }
}

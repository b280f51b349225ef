// Stand-in for kotlin.Unit under a readable alias: INSTANCE (from base.Unit) is kotlin.Unit.INSTANCE.
package common;

public class KotlinUnit extends base.Unit {

    protected KotlinUnit() {
    }
}

// Stand-in for kotlin.Unit under a readable alias: INSTANCE (from base.Unit) is kotlin.Unit.INSTANCE.
package core;

public class KotlinUnit extends common.KotlinUnit {

    protected KotlinUnit() {
    }
}

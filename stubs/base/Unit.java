// Stand-in for kotlin.Unit under a readable alias: INSTANCE is kotlin.Unit.INSTANCE itself.
package base;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}

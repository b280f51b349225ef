// Stand-in for WorkManager's BaseConstraintController under its obfuscated name: a is its tracker.
package i3;

public class c_2 {
    public final F2.x_2 a;

    public c_2(F2.x_2 tracker) {
        this.a = tracker;
    }
}

// Stand-in for WorkManager's ConstraintListener (a tracker's listener) under its obfuscated name.
package i3;

public interface a_2 {
    void a(Object value);
}

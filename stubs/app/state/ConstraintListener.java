// Stand-in for WorkManager's network-request constraint listener under a readable alias: told whether the
// constraint is met.
package app.state;

public interface ConstraintListener {
    void onConstraintChanged(boolean met);
}

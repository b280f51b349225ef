// Stand-in for androidx.work.ExistingWorkPolicy under its obfuscated name: what enqueueing unique work does when work
// of that name is still pending or running.
package d3;

public enum n_2 {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}

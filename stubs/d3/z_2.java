// Stand-in for androidx.work.NetworkType under its obfuscated name.
package d3;

public enum z_2 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}

/*
 * Three connection states; EnumSwitchMaps maps their ordinals 0, 1 and 2 to cases 1, 2 and 3.
 */
package app.charging;

public enum ConnectionStatus {
    CHECKING,
    PENDING,
    OFFLINE;

    ConnectionStatus() {
    }
}

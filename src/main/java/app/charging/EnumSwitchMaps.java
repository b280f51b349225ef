/*
 * Fills ordinal-to-case tables in a static initializer, each sized from its enum's values(). An
 * entry is read with a constant's ordinal and gives the case number a switch branches on. An entry
 * never written stays 0, which matches no case label. Every write sits in its own try block
 * catching NoSuchFieldError, so one failing entry does not stop the writes after it.
 */
package app.charging;

import app.session.ChargerState;
import app.session.ConnectorState;

// Ordinal lookup tables used by switch statements over enums.
public abstract class EnumSwitchMaps {
    /**
     * Indexed by ChargerState ordinal, holding case numbers 1 through 12. For example, ordinal 1
     * reads 1, ordinal 2 reads 2 and ordinal 0 reads 3.
     */
    public static final int[] $SwitchMap$app$session$ChargerState;

    static {
        // The length comes from values(), so the table grows with the enum, and any slot left
        // unwritten below stays 0.
        int[] chargerStateMap = new int[ChargerState.values().length];
        try {
            chargerStateMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            chargerStateMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 0 is given case 3, after ordinals 1 and 2, so case numbers do not follow
            // declaration order: a switch reading ordinal 0 takes the third case.
            chargerStateMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            chargerStateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            chargerStateMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            chargerStateMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            chargerStateMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            chargerStateMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            chargerStateMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            chargerStateMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            chargerStateMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            chargerStateMap[11] = 12;
        } catch (NoSuchFieldError e) {}
        // ConnectionStatus declares three constants, and each ordinal maps to itself plus one:
        // CHECKING to 1, PENDING to 2 and OFFLINE to 3.
        int[] connectionStatusMap = new int[ConnectionStatus.values().length];
        try {
            connectionStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            connectionStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            connectionStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The order is not by ordinal: ordinals 11 and 12 take cases 1 and 2, ordinals 4 and 5
        // take 11 and 12, and ordinal 10 takes 13.
        int[] connectorStateMap = new int[ConnectorState.values().length];
        try {
            connectorStateMap[11] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            connectorStateMap[12] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            connectorStateMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            connectorStateMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            connectorStateMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            connectorStateMap[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            connectorStateMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            connectorStateMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            connectorStateMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            connectorStateMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            connectorStateMap[4] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            connectorStateMap[5] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            connectorStateMap[10] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$session$ChargerState = chargerStateMap;
        // StatusKind ordinals 0, 1 and 2 map to cases 1, 2 and 3.
        int[] statusKindMap = new int[StatusKind.values().length];
        try {
            statusKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

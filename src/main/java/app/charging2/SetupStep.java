/*
 * Five steps, with ordinals from 0 (STARTING) through 4 (PAY) in declaration order.
 */
package app.charging2;

public enum SetupStep {
    STARTING,
    PLUG_IN_FIRST,
    RESERVE,
    LOGIN_AND_PAY,
    PAY;
}

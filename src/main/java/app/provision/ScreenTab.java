/*
 * Three constants with ordinals 0, 1 and 2 in declaration order.
 */
package app.provision;

public enum ScreenTab {
    PROVISIONAMENTO,
    PAINEL,
    AO_VIVO
}

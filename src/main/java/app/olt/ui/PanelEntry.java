package app.olt.ui;

/**
 * The entry OrderActionLambda kind 1 draws through n6.d_2.d. No caller builds that kind, so the
 * code shows nothing of its contents.
 */
public final class PanelEntry {
}

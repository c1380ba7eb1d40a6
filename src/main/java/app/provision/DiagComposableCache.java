/*
 * Builds each wrapper once in the static initializer and keeps it in a constant, so callers reuse
 * the same objects instead of making new ones. Six of the seven wrap a DiagScreenSlots instance,
 * each with its own fixed integer key and false; EXIT_BUTTON wraps ExitButtonSlot.INSTANCE.
 */
package app.provision;

public abstract class DiagComposableCache {

    public static final s0.a_2 OUTER_SCREEN;

    public static final s0.a_2 STATUS;
    public static final s0.a_2 ALTER_PASSWORD;
    public static final s0.a_2 EXIT;
    public static final s0.a_2 EXIT_BUTTON;

    public static final s0.a_2 SEND_PRINT;

    public static final s0.a_2 NOC;

    static {
        DiagScreenSlots outerScreenSlot = DiagScreenSlots.OUTER_SCREEN_SLOT;
        OUTER_SCREEN = new s0.a_2(2061113983, outerScreenSlot, false);
        DiagScreenSlots statusSlot = DiagScreenSlots.STATUS_SLOT;
        STATUS = new s0.a_2(630274217, statusSlot, false);
        DiagScreenSlots alterPasswordSlot = DiagScreenSlots.ALTER_PASSWORD_SLOT;
        ALTER_PASSWORD = new s0.a_2(1076304857, alterPasswordSlot, false);
        DiagScreenSlots exitSlot = DiagScreenSlots.EXIT_SLOT;
        EXIT = new s0.a_2(1638852048, exitSlot, false);
        // EXIT_BUTTON is the only entry built on ExitButtonSlot, whose content method takes a
        // scope argument that the DiagScreenSlots bodies do not.
        EXIT_BUTTON = new s0.a_2(-1054323977, ExitButtonSlot.INSTANCE, false);
        DiagScreenSlots sendPrintSlot = DiagScreenSlots.SEND_PRINT_SLOT;
        SEND_PRINT = new s0.a_2(1607785400, sendPrintSlot, false);
        DiagScreenSlots nocSlot = DiagScreenSlots.NOC_SLOT;
        NOC = new s0.a_2(-113719941, nocSlot, false);
    }
}

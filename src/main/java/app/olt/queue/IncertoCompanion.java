/*
 * Hands out the single IncertoSerializer instance used for UncertainOperation values.
 */
package app.olt.queue;

public final class IncertoCompanion {
    public final x5.a_2 serializer() {
        return IncertoSerializer.INSTANCE;
    }
}

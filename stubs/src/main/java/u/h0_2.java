// Stand-in for a Compose-internal holder (a dispose branch only): c collects listeners.
package u;

public final class h0_2 {
    public final java.util.Collection<Object> c = new java.util.ArrayList<>();
}

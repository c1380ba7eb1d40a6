// Stand-in for a Compose-internal registry (a dispose branch only): g holds its entries.
package n;

public final class c1_2 {
    public final java.util.Collection<Object> g = new java.util.ArrayList<>();
}

// Stand-in for a Compose-internal holder (a dispose branch only): d holds callbacks.
package y;

public final class n1_2 {
    public final java.util.Collection<Object> d = new java.util.ArrayList<>();
}

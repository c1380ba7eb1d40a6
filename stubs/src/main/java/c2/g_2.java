// Stand-in for Compose's semantics Role.
package c2;

public final class g_2 {
}

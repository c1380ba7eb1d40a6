// Stand-in for a Compose-internal registry entry (a dispose branch only).
package n;

public final class a1_2 {
}

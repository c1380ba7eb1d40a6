// Stand-in for a Compose-internal observer type (a dispose branch only).
package n;

public interface f0_2 {
}

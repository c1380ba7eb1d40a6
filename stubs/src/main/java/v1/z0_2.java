// Stand-in for a Compose-internal node type (a loader branch only).
package v1;

public final class z0_2 {
}

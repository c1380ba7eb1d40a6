// Stand-in for a Compose-internal holder type (a loader branch only).
package v;

public final class f_2 {
}

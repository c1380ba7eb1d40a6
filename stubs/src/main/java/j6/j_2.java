// Stand-in for a Compose-internal receiver type (a loader branch only).
package j6;

public final class j_2 {
}

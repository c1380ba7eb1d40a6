// Stand-in for Compose's PressInteraction.Press.
package r;

public final class l_2 {
}

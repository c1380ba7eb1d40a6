// Stand-in: the named form of Material3's SnackbarHostState (g0.q4_2), as ConfigScreenKt makes it.
package g0;

public class MutableHolder extends q4_2 {
}

// Stand-in for Material3's SnackbarHostState (no snackbar is shown).
package g0;

public class q4_2 {
}

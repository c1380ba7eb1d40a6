// Stand-in for Material3's SnackbarHostState: showSnackbar shows the message (read by the SnackbarHost stand-in, g0.u3.i)
// for the short duration, 4 s.
package g0

import kotlinx.coroutines.delay

open class q4_2 {
    /** The message shown now, or null. */
    @JvmField
    val current: k0.z0_2 = k0.d_2.J(null, k0.t0_2.i)

    suspend fun showSnackbar(message: String) {
        current.setValue(message)
        try {
            delay(4000)
        } finally {
            current.setValue(null)
        }
    }
}

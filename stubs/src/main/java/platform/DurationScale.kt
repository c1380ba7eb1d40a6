// Stand-in for Compose's MotionDurationScale and the platform's animation-scale flow: the system's animator duration
// scale (Settings.Global), 1 when unset.
package platform

import android.content.Context
import android.provider.Settings
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DurationScale {
    val scaleFactor = AtomicReference(1f)
}

fun animationScaleFlow(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))

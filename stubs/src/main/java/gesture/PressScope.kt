// Stand-in for Compose's PressGestureScope and tap handling: with no pointer events in the stand-in (see
// pointer.repeatGestures) there is no tap to handle.
package gesture

import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope

class PressScope(val pointerScope: PointerScope)

suspend fun <O> handleTapGesture(
    scope: CoroutineScope,
    onPress: suspend PressScope.(O) -> Unit,
    onDoubleTap: (O) -> Unit,
    onLongPress: (O) -> Unit,
    onTap: (O) -> Unit,
    pressScope: PressScope
) {
}

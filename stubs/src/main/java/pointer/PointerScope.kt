// Stand-in for Compose's pointer input scope and awaitEachGesture: the stand-in's nodes are Android views that take
// clicks through their listeners, so no pointer gesture ever arrives and repeatGestures waits until cancelled.
package pointer

import kotlinx.coroutines.awaitCancellation

class PointerScope

suspend fun repeatGestures(scope: PointerScope, block: suspend PointerScope.() -> Unit) {
    awaitCancellation()
}

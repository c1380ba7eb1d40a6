// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt: the real COROUTINE_SUSPENDED marker.
package v4;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}

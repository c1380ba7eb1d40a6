// Stand-in for the Deferred coroutine under the name DeviceSession uses: wraps the real Deferred.
package o5;

import kotlinx.coroutines.Deferred;

public final class OltResponse extends p1_2 implements ResponseBase {

    public OltResponse(Deferred deferred) {
        super(deferred);
    }
}

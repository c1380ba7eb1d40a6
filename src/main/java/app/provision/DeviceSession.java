/*
 * Tracks one device by serial number and queue position. The timestamp and session fields are
 * volatile, so a value written by one thread is visible to readers on others.
 */
package app.provision;

import kotlin.jvm.internal.Intrinsics;

import o5.OltResponse;
import o5.ResponseBase;

import teltania.data.AtualizarOnuResp;

public final class DeviceSession {
    public final String serialNumber;
    public final int sequence;
    public volatile long timestamp;
    public volatile AtualizarOnuResp session;
    public OltResponse response;

    public DeviceSession(String sn, int position) {
        this.sequence = position;
        this.serialNumber = sn;
    }

    public final ResponseBase getResponse() {
        OltResponse r = this.response;
        if (r != null) {
            return r;
        }
        // An unset response raises Kotlin's uninitialized-property error naming resposta. The
        // throw null that follows is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("resposta");
        throw null;
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt (minified): q = launch$default, bridged to the real launch.
package o5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    /**
     * Mask bit 1: default context; bit 2: default start. The calls with mask 1 had their start folded in by
     * R8; they come from gesture code, which starts UNDISPATCHED.
     */
    public static p1_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new p1_2(BuildersKt.launch(scope, context, start, block));
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt under a named alias: launch = o5.y_2.q.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static o5.p1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return o5.y_2.q(scope, context, block, mask);
    }
}

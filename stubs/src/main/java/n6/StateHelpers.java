// Stand-in for Compose's collectAsState and activity-compose's rememberLauncherForActivityResult, in the named form
// ConfigScreenKt calls.
package n6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps, in the composer's remembered slot for each call site, a state that follows a flow and a
 * result launcher whose callback is replaced on every call.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** A remembered state that follows the flow: its value now, then each value the flow emits (collected on Main). */
    public static k0.z0_2 collectAsState(Object flow, Object composerObj) {
        k0.p_2 composer = (k0.p_2) composerObj;
        composer.R(-1439883919);
        Object old = composer.G();
        Collector collector;
        if (old instanceof Collector && ((Collector) old).flow == flow) {
            collector = (Collector) old;
        } else {
            collector = new Collector(flow);
            composer.b0(collector);
            composer.afterPass(collector::start);
        }
        composer.p(false);
        return collector.state;
    }

    /** The permission launcher registered with the activity, its callback kept current. */
    public static d.ResultLauncher rememberLauncher(g.PermissionContract contract, Object callback, Object composerObj) {
        return rememberLauncher(contract, callback, composerObj, 0);
    }

    public static d.ResultLauncher rememberLauncher(g.PermissionContract contract, Object callback, Object composerObj, int changed) {
        k0.p_2 composer = (k0.p_2) composerObj;
        composer.R(-1408504823);
        Object old = composer.G();
        d.ResultLauncher launcher;
        if (old instanceof d.ResultLauncher) {
            launcher = (d.ResultLauncher) old;
        } else {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            launcher = ((c.l_2) context).register(contract, (d5.c_2) callback);
            composer.b0(launcher);
        }
        launcher.callback = (d5.c_2) callback;
        composer.p(false);
        return launcher;
    }

    private static final class Collector implements k0.p_2.Forgettable {
        final Object flow;
        final k0.g1_2 state;
        kotlinx.coroutines.Job job;
        boolean forgotten;

        Collector(Object flow) {
            this.flow = flow;
            this.state = k0.d_2.J(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, k0.t0_2.i);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void start() {
            if (forgotten || !(flow instanceof Flow)) {
                return;
            }
            kotlin.jvm.functions.Function2 onEach = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Flow each = FlowKt.onEach((Flow) flow, onEach);
            // Collection runs on a new scope over Dispatchers.Main, unlike Compose's
            // collectAsState, which collects in the composition's own coroutine context.
            job = FlowKt.launchIn(each, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}

// Stand-in for Compose runtime's top-level functions (R8-merged): mutableStateOf, Updater.set, effects
// (LaunchedEffect on kotlinx-coroutines Dispatchers.Main, DisposableEffect, SideEffect), CompositionLocalProvider, key().
package k0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    /** key(): the data key of the group at the reader, when it equals (left, right); the stand-in has none. */
    public static Object D(Object current, Object left, Object right) {
        return current instanceof n0_2 && current.equals(new n0_2(left, right)) ? current : null;
    }

    /** mutableFloatStateOf. */
    public static c1_2 H(float value) {
        return new c1_2(value);
    }

    /** mutableStateOf(value, policy). */
    public static g1_2 J(Object value, Object policy) {
        return new g1_2(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static z0_2 M(Object value, p_2 composer) {
        composer.R(-1058319986);
        Object state = composer.G();
        if (state == l_2.a) {
            state = J(value, t0_2.i);
            composer.b0(state);
        }
        composer.p(false);
        ((g1_2) state).setValue(value);
        return (z0_2) state;
    }

    /** Updater.set: applies setter(node, value) when the node is new or the value changed. */
    public static void Q(Object setter, Object value, p_2 composer) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.b0(value);
            composer.apply((v1.h_2) setter, value);
        }
    }

    /** updateChangedFlags. */
    public static int T(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(n1_2 value, Object content, p_2 composer, int changed) {
        composer.provide(new n1_2[]{value}, (d5.e_2) content);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n1_2[] values, Object content, p_2 composer, int changed) {
        composer.provide(values, (d5.e_2) content);
    }

    /** DisposableEffect(key, effect): effect(scope) returns the k0.f0_2 whose a() runs on key change or leaving. */
    public static void c(Object key, d5.c_2 effect, p_2 composer) {
        disposable(key, effect, g0_2.a, composer);
    }

    /** A DisposableEffect whose body receives scope. */
    public static void disposable(Object key, d5.c_2 effect, Object scope, p_2 composer) {
        composer.R(-1371986847);
        Object old = composer.G();
        if (!(old instanceof DisposableHolder) || !java.util.Objects.equals(((DisposableHolder) old).key, key)) {
            DisposableHolder holder = new DisposableHolder(key, effect, scope);
            composer.b0(holder);
            composer.afterPass(holder::start);
        }
        composer.p(false);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object block, Object key, p_2 composer) {
        launched(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        launched(new Object[]{key1, key2}, block, composer);
    }

    /** SideEffect(effect): runs after every pass. */
    public static void h(d5.a_2 effect, p_2 composer) {
        composer.afterPass(effect::a);
    }

    private static void launched(Object[] keys, Object block, p_2 composer) {
        composer.R(1036442245);
        Object old = composer.G();
        if (!(old instanceof LaunchedHolder) || !java.util.Arrays.equals(((LaunchedHolder) old).keys, keys)) {
            LaunchedHolder holder = new LaunchedHolder(keys, block);
            composer.b0(holder);
            composer.afterPass(holder::start);
        }
        composer.p(false);
    }

    /** A LaunchedEffect: its block runs as a coroutine on Dispatchers.Main until its keys change or it leaves. */
    static final class LaunchedHolder implements p_2.Forgettable {
        final Object[] keys;
        final Object block;
        Job job;
        boolean forgotten;

        LaunchedHolder(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        void start() {
            if (!forgotten) {
                job = launch((kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
            }
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** Launches block on a new coroutine on Dispatchers.Main. */
    public static Job launch(kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** A DisposableEffect: started after the pass, disposed when its key changes or it leaves. */
    static final class DisposableHolder implements p_2.Forgettable {
        final Object key;
        final d5.c_2 effect;
        final Object scope;
        f0_2 result;
        boolean forgotten;

        DisposableHolder(Object key, d5.c_2 effect, Object scope) {
            this.key = key;
            this.effect = effect;
            this.scope = scope;
        }

        void start() {
            if (!forgotten) {
                Object r = effect.f(scope);
                result = r instanceof f0_2 ? (f0_2) r : null;
            }
        }

        @Override
        public void forget() {
            forgotten = true;
            if (result != null) {
                f0_2 r = result;
                result = null;
                r.a();
            }
        }
    }
}

/*
 * Runs one of four suspendable bodies chosen by kind, with the inputs held in first, second and
 * third. e builds a fresh copy through k and then runs that copy's n, so k must rebuild each kind
 * with its captured values before n reads them. Kind 0 passes a downloaded update file to
 * g5.a_2.i, kind 1 requests the notification permission, kind 2 hands two y.f0_2 instances to
 * o5.y_2.q, and any other kind posts username and password to the login endpoint.
 */
package app.olt.ui;

import android.content.Context;
import android.os.Build;

import app.provision.UpdateState;

import java.io.File;
import java.util.ArrayList;

public final class StartupLoginTask extends w4.i_2 implements d5.e_2 {
    public final int kind;
    public final Object second;
    /**
     * first is not final because kind 2 stores the value given to k there; the kind 2 constructor
     * leaves it null.
     */
    public Object first;
    public final Object third;

    public StartupLoginTask(Context context, d.j_2 permissionLauncher, k0.z0_2 state, u4.d_2 continuation) {
        super(2, continuation);
        kind = 1;
        second = context;
        first = permissionLauncher;
        third = state;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int kind = this.kind;
        o5.w_2 scope = (o5.w_2) o;
        u4.d_2 continuation = (u4.d_2) o1;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 run n on the new copy and return unit, dropping n's result,
                    // whereas kinds 2 and 3 return n's result.
                    StartupLoginTask task = (StartupLoginTask) k(scope, continuation);
                    q4.y_2 unit = q4.y_2.a;
                    task.n(unit);
                    return unit;
                }
            case 1:
                {
                    StartupLoginTask task = (StartupLoginTask) k(scope, continuation);
                    q4.y_2 unit = q4.y_2.a;
                    task.n(unit);
                    return unit;
                }
            case 2:
                return ((StartupLoginTask) k(scope, continuation)).n(q4.y_2.a);
            default:
                return ((StartupLoginTask) k(scope, continuation)).n(q4.y_2.a);
        }
    }

    @Override
    public final u4.d_2 k(Object value, u4.d_2 continuation) {
        switch (kind) {
            case 0:
                return new StartupLoginTask((UpdateState) this.first, (Context) second, (k0.z0_2) third, continuation, 0);
            case 1:
                return new StartupLoginTask((Context) second, (d.j_2) this.first, (k0.z0_2) third, continuation);
            case 2:
                {
                    // The value passed to k becomes first, which n reads as the scope for kind 2.
                    // An instance that never passed through k would have first null.
                    StartupLoginTask task = new StartupLoginTask((p1.z_2) second, (y.z0_2) third, continuation);
                    task.first = value;
                    return task;
                }
            default:
                return new StartupLoginTask((String) this.first, (String) second, (teltania.net.ApiClient) third, continuation, 3);
        }
    }

    @Override
    public final Object n(Object o) {
        switch (kind) {
            case 0:
                {
                    q4.a_2.e(o);
                    File downloadedFile = ((UpdateState) this.first).file;
                    // Both conditions must hold: a null file or a false flag skips g5.a_2.i. The
                    // flag is read from the state at the moment n runs.
                    if (downloadedFile != null && (Boolean) ((k0.z0_2) this.third).getValue()) {
                        g5.a_2.i((Context) this.second, downloadedFile);
                    }
                    return q4.y_2.a;
                }
            // The state flag is checked first, then the SDK level, then t.l_2.d against 0. Only
            // when all three pass does the launcher's S receive the permission name, so a false
            // flag never reaches the permission check.
            case 1:
                q4.a_2.e(o);
                // no Android 13+ a notificação depende de permissão em tempo de execução
                if ((Boolean) ((k0.z0_2) this.third).getValue() && Build.VERSION.SDK_INT >= 33
                        && t.l_2.d((Context) this.second, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((d.j_2) this.first).S("android.permission.POST_NOTIFICATIONS");
                }
                return q4.y_2.a;
            case 2:
                {
                    q4.a_2.e(o);
                    o5.w_2 scope = (o5.w_2) this.first;
                    p1.z_2 pointerScope = (p1.z_2) this.second;
                    y.z0_2 fieldState = (y.z0_2) this.third;
                    o5.y_2.q(scope, null, new y.f0_2(pointerScope, fieldState, null, 1), 1);
                    // The first y.f0_2, with code 1, has its return ignored; the result for the
                    // second, with code 2, is what n returns.
                    return o5.y_2.q(scope, null, new y.f0_2(pointerScope, fieldState, null, 2), 1);
                }
            default:
                {
                    q4.a_2.e(o);
                    ArrayList names = new ArrayList<>();
                    ArrayList values = new ArrayList<>();
                    String username = (String) this.first;
                    e5.j_2.e(username, "value");
                    // Each name and value goes through f6.b_2.b with the same character set and
                    // arguments. They are added in matching order, so index 0 pairs username with
                    // its value and index 1 pairs password with its value in f6.j_2.
                    names.add(f6.b_2.b("username", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
                    values.add(f6.b_2.b(username, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
                    String password = (String) this.second;
                    e5.j_2.e(password, "value");
                    names.add(f6.b_2.b("password", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
                    values.add(f6.b_2.b(password, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
                    f6.j_2 form = new f6.j_2(names, values);
                    teltania.net.ApiClient client = (teltania.net.ApiClient) this.third;
                    // A new ApiClient serves as the request being built, while the URL is resolved
                    // against the captured client. The built request goes to that client's call
                    // with two false flags.
                    teltania.net.ApiClient request = new teltania.net.ApiClient();
                    request.url(teltania.net.ApiClient.resolveUrl(client, "/api/v1/auth/login"));
                    request.method("POST", form);
                    return client.call(request.build(), false, false);
                }
        }
    }

    /**
     * General constructor, which k uses for kinds 0 and 3; the kind argument selects the body that
     * n runs.
     */
    public StartupLoginTask(Object first, Object second, Object third, u4.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 constructor: first stays null until k assigns it.
     */
    public StartupLoginTask(p1.z_2 pointerScope, y.z0_2 fieldState, u4.d_2 continuation) {
        super(2, continuation);
        kind = 2;
        second = pointerScope;
        third = fieldState;
    }
}

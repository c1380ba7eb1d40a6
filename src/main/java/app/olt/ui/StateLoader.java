/*
 * Suspend-style lambda class with two kinds selected by constructor. Kind 0 copies a
 * PerfilSugestao's lineprofile, srvprofile and vlan into three state holders when a flag state is
 * false. Kind 1 starts two tasks on the scope it receives. Calling e first calls k, which makes a
 * fresh instance carrying the continuation and, for kind 1, stores the scope argument in source. e
 * then runs n on that copy with the unit value.
 */
package app.olt.ui;

import teltania.data.PerfilSugestao;

import java.util.Set;

public final class StateLoader extends w4.i_2 implements d5.e_2 {
    public final int kind;
    public final Object cityState;
    public final Object nameState;
    public final Object phoneState;
    /**
     * Not final because k assigns it on the new instance for kind 1; kind 0 sets it in its
     * constructor to the suggestion, which may be null.
     */
    public Object source;
    public final Object state;

    public StateLoader(PerfilSugestao perfilSugestao, k0.z0_2 mutableState, k0.z0_2 mutableState2, k0.z0_2 mutableState3, k0.z0_2 mutableState4, u4.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.source = perfilSugestao;
        this.state = mutableState;
        this.nameState = mutableState2;
        this.phoneState = mutableState3;
        this.cityState = mutableState4;
    }

    public StateLoader(v.f_2 holder, v1.z0_2 node, d5.a_2 action, j6.j_2 receiver, u4.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.state = holder;
        this.nameState = node;
        // action is stored with an e5.k_2 cast and cast back to d5.a_2 when it is passed to
        // InputTask.
        this.phoneState = (e5.k_2) action;
        this.cityState = receiver;
    }

    @Override
    public final Object n(Object result) {
        // vlanText is assigned only when vlan is non-null, so the fallback to "" below covers a
        // null vlan.
        String vlanText = null;
        switch (this.kind) {
            case 0: {
                q4.a_2.e(result);
                PerfilSugestao perfilSugestao = (PerfilSugestao) this.source;
                // A null suggestion leaves all three fields untouched and still returns unit.
                if (perfilSugestao != null) {
                    k0.k2_2 flagState = (k0.z0_2) this.state;
                    Set ignored = OltScreens.cliKeywords;
                    // the suggestion is only copied into the fields while the flag is false
                    if (!(Boolean) flagState.getValue()) {
                        String lineProfile = perfilSugestao.lineprofile;
                        ((k0.z0_2) this.nameState).setValue(lineProfile == null ? "" : lineProfile);
                        String serviceProfile = perfilSugestao.srvprofile;
                        ((k0.z0_2) this.phoneState).setValue(serviceProfile == null ? "" : serviceProfile);
                        Integer vlan = perfilSugestao.vlan;
                        if (vlan != null) {
                            vlanText = vlan.toString();
                        }
                        ((k0.z0_2) this.cityState).setValue(vlanText != null ? vlanText : "");
                    }
                }
                return q4.y_2.a;
            }
            default: {
                q4.a_2.e(result);
                // source was set by k to the scope passed into e; calling n on an instance made by
                // the kind 1 constructor directly would cast null here.
                o5.w_2 scope = (o5.w_2) this.source;
                v.f_2 holder = (v.f_2) this.state;
                // Both tasks are started on the same scope in this order. The first is an
                // InputTask with holder, node and action; the second is an a0.d_2 with holder and
                // receiver. n returns what the second o5.y_2.q call returns.
                o5.y_2.q(scope, null, new InputTask(holder, (v1.z0_2) this.nameState, (d5.a_2) (e5.k_2) this.phoneState, null), 3);
                return o5.y_2.q(scope, null, new a0.d_2(holder, (j6.j_2) this.cityState, null, 20), 3);
            }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o5.w_2 scope = (o5.w_2) obj;
        u4.d_2 continuation = (u4.d_2) obj2;
        switch (this.kind) {
            case 0:
                // Kind 0 discards n's return and returns unit, while kind 1 returns whatever n
                // returns.
                StateLoader stateLoader = (StateLoader) k(scope, continuation);
                q4.y_2 unit = q4.y_2.a;
                stateLoader.n(unit);
                return unit;
            default:
                return ((StateLoader) k(scope, continuation)).n(q4.y_2.a);
        }
    }

    @Override
    public final u4.d_2 k(Object obj, u4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores obj and copies every captured value into a new instance; kind 1
                // keeps obj as source so that n can cast it to o5.w_2.
                return new StateLoader((PerfilSugestao) this.source, (k0.z0_2) this.state, (k0.z0_2) this.nameState, (k0.z0_2) this.phoneState, (k0.z0_2) this.cityState, continuation);
            default:
                StateLoader stateLoader2 = new StateLoader((v.f_2) this.state, (v1.z0_2) this.nameState, (d5.a_2) (e5.k_2) this.phoneState, (j6.j_2) this.cityState, continuation);
                stateLoader2.source = obj;
                return stateLoader2;
        }
    }
}

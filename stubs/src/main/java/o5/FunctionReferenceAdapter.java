// Named alias of o5.c1_2 (the one-argument PanelViewModel references), under the name ConfigScreenKt uses.
package o5;

import app.provision.PanelViewModel;

public final class FunctionReferenceAdapter extends c1_2 {

    public FunctionReferenceAdapter(int arity, PanelViewModel receiver, Class owner, String name, String signature,
                                    int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}

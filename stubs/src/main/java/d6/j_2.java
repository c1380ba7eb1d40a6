// Stand-in for an R8-merged FunctionReferenceImpl subclass (minified): the two-argument references to PanelViewModel
// methods; id 2 is autorizar.
package d6;

import app.provision.PanelViewModel;

import teltania.data.AutorizarPedido;

public final class j_2 extends e5.h_2 implements d5.e_2 {
    public final int id;

    public j_2(int arity, PanelViewModel receiver, Class owner, String name, String signature, int flags, int unused,
               int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    @Override
    public Object e(Object first, Object second) {
        ((PanelViewModel) this.e).autorizar((AutorizarPedido) first, (String) second);
        return q4.y_2.a;
    }
}

// Stand-in for an R8-merged FunctionReferenceImpl subclass (minified): the one-argument references to PanelViewModel
// methods, chosen by id.
package o5;

import java.util.Collection;

import app.provision.Config;
import app.provision.FiltroRelatorio;
import app.provision.PanelViewModel;

import teltania.data.Onu;

public class c1_2 extends e5.h_2 implements d5.c_2 {
    public final int id;

    public c1_2(int arity, PanelViewModel receiver, Class owner, String name, String signature, int flags, int unused,
                int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    @Override
    public final Object f(Object arg) {
        PanelViewModel viewModel = (PanelViewModel) this.e;
        switch (id) {
            case 4:
                viewModel.preCarregarScripts((Collection) arg);
                break;
            case 5:
                viewModel.carregarScripts(((Number) arg).intValue());
                break;
            case 7:
                viewModel.buscarOnu((String) arg);
                break;
            case 8:
                viewModel.abrirDiagnostico((Onu) arg);
                break;
            case 9:
                viewModel.abrirAtualizarLocalizacao((Onu) arg);
                break;
            case 10:
                viewModel.editarFiltroRel((FiltroRelatorio) arg);
                break;
            case 11:
                viewModel.alternarCompartilharLocal(((Boolean) arg).booleanValue());
                break;
            case 12:
                viewModel.editar((Config) arg);
                break;
            default:
                viewModel.cancelarFila((String) arg);
                break;
        }
        return q4.y_2.a;
    }
}

// Stand-in for lifecycle-viewmodel's CreationExtras.Empty.
package n3;

public final class EmptyExtras extends i4.ExtrasHolder {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}

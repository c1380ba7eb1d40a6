// Stand-in for lifecycle-viewmodel's CreationExtras as the callers name it: holds the real CreationExtras.
package i4;

public class ExtrasHolder {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public ExtrasHolder(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}

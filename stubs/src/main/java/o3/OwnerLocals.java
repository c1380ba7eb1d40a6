// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (provided at the root by w1.b1_2).
package o3;

public final class OwnerLocals {
    public static final k0.l2_2 viewModelStoreOwner = new k0.l2_2(null);
}

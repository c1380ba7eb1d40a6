// Stand-in for androidx.activity's permission contracts: a = 0 RequestMultiplePermissions, 1 RequestPermission.
package g;

public final class PermissionContract {
    public final int a;

    public PermissionContract(int kind) {
        this.a = kind;
    }
}

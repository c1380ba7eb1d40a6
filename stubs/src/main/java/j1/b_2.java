// Stand-in for Compose's PathParser helpers: toPath leaves the target as it is (nothing is drawn).
package j1;

public final class b_2 {
    public static d1.k_2 d(java.util.List nodes, d1.k_2 target) {
        return target;
    }
}

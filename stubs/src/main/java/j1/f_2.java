// Stand-in for Compose's ImageVector.
package j1;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}

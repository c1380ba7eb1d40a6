// Stand-in for Compose's ImageVector.Builder: keeps the name; paths are dropped.
package j1;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** build. */
    public f_2 b() {
        return new f_2(name);
    }

    /** addPath$default. */
    public static e_2 a(e_2 builder, java.util.List nodes, d1.q0_2 fill) {
        return builder;
    }
}

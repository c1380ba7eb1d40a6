// Stand-in for Compose's FontFamily constants: c = Monospace.
package j2;

public final class p_2 {
    public static final m_2 c = new m_2("monospace");
}

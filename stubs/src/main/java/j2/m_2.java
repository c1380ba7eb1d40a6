// Stand-in for Compose's FontFamily.
package j2;

public class m_2 {
    public final String a;

    public m_2(String name) {
        this.a = name;
    }
}

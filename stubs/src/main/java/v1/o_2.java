// Stand-in for Compose's DrawModifierNode: draw(ContentDrawScope).
package v1;

public interface o_2 {
    void e(f0_2 scope);
}

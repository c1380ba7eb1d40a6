// Stand-in for Compose's RoundedCornerShape.
package x;

public class d_2 extends d1.o0_2 {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}

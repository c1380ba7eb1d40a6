// Stand-in for Compose's KeyboardOptions: a is the keyboard type (1 text, 3 number, 7 password).
package y;

public final class r0_2 {
    public final int a;

    public r0_2(int keyboardType, int mask) {
        this.a = keyboardType;
    }
}

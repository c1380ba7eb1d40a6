// Stand-in for Compose's SaverKt: Saver(save, restore) as a kept pair (the stand-in saves nothing).
package s6;

public final class b_2 {
    public static e3.y_2 g(Object save, Object restore) {
        return new e3.y_2(0);
    }
}

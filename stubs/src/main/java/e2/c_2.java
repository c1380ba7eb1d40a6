// Stand-in for Compose's AnnotatedString.Builder: append concatenates, styles are counted only.
package e2;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    /** append. */
    public void c(String s) {
        text.append(s);
    }

    /** pop(index). */
    public void d(int index) {
        styles = index;
    }

    /** pushStyle: the index to pop to. */
    public int e(c0_2 style) {
        return styles++;
    }

    /** toAnnotatedString. */
    public f_2 f() {
        return new f_2(text.toString());
    }
}

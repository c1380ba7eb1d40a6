// Stand-in for Compose's AnnotatedString: the text (styles are not shown).
package e2;

public final class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}

// Stand-in for kotlin.Unit (minified). Used as a type by the project, so it is its own class; a the singleton.
package q4;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

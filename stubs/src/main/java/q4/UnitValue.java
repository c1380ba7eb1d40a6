// Stand-in for kotlin.Unit under a named alias: INSTANCE = the real kotlin.Unit.
package q4;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}

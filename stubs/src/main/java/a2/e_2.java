// Stand-in for kotlin.NoWhenBranchMatchedException (minified): bridges to the served class.
package a2;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}

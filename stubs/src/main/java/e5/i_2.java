// Stand-in for the class that owned a Kotlin local function (minified): only its Class is used.
package e5;

public final class i_2 {
    private i_2() {
    }
}

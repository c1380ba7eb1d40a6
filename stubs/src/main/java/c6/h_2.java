// Stand-in for kotlinx.serialization.json.JsonBuilder (minified name): the two flags the project sets inside Json { }.
// Which JsonBuilder properties they are is not provable from the code.
package c6;

public final class h_2 {
    public boolean a;
    public boolean b;
}

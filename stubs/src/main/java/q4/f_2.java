// Stand-in for kotlin.Lazy (minified): a subtype of the real one.
package q4;

public interface f_2 extends kotlin.Lazy {
}

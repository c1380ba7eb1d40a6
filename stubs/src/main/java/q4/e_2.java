// Stand-in for kotlin.Function (minified marker of every function type): a subtype of the real one.
package q4;

public interface e_2 extends kotlin.Function {
}

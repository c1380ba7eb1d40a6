// Stand-in for kotlin.reflect.KProperty (minified): a subtype of the real one.
package k5;

public interface d_2 extends kotlin.reflect.KProperty {
}

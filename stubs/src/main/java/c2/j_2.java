// Stand-in for Compose's SemanticsPropertyReceiver (minified): f sets one semantics property.
package c2;

public interface j_2 {
    void f(Object key, Object value);
}

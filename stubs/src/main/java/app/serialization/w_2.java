// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name): b6.w_2.
package app.serialization;

public interface w_2 extends b6.w_2 {
}

// Stand-in for kotlinx.serialization.encoding.Decoder (second minified name): a6.b_2.
package app.io.codec;

public interface b_2 extends a6.b_2 {
}

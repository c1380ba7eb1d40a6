// Stand-in for kotlinx.serialization.UnknownFieldException (minified name; the real one is final): same message.
package d6;

public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}

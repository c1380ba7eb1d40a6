// Stand-in for kotlinx.serialization.UnknownFieldException under a project name: d6.m_2.
package encoding;

public class UnknownFieldException extends d6.m_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}

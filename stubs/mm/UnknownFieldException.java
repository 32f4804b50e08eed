// Stand-in for kotlinx.serialization.UnknownFieldException under the name mm.UnknownFieldException.
package mm;

public class UnknownFieldException extends l_2 {
    public UnknownFieldException(int index) { super(index); }
}

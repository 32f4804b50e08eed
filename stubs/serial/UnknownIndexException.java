// Stand-in for kotlinx.serialization.UnknownFieldException under the name serial.UnknownIndexException.
package serial;

public class UnknownIndexException extends mm.l_2 {
    public UnknownIndexException(int index) { super(index); }
}

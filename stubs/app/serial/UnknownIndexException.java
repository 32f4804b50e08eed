// Stand-in for kotlinx.serialization.UnknownFieldException under the name app.serial.UnknownIndexException.
package app.serial;

public class UnknownIndexException extends mm.l_2 {
    public UnknownIndexException(int index) { super(index); }
}

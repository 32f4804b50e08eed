// Stand-in for kotlinx.serialization.UnknownFieldException under the name app.serialization.UnknownFieldException, as callers name it in full.
package app.serialization;

public class UnknownFieldException extends mm.l_2 {
    public UnknownFieldException(int index) { super(index); }
}

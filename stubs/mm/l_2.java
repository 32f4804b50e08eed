// Stand-in for kotlinx.serialization.UnknownFieldException under its short name mm.l_2 (the library class is final: this one carries its message).
package mm;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class l_2 extends SerializationException {
    public l_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}

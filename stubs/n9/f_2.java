// Stand-in for kotlinx.serialization.UnknownFieldException (final there) under its shrunk name: same message.
package n9;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class f_2 extends SerializationException {
    public f_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}

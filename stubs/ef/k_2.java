package ef;

import kotlinx.serialization.SerializationException;

/** Stand-in name for kotlinx.serialization.UnknownFieldException (final there): same message. */
public final class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}

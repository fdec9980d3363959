package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

/** Stand-in name for Tink's shaded protobuf ByteString. */
public abstract class i {
    /** copyFrom(bytes, offset, size). */
    public static h_2 j(byte[] bytes, int offset, int size) {
        return new h_2(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}

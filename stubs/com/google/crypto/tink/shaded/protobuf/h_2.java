package com.google.crypto.tink.shaded.protobuf;

/** Stand-in name for Tink's shaded protobuf LiteralByteString (a ByteString over its own bytes). */
public class h_2 extends i {
    public final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes;
    }
}

package com.google.crypto.tink.shaded.protobuf;

/** Stand-in name for Tink's shaded protobuf InvalidProtocolBufferException. */
public class d0_2 extends java.io.IOException {
    public d0_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}

package com.google.crypto.tink.shaded.protobuf;

/** Stand-in name for Tink's shaded protobuf CodedOutputStream.ArrayEncoder: c limit, d position. */
public class k_2 {
    public final byte[] buffer;
    public final int c;
    public int d;

    public k_2(int length, byte[] buffer) {
        this.buffer = buffer;
        this.c = length;
    }
}

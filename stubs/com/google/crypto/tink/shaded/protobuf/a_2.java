package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/** Stand-in name for Tink's shaded protobuf AbstractMessageLite: a() getSerializedSize, d writeTo, b serializing-error message; wraps the library's message. */
public class a_2 {
    public final MessageLite message;

    public a_2(MessageLite message) {
        this.message = message;
    }

    public int a() {
        return message.getSerializedSize();
    }

    /** writeTo(output): writes into output's array from its position and moves the position on. */
    public void d(k_2 output) throws IOException {
        CodedOutputStream stream = CodedOutputStream.newInstance(output.buffer, output.d, output.c - output.d);
        message.writeTo(stream);
        output.d = output.c - stream.spaceLeft();
    }

    public String b(String type) {
        return "Serializing " + message.getClass().getName() + " to a " + type + " threw an IOException (should never happen).";
    }
}

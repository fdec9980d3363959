package com.google.crypto.tink.shaded.protobuf;

/** Stand-in name for Tink's GeneratedMessageLite.Builder: h is the message being built, c() copyOnWrite, a() build. */
public class v_2 {
    public Object h;

    public v_2(Object instance) {
        this.h = instance;
    }

    /**
     * Empty here, whereas protobuf's copyOnWrite copies a message that is no longer mutable before
     * edits; so h stays the very object a() hands out.
     */
    public void c() {
    }

    public Object a() {
        return h;
    }
}

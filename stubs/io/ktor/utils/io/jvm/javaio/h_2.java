package io.ktor.utils.io.jvm.javaio;

import io.ktor.utils.io.ByteReadChannel;

import java.io.FilterInputStream;

import kotlinx.coroutines.Job;

/** Stand-in name for ktor-io's InputAdapter: ByteReadChannel.toInputStream(parent). */
public class h_2 extends FilterInputStream {
    public h_2(Job parent, ByteReadChannel channel) {
        super(BlockingKt.toInputStream(channel, parent));
    }
}

package androidx.datastore.preferences.protobuf;

/** Stand-in name for java.nio.channels.ClosedChannelException as the shrunk build throws it from Readium's channel write. */
public class l_2 extends java.nio.channels.ClosedChannelException {
}

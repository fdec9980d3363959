package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.Lifecycle (B0 currentState, t0 addObserver); wraps the library's lifecycle. */
public class t_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public t_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** The Tink KeyTypeManager.KeyFactory that the shrunk build merged into this class (H0 parseKeyFormat, M0 validateKeyFormat, v0 createKey). */
    public com.google.crypto.tink.internal.KeyTypeManager.KeyFactory keyFactory;

    public t_2(com.google.crypto.tink.internal.KeyTypeManager.KeyFactory keyFactory) {
        this.lifecycle = null;
        this.keyFactory = keyFactory;
    }

    public com.google.crypto.tink.shaded.protobuf.a_2 H0(com.google.crypto.tink.shaded.protobuf.i serialized) throws com.google.crypto.tink.shaded.protobuf.d0_2 {
        try {
            byte[] bytes = ((com.google.crypto.tink.shaded.protobuf.h_2)serialized).bytes;
            return new com.google.crypto.tink.shaded.protobuf.a_2(keyFactory.parseKeyFormat(com.google.crypto.tink.shaded.protobuf.ByteString.copyFrom(bytes)));
        } catch(com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException e) {
            throw new com.google.crypto.tink.shaded.protobuf.d0_2(e);
        }
    }

    public void M0(com.google.crypto.tink.shaded.protobuf.a_2 format) throws java.security.GeneralSecurityException {
        keyFactory.validateKeyFormat(format.message);
    }

    public Object v0(com.google.crypto.tink.shaded.protobuf.a_2 format) throws java.security.GeneralSecurityException {
        return new com.google.crypto.tink.shaded.protobuf.a_2(keyFactory.createKey(format.message));
    }

    public s_2 B0() {
        return s_2.of(lifecycle.getCurrentState());
    }

    public void t0(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}

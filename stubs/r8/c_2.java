package r8;

/** Stand-in name for com.google.crypto.tink.daead.DeterministicAeadWrapper. */
public final class c_2 {
}

package r8;

/** Stand-in name for com.google.crypto.tink.daead.DeterministicAeadConfig (reading a field loads it). */
public final class a_2 {
    private a_2() {}

    public static final int a = com.google.crypto.tink.daead.DeterministicAeadConfig.AES_SIV_TYPE_URL.length();
}

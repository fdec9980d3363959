package cd;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/** Stand-in name for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (kind 4). */
public class f_2 {
    /** The key template of a new keyset. */
    public KeyTemplate k;
    /** The master key URI ("android-keystore://alias"). */
    public String i_2;
    private Context context;
    private String keysetName;

    public f_2(int kind) {
    }

    /** withSharedPref(context, keysetName, prefFileName): the shrunk build passes the credentials file as a constant. */
    public final void D(Context context, String keysetName) {
        this.context = context;
        this.keysetName = keysetName;
    }

    /** The shrunk build also merged kotlin-reflect's AbstractBinaryClassAnnotationLoader here (w, x loadAnnotation; v isRepeatableWithImplicitContainer); that loader is not served. */
    public final cd.e_2 w(jd.b_2 classId, lc.k0_2 source, java.util.List result) {
        throw new UnsupportedOperationException("kotlin-reflect annotation loading is not served here");
    }

    public final cd.e_2 x(jd.b_2 classId, qc.a_2 source, java.util.List result) {
        throw new UnsupportedOperationException("kotlin-reflect annotation loading is not served here");
    }

    public final boolean v(jd.b_2 classId) {
        throw new UnsupportedOperationException("kotlin-reflect annotation loading is not served here");
    }

    /** build() */
    public final AndroidKeysetManager o() throws java.security.GeneralSecurityException, java.io.IOException {
        return new AndroidKeysetManager.Builder()
                .withSharedPref(context, keysetName, "solarium_credentials")
                .withKeyTemplate(k)
                .withMasterKeyUri(i_2)
                .build();
    }
}

/*
 * Keeps per-account usernames and passwords in the private preferences file solarium_credentials,
 * wrapped by z5.d_2, a SharedPreferences built with two Tink primitives. The constructor checks
 * the MasterKeys AES256_GCM_SPEC and creates its AES key in the Android keystore if the alias is
 * absent. It then opens two keysets, each in its own preference file and each given the same
 * android-keystore URI for that alias. The first keyset yields a DeterministicAead and the second
 * an Aead. loadCredentials and saveCredentials then read and write two entries per account id.
 */
package app.coroutine;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import java.security.KeyStore;
import java.util.Arrays;
import javax.crypto.KeyGenerator;

public final class CredentialStore {
  public final z5.d_2 prefs;

  public CredentialStore(Context context) {
    try {
      KeyGenParameterSpec spec = androidx.security.crypto.MasterKeys.AES256_GCM_SPEC;
      // These checks test the library constant's 256-bit size, GCM mode, purposes (3 is
      // PURPOSE_ENCRYPT 1 OR PURPOSE_DECRYPT 2), NoPadding and auth window. Each mismatch branch
      // ends in throw null, so any mismatch aborts construction with an exception.
      if (spec.getKeySize() != 256) {
        throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
      }
      String mode = "GCM";
      if (!Arrays.equals(spec.getBlockModes(), new String[] {mode})) {
        n1.a_2.c(Arrays.toString(spec.getBlockModes()), "invalid block mode, want GCM got ");
        throw null;
      }

      if (spec.getPurposes() != 3) {
        a4.c_2.c(spec.getPurposes(), "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
        throw null;
      }
      String paddingMode = "NoPadding";
      if (!Arrays.equals(spec.getEncryptionPaddings(), new String[] {paddingMode})) {
        n1.a_2.c(Arrays.toString(spec.getEncryptionPaddings()), "invalid padding mode, want NoPadding got ");
        throw null;
      }
      // The auth window is checked only for a spec that requires user authentication, and such a
      // spec must allow at least one second.
      if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
        a4.c_2.g("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
        throw null;
      }
      String keystoreAlias = spec.getKeystoreAlias();
      KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
      keyStore.load(null);
      // A key is generated only when the alias is missing; later constructions reuse the stored
      // key.
      if (!keyStore.containsAlias(keystoreAlias)) {
        KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGen.init(spec);
        keyGen.generateKey();
      }
      String masterKeyAlias = spec.getKeystoreAlias();
      masterKeyAlias.getClass();
      z5.b_2 nameScheme = z5.b_2.AES256_SIV;
      z5.c_2 valueScheme = z5.c_2.AES256_GCM;
      int version = r8.a_2.a;
      p8.d_2[] entries = new p8.d_2[] {
          new p8.d_2(com.google.crypto.tink.DeterministicAead.class, 9)
      };
      p8.f_2 keyTypeSet = new p8.f_2(com.google.crypto.tink.proto.AesSivKey.class, entries, 8);
      o8.k_2.f(keyTypeSet, true);
      r8.c_2 newPut = new r8.c_2();
      o8.k_2.g(newPut);
      p8.a_2.a();

      // Each builder gets its scheme's g value and a distinct preference file name: AES256_SIV for
      // the name keyset and AES256_GCM for the value keyset.
      cd.f_2 builder1 = new cd.f_2(4);
      builder1.k = nameScheme.g;
      String prefFilename = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
      builder1.D(context, prefFilename);

      String protocol = "android-keystore://";
      StringBuilder uriBuilder = new StringBuilder();
      uriBuilder.append(protocol);
      uriBuilder.append(masterKeyAlias);
      String protocolUri = uriBuilder.toString();

      if (!protocolUri.startsWith("android-keystore://")) {
        a4.c_2.g("key URI must start with android-keystore://");
        throw null;
      }
      builder1.i_2 = protocolUri;

      com.google.crypto.tink.integration.android.AndroidKeysetManager manager1 = builder1.o();
      com.google.crypto.tink.KeysetHandle privateHandle;
      synchronized (manager1) {
        privateHandle = manager1.getKeysetHandle();
      }

      cd.f_2 builder2 = new cd.f_2(4);
      builder2.k = valueScheme.g;
      String prefFilename2 = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
      builder2.D(context, prefFilename2);

      StringBuilder uriBuilder2 = new StringBuilder();
      uriBuilder2.append(protocol);
      uriBuilder2.append(masterKeyAlias);
      String protocolUri2 = uriBuilder2.toString();

      if (!protocolUri2.startsWith("android-keystore://")) {
        a4.c_2.g("key URI must start with android-keystore://");
        throw null;
      }

      builder2.i_2 = protocolUri2;

      com.google.crypto.tink.integration.android.AndroidKeysetManager manager2 = builder2.o();
      com.google.crypto.tink.KeysetHandle vPrivateHandle;
      synchronized (manager2) {
        vPrivateHandle = manager2.getKeysetHandle();
      }
      // The requested primitive types must match what each keyset can provide; Tink's getPrimitive
      // throws GeneralSecurityException otherwise.
      com.google.crypto.tink.DeterministicAead nameAead = privateHandle.getPrimitive(com.google.crypto.tink.DeterministicAead.class);
      com.google.crypto.tink.Aead valueAead = vPrivateHandle.getPrimitive(com.google.crypto.tink.Aead.class);
      // Mode 0 is Context.MODE_PRIVATE. The Aead is passed before the DeterministicAead.
      SharedPreferences sharedPreferences = context.getSharedPreferences("solarium_credentials", 0);
      this.prefs = new z5.d_2(sharedPreferences, valueAead, nameAead);
    } catch (Throwable throwable) {
      // rethrow never returns. The throw here lets the compiler accept that the final prefs field
      // is assigned on every path that completes normally.
      throw rethrow(throwable);
    }
  }

  /**
   * Reads id + "_username" and id + "_password"; for example, id "home" reads home_username and
   * home_password. A missing entry comes back as null, and a null id throws NullPointerException
   * at getClass().
   */
  public final hb.j_2 loadCredentials(String str) {
    str.getClass();
    z5.d_2 prefs = this.prefs;
    String str2 = "_username";
    return new hb.j_2(prefs.getString(str.concat(str2), null), prefs.getString(str.concat("_password"), null));
  }

  /**
   * A null username or password removes that entry instead of storing it, so ("home", "user1",
   * null) sets home_username and deletes home_password. apply() commits in the background without
   * reporting failure.
   */
  public final void saveCredentials(String str, String str2, String str3) {
    str.getClass();
    SharedPreferences prefs = this.prefs;
    SharedPreferences.Editor editor = prefs.edit();
    String str4 = "_username";
    z5.a_2 encEditor = (z5.a_2) editor;
    if (str2 != null) {
      encEditor.putString(str.concat(str4), str2);
    } else {
      encEditor.remove(str.concat(str4));
    }
    if (str3 != null) {
      encEditor.putString(str.concat("_password"), str3);
    } else {
      encEditor.remove(str.concat("_password"));
    }
    encEditor.apply();
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so this cast checks nothing and the original throwable leaves unchanged.
    throw (T) thrown;
  }
}

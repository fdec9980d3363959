package z5;

import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Set;

/** Stand-in name for androidx.security.crypto.EncryptedSharedPreferences (built from its parts). */
public final class d_2 implements SharedPreferences {
    private final SharedPreferences prefs;

    /**
     * Unlike the library's create(), which registers Tink's configs and loads or makes both
     * keysets from a master key, this takes the two primitives ready made and passes null as the
     * master key alias.
     */
    public d_2(SharedPreferences sharedPreferences, Aead valueAead, DeterministicAead keyAead) {
        try {
            // The library builds this object only inside create(); its constructor is package-private.
            Constructor<?> constructor = androidx.security.crypto.EncryptedSharedPreferences.class.getDeclaredConstructor(
                    String.class, String.class, SharedPreferences.class, Aead.class, DeterministicAead.class);
            constructor.setAccessible(true);
            // The file name is also the associated data of every entry; the shrunk build passes it as a constant.
            prefs = (SharedPreferences) constructor.newInstance("solarium_credentials", null, sharedPreferences, valueAead, keyAead);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String defValue) { return prefs.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public Editor edit() { return new a_2(prefs.edit()); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }
}

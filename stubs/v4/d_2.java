package v4;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in name for androidx.datastore.preferences.core.Preferences.Key (final there): a holds the library key. */
public final class d_2 {
    public final Preferences.Key<Object> a;

    public d_2(String name) {
        a = new Preferences.Key<>(name);
    }
}

/*
 * Writes one string into a MutablePreferences, choosing the entry by label: 0 stores key under
 * LIBRARY_BROWSE_SORT_ORDER, 1 under LIBRARY_SORT_ORDER, and any other label under
 * LIBRARY_VIEW_MODE. The key field holds the value written, not a preference name. l binds the
 * preferences through a copy made by w, runs y on that copy, and returns hb.y_2.a.
 */
package app.coroutine;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SetStringPrefLambda extends nb.j_2 implements vb.p_2 {
  public final String key;
  public final int label;
  public Object prefs;

  public SetStringPrefLambda(String str, lb.c_2 continuation, int i) {
    super(2, continuation);
    this.label = i;
    this.key = str;
  }

  @Override
  public final lb.c_2 w(Object obj, lb.c_2 continuation) {
    // Copies keep key, take obj as prefs, and normalize label: 0 and 1 stay, anything else becomes
    // 2. For example, label 7 copies as 2, and y treats both alike.
    switch (this.label) {
      case 0:
        SetStringPrefLambda settingsWriter = new SetStringPrefLambda(this.key, continuation, 0);
        settingsWriter.prefs = obj;
        return settingsWriter;
      case 1:
        SetStringPrefLambda settingsWriter2 = new SetStringPrefLambda(this.key, continuation, 1);
        settingsWriter2.prefs = obj;
        return settingsWriter2;
      default:
        SetStringPrefLambda settingsWriter3 = new SetStringPrefLambda(this.key, continuation, 2);
        settingsWriter3.prefs = obj;
        return settingsWriter3;
    }
  }

  @Override
  public final Object y(Object obj) {
    int i = this.label;
    hb.y_2 unit = hb.y_2.a;
    String str = this.key;
    switch (i) {
      case 0:
        // y reads the prefs that w set. For example, label 1 with key "title" sets
        // LIBRARY_SORT_ORDER to "title".
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        hb.a_2.e(obj);
        v4.d_2 preferenceKey = PreferenceKeys.THEME_MODE;
        mutablePreferences.set(PreferenceKeys.LIBRARY_BROWSE_SORT_ORDER.a, str);
        return unit;
      case 1:
        MutablePreferences mutablePreferences2 = (MutablePreferences) this.prefs;
        hb.a_2.e(obj);
        v4.d_2 preferenceKey2 = PreferenceKeys.THEME_MODE;
        mutablePreferences2.set(PreferenceKeys.LIBRARY_SORT_ORDER.a, str);
        return unit;
      default:
        MutablePreferences mutablePreferences3 = (MutablePreferences) this.prefs;
        hb.a_2.e(obj);
        v4.d_2 preferenceKey3 = PreferenceKeys.THEME_MODE;
        mutablePreferences3.set(PreferenceKeys.LIBRARY_VIEW_MODE.a, str);
        return unit;
    }
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    int i = this.label;
    MutablePreferences mutablePreferences = (MutablePreferences) obj;
    lb.c_2 continuation = (lb.c_2) obj2;
    // l calls w first, so the write goes through the copy, which holds the preferences, and not
    // through this instance, whose prefs may be unset.
    switch (i) {
      case 0:
        SetStringPrefLambda settingsWriter = (SetStringPrefLambda) w(mutablePreferences, continuation);
        hb.y_2 unit = hb.y_2.a;
        settingsWriter.y(unit);
        return unit;
      case 1:
        SetStringPrefLambda settingsWriter2 = (SetStringPrefLambda) w(mutablePreferences, continuation);
        hb.y_2 unit2 = hb.y_2.a;
        settingsWriter2.y(unit2);
        return unit2;
      default:
        SetStringPrefLambda settingsWriter3 = (SetStringPrefLambda) w(mutablePreferences, continuation);
        hb.y_2 unit3 = hb.y_2.a;
        settingsWriter3.y(unit3);
        return unit3;
    }
  }
}

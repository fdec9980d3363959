/*
 * Writes one boolean into a MutablePreferences: label 0 stores enabled under
 * NOW_READING_DOCK_COLLAPSED, and any other label stores it under READER_CLOCK_ENABLED. l is the
 * entry point: it copies the lambda with w to bind the preferences object, runs y on the copy with
 * hb.y_2.a, and returns that value.
 */
package app.coroutine;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SetBooleanPrefLambda extends nb.j_2 implements vb.p_2 {
  public final boolean enabled;
  public final int label;
  public Object prefs;

  public SetBooleanPrefLambda(boolean z, lb.c_2 continuation, int i) {
    super(2, continuation);
    this.label = i;
    this.enabled = z;
  }

  @Override
  public final lb.c_2 w(Object obj, lb.c_2 continuation) {
    // The copy keeps enabled but normalizes label: 0 stays 0 and every other value becomes 1, so
    // label 5 copies as 1 and still writes READER_CLOCK_ENABLED.
    switch (this.label) {
      case 0:
        SetBooleanPrefLambda settingsWriter = new SetBooleanPrefLambda(this.enabled, continuation, 0);
        settingsWriter.prefs = obj;
        return settingsWriter;
      default:
        SetBooleanPrefLambda settingsWriter2 = new SetBooleanPrefLambda(this.enabled, continuation, 1);
        settingsWriter2.prefs = obj;
        return settingsWriter2;
    }
  }

  @Override
  public final Object y(Object obj) {
    int i = this.label;
    hb.y_2 unit = hb.y_2.a;
    boolean z = this.enabled;
    switch (i) {
      case 0:
        // Only w sets prefs, so y must run on a copy made by w; on an instance built by the
        // constructor alone prefs is null and the set call throws NullPointerException.
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        hb.a_2.e(obj);
        v4.d_2 preferenceKey = PreferenceKeys.THEME_MODE;
        mutablePreferences.set(PreferenceKeys.NOW_READING_DOCK_COLLAPSED.a, z);
        return unit;
      default:
        MutablePreferences mutablePreferences2 = (MutablePreferences) this.prefs;
        hb.a_2.e(obj);
        v4.d_2 preferenceKey2 = PreferenceKeys.THEME_MODE;
        mutablePreferences2.set(PreferenceKeys.READER_CLOCK_ENABLED.a, z);
        return unit;
    }
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    int i = this.label;
    MutablePreferences mutablePreferences = (MutablePreferences) obj;
    lb.c_2 continuation = (lb.c_2) obj2;
    switch (i) {
      case 0:
        SetBooleanPrefLambda settingsWriter2 = (SetBooleanPrefLambda) w(mutablePreferences, continuation);
        hb.y_2 unit = hb.y_2.a;
        settingsWriter2.y(unit);
        return unit;
      default:
        SetBooleanPrefLambda settingsWriter3 = (SetBooleanPrefLambda) w(mutablePreferences, continuation);
        hb.y_2 unit2 = hb.y_2.a;
        settingsWriter3.y(unit2);
        return unit2;
    }
  }
}

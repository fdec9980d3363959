/*
 * Each snapshot is reduced to one value according to variant and passed, with the same
 * continuation, to collector.a, whose result a returns. Nothing is kept between snapshots.
 */
package app.coroutine;

import androidx.datastore.preferences.core.Preferences;

/**
 * Collects DataStore snapshots for PrefsFlowMapper and hands one setting of each to collector.
 * variant picks it: 0 library sort order, 1 library view mode, 2 reader clock shown (true when
 * unset), 3 now-reading dock collapsed (false when unset), 4 the reading preferences, 13 browse
 * sort order, any other the reader clock mode. Unset strings are passed on as null.
 */
public final class PrefsFlowCollector implements re.i {
  public final re.i collector;
  public final int variant;

  public PrefsFlowCollector(re.i collector, int variant) {
    this.collector = collector;
    this.variant = variant;
  }

  @Override
  public final Object a(Object value, lb.c_2 continuation) {
    Preferences preferences = (Preferences) value;
    Object setting;
    switch (this.variant) {
      case 0:
        setting = preferences.get(PreferenceKeys.LIBRARY_SORT_ORDER.a);
        break;
      case 1:
        setting = preferences.get(PreferenceKeys.LIBRARY_VIEW_MODE.a);
        break;
      case 2:
        // Defaults to true: an unset value or true gives true, and only a stored false gives
        // false.
        setting = !Boolean.FALSE.equals(preferences.get(PreferenceKeys.READER_CLOCK_ENABLED.a));
        break;
      case 3:
        // Defaults to false: only a stored true gives true.
        setting = Boolean.TRUE.equals(preferences.get(PreferenceKeys.NOW_READING_DOCK_COLLAPSED.a));
        break;
      case 4:
        // A new model is built for every snapshot; it is equal by value to the last one when the
        // six reader settings are unchanged.
        setting = new app.catalog2.DocumentModel(preferences);
        break;
      case 13:
        setting = preferences.get(PreferenceKeys.LIBRARY_BROWSE_SORT_ORDER.a);
        break;
      // Any variant outside 0 to 4 and 13, such as 5, lands here.
      default:
        setting = preferences.get(PreferenceKeys.READER_CLOCK_MODE.a);
        break;
    }
    return this.collector.a(setting, continuation);
  }
}

/*
 * Adapts an upstream flow by collecting it through a PrefsFlowCollector that wraps the caller's
 * collector. The index fixed at construction picks the code that wrapper gets:
 * AppSettingsRepository uses 0 to 3 and ReadingPreferencesRepository uses 4. Each call to b starts
 * a fresh upstream collection with a new wrapper, so nothing is shared between collections.
 */
package app.coroutine;

public final class PrefsFlowMapper implements re.h_2 {
  public final int index;
  public final re.h_2 upstream;

  public PrefsFlowMapper(re.h_2 suspendFunction, int i) {
    this.index = i;
    this.upstream = suspendFunction;
  }

  @Override
  public final Object b(re.i flowCollector, lb.c_2 continuation) {
    // Indices 0 to 4 pass through as codes 0 to 4, index 5 maps to 13, and any other index, such
    // as 6 or -1, maps to 14.
    switch (this.index) {
      case 0:
        PrefsFlowCollector settingsCollector = new PrefsFlowCollector(flowCollector, 0);
        Object collect = this.upstream.b(settingsCollector, continuation);
        // When the upstream suspends, its COROUTINE_SUSPENDED marker is handed back unchanged; any
        // other result is replaced by hb.y_2.a.
        if (collect == mb.a_2.COROUTINE_SUSPENDED) {
          return collect;
        }
        return hb.y_2.a;
      case 1:
        PrefsFlowCollector settingsCollector2 = new PrefsFlowCollector(flowCollector, 1);
        Object collect2 = this.upstream.b(settingsCollector2, continuation);
        if (collect2 == mb.a_2.COROUTINE_SUSPENDED) {
          return collect2;
        }
        return hb.y_2.a;
      case 2:
        PrefsFlowCollector settingsCollector3 = new PrefsFlowCollector(flowCollector, 2);
        Object collect3 = this.upstream.b(settingsCollector3, continuation);
        if (collect3 == mb.a_2.COROUTINE_SUSPENDED) {
          return collect3;
        }
        return hb.y_2.a;
      case 3:
        PrefsFlowCollector settingsCollector4 = new PrefsFlowCollector(flowCollector, 3);
        Object collect4 = this.upstream.b(settingsCollector4, continuation);
        if (collect4 == mb.a_2.COROUTINE_SUSPENDED) {
          return collect4;
        }
        return hb.y_2.a;
      case 4:
        PrefsFlowCollector settingsCollector5 = new PrefsFlowCollector(flowCollector, 4);
        Object collect5 = this.upstream.b(settingsCollector5, continuation);
        if (collect5 == mb.a_2.COROUTINE_SUSPENDED) {
          return collect5;
        }
        return hb.y_2.a;
      case 5:
        PrefsFlowCollector settingsCollector6 = new PrefsFlowCollector(flowCollector, 13);
        Object collect6 = this.upstream.b(settingsCollector6, continuation);
        if (collect6 == mb.a_2.COROUTINE_SUSPENDED) {
          return collect6;
        }
        return hb.y_2.a;
      default:
        PrefsFlowCollector settingsCollector7 = new PrefsFlowCollector(flowCollector, 14);
        Object collect7 = this.upstream.b(settingsCollector7, continuation);
        if (collect7 == mb.a_2.COROUTINE_SUSPENDED) {
          return collect7;
        }
        return hb.y_2.a;
    }
  }
}

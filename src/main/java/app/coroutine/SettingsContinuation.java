/*
 * Re-enters flow's a method: y keeps the incoming result, ORs Integer.MIN_VALUE into label so its
 * lower bits stay (4 becomes 0x80000004), and calls a(null, this).
 */
package app.coroutine;

public final class SettingsContinuation extends nb.c_2 {
  public Object result;
  public int label;
  public final PrefsFlowCollector flow;

  public SettingsContinuation(PrefsFlowCollector prefsFlowCollector, lb.c_2 continuation) {
    super(continuation);
    this.flow = prefsFlowCollector;
  }

  @Override
  public final Object y(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.flow.a(null, this);
  }
}

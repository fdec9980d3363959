/*
 * Re-enters flow's a method: y saves the incoming result, sets label's sign bit while leaving the
 * lower bits as they were (3 becomes 0x80000003), and calls a(null, this).
 */
package app.coroutine;

public final class PrefsMapContinuation extends nb.c_2 {
  public Object result;
  public int label;
  public final PrefsFlowCollector flow;

  public PrefsMapContinuation(PrefsFlowCollector prefsFlowCollector, lb.c_2 continuation) {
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

/*
 * Re-enters flow's a method: y stores the result it receives, ORs the top bit into label without
 * changing the lower bits (1 becomes 0x80000001), then calls a(null, this).
 */
package app.coroutine;

public final class PrefsUpdateContinuation extends nb.c_2 {
  public Object result;
  public int label;
  public final PrefsFlowCollector flow;

  public PrefsUpdateContinuation(PrefsFlowCollector prefsFlowCollector, lb.c_2 continuation) {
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

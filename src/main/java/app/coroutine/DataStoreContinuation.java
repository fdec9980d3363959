/*
 * Re-enters repository's a method: y keeps the incoming result, sets label's top bit while keeping
 * its lower bits (1 becomes 0x80000001), then calls a(null, this).
 */
package app.coroutine;

public final class DataStoreContinuation extends nb.c_2 {
  public Object result;
  public int label;
  public final f0.a1_2 repository;

  public DataStoreContinuation(f0.a1_2 suspendLambda, lb.c_2 continuation) {
    super(continuation);
    this.repository = suspendLambda;
  }

  @Override
  public final Object y(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.a(null, this);
  }
}

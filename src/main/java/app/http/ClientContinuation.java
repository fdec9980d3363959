/*
 * Holds the suspended state of SourceContinuation.fetch for the given owner. invokeSuspend saves
 * the resume value, sets the sign bit of state, and re-enters fetch with owner, two nulls and
 * itself.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientContinuation extends ContinuationImpl {

  public final SourceContinuation owner;

  public Object value;

  public int state;

  public ClientContinuation(SourceContinuation owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    state |= Integer.MIN_VALUE;
    return SourceContinuation.fetch(owner, null, null, this);
  }
}

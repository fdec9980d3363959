/*
 * Holds the suspended state of Icons.readBody. invokeSuspend stores the resume value, sets the
 * sign bit of state to flag a resumption, and calls readBody again with itself and two nulls.
 */
package app.http;

import httputil.Icons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BodyContinuation extends ContinuationImpl {

  public Object value;

  public int state;

  public BodyContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    state |= Integer.MIN_VALUE;
    return Icons.readBody(null, null, this);
  }
}

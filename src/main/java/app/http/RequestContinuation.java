/*
 * Holds the suspended state of Icons.sendRequest and keeps a ResponseResult across suspension.
 * invokeSuspend saves the resume value, sets the sign bit of state, and re-enters sendRequest with
 * two nulls and itself.
 */
package app.http;

import httputil.Icons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {

  public ResponseResult result;

  public Object value;

  public int state;

  public RequestContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    state |= Integer.MIN_VALUE;
    return Icons.sendRequest(null, null, this);
  }
}

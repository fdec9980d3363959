/*
 * Holds the suspended state of Icons.readResponse and keeps a cache Handle across suspension.
 * invokeSuspend saves the resume value, sets the sign bit of state, and re-enters readResponse
 * with three nulls and itself.
 */
package app.http;

import httputil.Icons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import source.cache.Handle;

public final class ResponseContinuation extends ContinuationImpl {

  public Handle handle;

  public Object value;

  public int state;

  public ResponseContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    state |= Integer.MIN_VALUE;
    return Icons.readResponse(null, null, null, this);
  }
}

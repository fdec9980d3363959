/*
 * Holds the suspended state of Icons.writeStream and keeps the source and request across
 * suspension. invokeSuspend saves the resume value, sets the sign bit of state, and re-enters
 * writeStream with two nulls and itself.
 */
package app.http;

import httputil.Icons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {

  public SourceContinuation source;

  public HttpRequest request;

  public Object value;

  public int state;

  public StreamContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    state |= Integer.MIN_VALUE;
    return Icons.writeStream(null, null, this);
  }
}

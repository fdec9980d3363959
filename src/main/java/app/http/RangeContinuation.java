/*
 * Holds the suspended state of Fetcher.range and keeps the nullable end across suspension.
 * invokeSuspend saves the resume value, sets the sign bit of state, and re-enters range with the
 * fetcher, null and itself.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RangeContinuation extends ContinuationImpl {

  public final Fetcher fetcher;

  public Long end;

  public Object value;

  public int state;

  public RangeContinuation(Fetcher server, ContinuationImpl continuation) {
    super(continuation);
    this.fetcher = server;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    state |= Integer.MIN_VALUE;
    return Fetcher.range(this.fetcher, null, this);
  }
}

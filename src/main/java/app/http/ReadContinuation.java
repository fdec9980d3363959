/*
 * Holds the suspended state of Fetcher.read. invokeSuspend stores the resume value, sets the sign
 * bit of state, and calls read on the stored fetcher with itself.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {

  public final Fetcher fetcher;

  public Object value;

  public int state;

  public ReadContinuation(Fetcher server, ContinuationImpl continuation) {
    super(continuation);
    this.fetcher = server;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    state |= Integer.MIN_VALUE;
    return this.fetcher.read(this);
  }
}

/*
 * Holds the suspended state of owner.send, keeping the client, request and route fields across
 * suspension. invokeSuspend records the resume value, sets the sign bit of state, and re-enters
 * send with null and itself.
 */
package app.http;

import common.ErrorResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientSendContinuation extends ContinuationImpl {

  public final SourceContinuation owner;

  public ErrorResult client;

  public HttpRequest request;

  public HttpException route;

  public Object value;

  public int state;

  public ClientSendContinuation(SourceContinuation owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    state |= Integer.MIN_VALUE;
    return owner.send(null, this);
  }
}

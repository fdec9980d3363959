/*
 * Base failure that carries a message and an ErrorCause, which may be null. Subclasses pass both
 * to the constructor, and the getters return them unchanged.
 */
package app.http;

import common.ErrorCause;

import source.cache.Failure;

public abstract class HttpException implements Failure {

  public final String message;

  public final ErrorCause cause;

  public HttpException(String message, ErrorCause cause) {
    this.message = message;
    this.cause = cause;
  }

  @Override
  public final ErrorCause getCause() {
    return this.cause;
  }

  @Override
  public final String getMessage() {
    return this.message;
  }
}

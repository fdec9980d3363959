/*
 * Failure for an HTTP error status. It keeps the status code, the response media type and the raw
 * body bytes, and builds its message with TextUtils2.format from the code and the "HTTP Error "
 * prefix, with no cause.
 */
package app.http;

import androidx.lifecycle.a1_2;

import app.coroutines.TextUtils2;

import media.AttributeMap;

import wrappers.Wrapper;

public final class HttpStatusException extends HttpException {

  public final int statusCode;

  public final AttributeMap mediaType;

  public final byte[] body;

  public HttpStatusException(int statusCode, AttributeMap mediaType, byte[] body) {
    super(TextUtils2.format(statusCode, "HTTP Error "), null);
    this.statusCode = statusCode;
    this.mediaType = mediaType;
    this.body = body;
    // The wrapper is built but never kept.
    new Wrapper(new a1_2(16, this));
  }
}

/*
 * Pairs a response with its body stream; the response must not be null, while the body is not
 * checked.
 */
package app.http;

import java.io.InputStream;

public final class ResponseResult {

  public final HttpResponse response;

  public final InputStream body;

  public ResponseResult(HttpResponse response, InputStream body) {
    response.getClass();
    this.response = response;
    this.body = body;
  }
}

package app.http;

import content.Body;

public final class ResponseResult {

  public final HttpResponse response;

  public final Body body;

  /**
   * Only the response is required; the body may be null.
   */
  public ResponseResult(HttpResponse response, Body body) {
    response.getClass();
    this.response = response;
    this.body = body;
  }
}

/*
 * Holds the bytes of a response body. The response is checked for null but not kept.
 */
package app.http;

public final class RawBody {

  public final byte[] bytes;

  public RawBody(HttpResponse response, byte[] bytes) {
    response.getClass();
    bytes.getClass();
    this.bytes = bytes;
  }
}

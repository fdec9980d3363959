/*
 * Lists the HTTP request methods; HttpRequest uses GET as its default.
 */
package app.http;

import java.io.Serializable;

public enum HttpMethod implements Serializable {
  DELETE,
  GET,
  HEAD,
  PATCH,
  POST,
  PUT;

  private HttpMethod() {
  }
}

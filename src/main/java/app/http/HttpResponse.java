/*
 * Holds a received response: the request that produced it, the final URL, the status code, the raw
 * headers and a media type that may be null. equals and hashCode cover these five fields;
 * headerMap is left out because it is derived from headers.
 */
package app.http;

import common.ByteStream;

import hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

import media.AttributeMap;

import java.util.LinkedHashMap;

public final class HttpResponse {

  public final HttpRequest request;

  public final ByteStream url;

  public final int statusCode;

  public final LinkedHashMap headers;

  public final AttributeMap mediaType;

  public final HeaderMap headerMap;

  public HttpResponse(HttpRequest request, ByteStream url, int status, LinkedHashMap headers, AttributeMap type) {
    // Only request and url are checked for null; headers is used as given, and mediaType may be
    // null.
    request.getClass();
    url.getClass();
    this.request = request;
    this.url = url;
    this.statusCode = status;
    this.headers = headers;
    this.mediaType = type;
    // HeaderMap keeps the same map instance, so any change to headers shows through headerMap as
    // well.
    this.headerMap = new HeaderMap(headers);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof HttpResponse)) {
      return false;
    } else {
      HttpResponse other = (HttpResponse) o;
      if (!Intrinsics.areEqual(this.request, other.request)) {
        return false;
      } else if (!Intrinsics.areEqual(this.url, other.url)) {
        return false;
      } else if (this.statusCode != other.statusCode) {
        return false;
      } else if (!this.headers.equals(other.headers)) {
        return false;
      } else {
        if (!Intrinsics.areEqual(this.mediaType, other.mediaType)) {
          return false;
        }

        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.request.hashCode() * 31;
    result = (this.url.hashCode() + result) * 31;
    result = Hashing.combine(this.statusCode, result, 31);
    result = (this.headers.hashCode() + result) * 31;
    AttributeMap mediaType = this.mediaType;
    // A null mediaType adds 0 to the hash, which matches the null-aware comparison in equals.
    return result + (mediaType == null ? 0 : mediaType.hashCode());
  }

  @Override
  public String toString() {
    // The status is shown in its own wrapper, for example statusCode=HttpStatus(code=404).
    return "HttpResponse(request=" + this.request + ", url=" + this.url + ", statusCode="
        + String.valueOf("HttpStatus(code=" + this.statusCode + ")") + ", headers=" + this.headers
        + ", mediaType=" + this.mediaType + ")";
  }
}

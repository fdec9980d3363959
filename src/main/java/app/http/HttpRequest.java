/*
 * Describes an outgoing request by its URL, method, header map and a Bundle of extras. The
 * one-argument constructor makes a GET with IdleState.EMPTY headers and an empty Bundle. copy()
 * moves the fields into a TaggedHolder with a newly built LinkedHashMap of headers.
 */
package app.http;

import android.os.Bundle;

import app.compat.TaggedHolder;

import collections.CollectionUtilsKt;
import collections.IdleState;
import collections.MapUtils;

import common.ByteStream;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class HttpRequest implements Serializable {

  public final ByteStream url;

  public final HttpMethod method;

  public final Map headers;

  public final Bundle extras;

  public HttpRequest(ByteStream url, HttpMethod method, Map headers, Bundle extras) {
    // Each getClass() call throws NullPointerException for a null url, method or extras; headers
    // is not checked here, and copy() checks it instead.
    url.getClass();
    method.getClass();
    extras.getClass();
    this.url = url;
    this.method = method;
    this.headers = headers;
    this.extras = extras;
  }

  public HttpRequest(ByteStream url) {
    this(url, HttpMethod.GET, IdleState.EMPTY, new Bundle());
  }

  public final TaggedHolder copy() {
    Map headers = this.headers;
    headers.getClass();
    // MapUtils.capacityFor sets the initial size from the header count, so filling the map needs
    // no resize; each value collection goes through CollectionUtilsKt.copyList.
    int capacity = MapUtils.capacityFor(headers.size());
    Map copied = new LinkedHashMap(capacity);
    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
      copied.put(entry.getKey(), CollectionUtilsKt.copyList((Collection) entry.getValue()));
    }
    LinkedHashMap mutableHeaders = new LinkedHashMap(copied);

    return new TaggedHolder(url, method, mutableHeaders, extras, 9);
  }
}

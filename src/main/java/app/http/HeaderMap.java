/*
 * Wraps an ordered header map and looks up values by name regardless of case. valuesOf lowercases
 * each key and the query, copies every matching entry into a new ordered map, and returns that
 * map's values as a list. Equality and hashing follow the wrapped map alone.
 */
package app.http;

import collections.CollectionUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class HeaderMap {
  public final LinkedHashMap headers;

  public HeaderMap(LinkedHashMap headers) {
    this.headers = headers;
  }

  /**
   * Example: with keys Content-Type and content-type, valuesOf("CONTENT-TYPE") returns both values
   * in insertion order, and an unmatched name gives an empty list.
   */
  public final ArrayList valuesOf(String name) {
    LinkedHashMap matching = new LinkedHashMap();
    Iterator entries = this.headers.entrySet().iterator();

    while (entries.hasNext()) {
      Map.Entry entry = (Map.Entry) entries.next();
      String key = (String) entry.getKey();
      // Locale.ROOT keeps case folding the same whatever the device language is, so a
      // locale-specific rule for a letter such as "I" cannot stop a match.
      Locale locale = Locale.ROOT;
      String lowerKey = key.toLowerCase(locale);
      lowerKey.getClass();
      String lowerName = name.toLowerCase(locale);
      lowerName.getClass();
      if (lowerKey.equals(lowerName)) {
        matching.put(entry.getKey(), entry.getValue());
      }
    }

    return CollectionUtils2.copyToList((Iterable) matching.values());
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof HeaderMap) {
        HeaderMap other = (HeaderMap) o;
        if (this.headers.equals(other.headers)) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    return this.headers.hashCode();
  }

  @Override
  public String toString() {
    return "HttpHeaders(headers=" + this.headers + ")";
  }
}

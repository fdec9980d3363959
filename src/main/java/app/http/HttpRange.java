/*
 * Value type for a byte range with a required start and an end that may be null. equals compares
 * start directly and end with a null-aware check, and hashCode combines the two.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

public final class HttpRange {

  public final long start;

  public final Long end;

  public HttpRange(long start, Long end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof HttpRange)) {
      return false;
    } else {
      HttpRange other = (HttpRange) o;
      if (this.start != other.start) {
        return false;
      } else if (!Intrinsics.areEqual(this.end, other.end)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(this.start) * 31;
    Long end = this.end;
    // A null end adds 0, so HttpRange(5, null) hashes to Long.hashCode(5) * 31 = 155.
    return result + (end == null ? 0 : end.hashCode());
  }

  @Override
  public String toString() {
    return "HttpRange(start=" + this.start + ", end=" + this.end + ")";
  }
}

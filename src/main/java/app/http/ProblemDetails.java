/*
 * Parcelable value type with a required title and optional type, status, detail and instance
 * fields. writeToParcel writes them in declaration order, and equals, hashCode and toString cover
 * all five fields.
 */
package app.http;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import strings.RecomposeHelper;

public final class ProblemDetails implements Parcelable {

  /**
   * Android reads this static field to rebuild instances from a Parcel, so the reading side in
   * ParcelCreator has to follow the exact order and markers used by writeToParcel.
   */
  public static final Parcelable.Creator<ProblemDetails> CREATOR = new ParcelCreator(16);

  public final String title;

  public final String type;

  public final Integer status;

  public final String detail;

  public final String instance;

  public ProblemDetails(String title, String type, Integer status, String detail, String instance) {
    // title is the only field checked for null; every other field may be null.
    title.getClass();
    this.title = title;
    this.type = type;
    this.status = status;
    this.detail = detail;
    this.instance = instance;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no special content flags are reported.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ProblemDetails)) {
      return false;
    } else {
      ProblemDetails other = (ProblemDetails) o;
      if (!Intrinsics.areEqual(this.title, other.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.type, other.type)) {
        return false;
      } else if (!Intrinsics.areEqual(this.status, other.status)) {
        return false;
      } else if (!Intrinsics.areEqual(this.detail, other.detail)) {
        return false;
      } else if (!Intrinsics.areEqual(this.instance, other.instance)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Each step adds one field and then multiplies the total by 31, with a null field adding 0.
    // title needs no null check because the constructor rejects null.
    int result = this.title.hashCode() * 31;
    String type = this.type;
    result = (result + (type == null ? 0 : type.hashCode())) * 31;
    Integer status = this.status;
    result = (result + (status == null ? 0 : status.hashCode())) * 31;
    String detail = this.detail;
    result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
    String instance = this.instance;
    return result + (instance != null ? instance.hashCode() : 0);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return RecomposeHelper.closeWith(builder
        .append("ProblemDetails(title=")
        .append(this.title)
        .append(", type=")
        .append(this.type)
        .append(", status=")
        .append(this.status)
        .append(", detail=")
        .append(this.detail)
        .append(", instance="), this.instance, ')');
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.getClass();
    // writeString accepts null, so the string fields need no marker; only the primitive status int
    // does.
    out.writeString(this.title);
    out.writeString(this.type);
    Integer status = this.status;
    int value;
    // A null status is written as a single 0. A present status is written as 1 followed by its
    // value, so 404 gives 1 then 404, and a reader can tell a missing status from a status of 0.
    if (status == null) {
      value = 0;
    } else {
      // Presence marker before the value itself.
      out.writeInt(1);
      value = status;
    }

    out.writeInt(value);
    out.writeString(this.detail);
    out.writeString(this.instance);
  }
}

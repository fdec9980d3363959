/*
 * Declares the CLIENT_TELEMETRY Feature at version 1; array b lists only that Feature.
 */
package g8;

import com.google.android.gms.common.Feature;

public abstract class b_2 {
  public static final Feature a =
      new Feature("CLIENT_TELEMETRY", 1L);

  public static final Feature[] b = {a};
}

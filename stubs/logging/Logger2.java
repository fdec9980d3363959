package logging;

import android.util.Log;

/** Stand-in name for the shrunk build's outlined logging helper (android.util.Log). */
public final class Logger2 {
  private Logger2() {}

  /** The shrunk build's outlined throw of kotlin.NoWhenBranchMatchedException (a when without a match). */
  public static void noWhenBranchMatched() {
    throw new kotlin.NoWhenBranchMatchedException();
  }

  public static void l(String message) {
    Log.e("Solarium", message);
  }
}

package logging;

import android.util.Log;

/** Stand-in name for the shrunk build's outlined logging helper (android.util.Log). */
public final class Logger2 {
  private Logger2() {}

  public static void l(String message) {
    Log.e("Solarium", message);
  }
}

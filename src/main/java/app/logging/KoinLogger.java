/*
 * Implements the Koin Logger by writing each message to Android Log under the tag "[Koin]". The
 * priority d, i, w or e is picked from the ordinal of the message's Level.
 */
package app.logging;

import android.util.Log;

import org.koin.core.logger.Level;

import org.koin.core.logger.Logger;

public final class KoinLogger extends Logger {

  public final int level;

  public KoinLogger(int level) {
    this.level = level;
  }

  @Override
  public final void display(Level level, String message2) {
    message2.getClass();

    // Messages are written only when this logger was built with level 0; any other value drops
    // every message.
    switch (this.level) {
      case 0:
        // Ordinals 0 to 3 map to debug, info, warning and error, and any higher ordinal is also
        // logged as an error.
        switch (level.ordinal()) {
          case 0:
            Log.d("[Koin]", message2);
            break;
          case 1:
            Log.i("[Koin]", message2);
            break;
          case 2:
            Log.w("[Koin]", message2);
            break;
          case 3:
            Log.e("[Koin]", message2);
            break;
          default:
            Log.e("[Koin]", message2);
            break;
        }
      default:
        break;
    }
  }
}

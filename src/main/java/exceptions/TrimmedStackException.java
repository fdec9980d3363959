/*
 * An IllegalArgumentException whose recorded stack trace leaves out every frame of one class,
 * whose name is read once when this class loads.
 */
package exceptions;

import java.util.ArrayList;

public final class TrimmedStackException extends IllegalArgumentException {
   public static final String filteredClassName;

   public TrimmedStackException(String message) {
      super(message);
   }

   // Drops the frames of the filtered class from the recorded trace
   @Override
   public final synchronized Throwable fillInStackTrace() {
      // The full trace must be recorded first so there are frames to filter; the frames that
      // remain keep their original order.
      super.fillInStackTrace();
      StackTraceElement[] stackTrace = this.getStackTrace();
      ArrayList<StackTraceElement> kept = new ArrayList<>();

      for(StackTraceElement it : stackTrace) {
         if (!it.getClassName().equals(filteredClassName)) {
            kept.add(it);
         }
      }

      this.setStackTrace(kept.toArray(new StackTraceElement[0]));
      return this;
   }

   static {
      filteredClassName = DownloadIcons.class.getName();
   }
}

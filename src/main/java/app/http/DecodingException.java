/*
 * Failure for a response that could not be decoded. Its constructors take a custom message with a
 * cause, wrap an IOException under a fixed IO message, or pair a fixed decoding message with a
 * cause.
 */
package app.http;

import java.io.IOException;

import common.ErrorCause;
import common.ThrowableCause;

public final class DecodingException extends HttpException {

  public DecodingException(String message, ErrorCause cause) {
    super(message, cause);
  }

  public DecodingException(IOException cause) {
    super("An IO error occurred.", new ThrowableCause(cause));
  }

  public DecodingException(ErrorCause cause) {
    super("The received response could not be decoded.", cause);
  }
}

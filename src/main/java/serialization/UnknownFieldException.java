/*
 * A SerializationException for a field index that matches no known field, with a message built
 * from a fixed prefix and that index.
 */
package serialization;

import app.coroutines.TextUtils2;

public class UnknownFieldException extends SerializationException {
   public UnknownFieldException(String message) {
      super(message);
   }

   public UnknownFieldException(int index) {
      super(TextUtils2.concat(index, "An unknown field for index "));
   }
}

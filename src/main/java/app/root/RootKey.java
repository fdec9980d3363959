/*
 * A stateless key: every RootKey equals every other, all share one fixed hash code, and each
 * prints as _root_.
 */
package app.root;

public final class RootKey {

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof RootKey;
   }

   @Override
   public final int hashCode() {
      return -1466499394;
   }

   @Override
   public final String toString() {
      return "_root_";
   }
}

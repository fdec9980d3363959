/*
 * Holds a lower and an upper value as an immutable pair whose equality, hash and text form are all
 * derived from both fields; either field may be null.
 */
package bounds;

import intrinsics.Check;

public final class ApproximationBounds {
   public final Object lower;
   public final Object upper;

   public ApproximationBounds(Object lower, Object upper) {
      super();
      this.lower = lower;
      this.upper = upper;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApproximationBounds)) {
         return false;
      } else {
         ApproximationBounds bounds = (ApproximationBounds)other;
         if (!Check.areEqual(this.lower, bounds.lower)) {
            return false;
         } else {
            return Check.areEqual(this.upper, bounds.upper);
         }
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.lower;
      int upperHash = 0;
      int lowerHash = value != null ? value.hashCode() : 0;
      value = this.upper;
      if (value != null) {
         upperHash = value.hashCode();
      }

      // Null fields hash as 0, so lower hash 2 and upper hash 3 give 2*31+3 = 65, while both null
      // give 0; large hashes wrap on overflow.
      return lowerHash * 31 + upperHash;
   }

   @Override
   public final String toString() {
      return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ')';
   }
}

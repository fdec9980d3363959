package bounds;

import captured.CapturedConstructor;

import types.VarianceProjection;
import types.TypeConstructor;
import types.Substitution;
import types.TypeProjection;
import types.Variance;

/**
 * Replaces captured constructors by their projection and leaves every other constructor
 * unsubstituted.
 */
public final class ProjectionSubstitution extends Substitution {
   @Override
   public final TypeProjection substitute(TypeConstructor type) {
      CapturedConstructor capturedConstructor;
      if (type instanceof CapturedConstructor) {
         capturedConstructor = (CapturedConstructor)type;
      } else {
         capturedConstructor = null;
      }

      // A null result means this constructor has no replacement.
      if (capturedConstructor == null) {
         return null;
      } else {
         // Star projections are widened to an out-projection of their type
         return capturedConstructor.getProjection().isStar() ? new VarianceProjection(capturedConstructor.getProjection().getType(), Variance.OUT_VARIANCE) : capturedConstructor.getProjection();
      }
   }
}

/*
 * Substitutes each captured type constructor with the projection it captures and returns null for
 * every other constructor.
 */
package bounds;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;

import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class ProjectionSubstitution extends TypeConstructorSubstitution {
   /**
    * Non-star projections come back unchanged with their own variance, while a star projection
    * becomes an OUT_VARIANCE projection over the same type.
    */
   @Override
   public final TypeProjection get(TypeConstructor type) {
      CapturedTypeConstructor capturedConstructor;
      // Only captured constructors carry a projection; any other constructor, and null, fails this
      // test and ends with null.
      if (type instanceof CapturedTypeConstructor) {
         capturedConstructor = (CapturedTypeConstructor)type;
      } else {
         capturedConstructor = null;
      }

      if (capturedConstructor == null) {
         return null;
      } else {
         // Star projections are widened to an out-projection of their type
         return capturedConstructor.getProjection().isStarProjection() ? new TypeProjectionImpl(Variance.OUT_VARIANCE, capturedConstructor.getProjection().getType()) : capturedConstructor.getProjection();
      }
   }
}

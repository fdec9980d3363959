/*
 * A stateless shared instance tests whether a type's constructor is a captured type constructor,
 * returning the answer as a boxed Boolean through the generic invoke.
 */
package bounds;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;

import functions.Function1;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class ProjectionCheck implements vb.l_2.Invoking {
   /**
    * Holds no state, so this one instance serves every caller.
    */
   public static final ProjectionCheck INSTANCE = new ProjectionCheck();

   @Override
   public final Object invoke(Object argument) {
      // Any argument that is not an UnwrappedType fails here with ClassCastException.
      KotlinType type = (UnwrappedType)argument;
      return type.getConstructor() instanceof CapturedTypeConstructor;
   }
}

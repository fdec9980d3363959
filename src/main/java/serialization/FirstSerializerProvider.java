/*
 * Returns the type of the first KTypeProjection in the given list for every kind; that type is
 * null when the projection is a star projection.
 */
package serialization;

import kotlin.reflect.KTypeProjection;

import java.util.List;

import functions.NoArgFunction;

public final class FirstSerializerProvider implements vb.a_2.Evaluating {
   public final int kind;
   public final List serializers;

   public FirstSerializerProvider(int kind, List serializers) {
      this.kind = kind;
      this.serializers = serializers;
   }

   @Override
   public final Object get() {
      switch(this.kind)  {
      case 0:
         // An empty list fails here with IndexOutOfBoundsException.
         return ((KTypeProjection)this.serializers.get(0)).getType();
      default:
         return ((KTypeProjection)this.serializers.get(0)).getType();
      }
   }
}

/*
 * A polymorphic serializer for one base class whose descriptor is created lazily on first request
 * and reused afterwards; toString reports the base class.
 */
package serialization;

import androidx.lifecycle.a1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.ClassReference;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
   public final ClassReference baseClass;
   public final Object descriptorLazy;

   public PolymorphicSerializer(ClassReference baseClass) {
      super();
      this.baseClass = baseClass;
      a1_2 descriptorFactory = new a1_2(4, this);
      // PUBLICATION mode lets concurrent first callers each run the factory, but only the first
      // value produced is stored and returned to all of them.
      this.descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, descriptorFactory);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // The field is typed Object, so the lazy wrapper and its value both need casts.
      return (SerialDescriptor)((Lazy)this.descriptorLazy).getValue();
   }

   @Override
   public final ClassReference getBaseClass() {
      return this.baseClass;
   }

   @Override
   public final String toString() {
      return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.getBaseClass() + ')';
   }
}

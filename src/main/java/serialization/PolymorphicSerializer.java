package serialization;

import androidx.lifecycle.a1_2;

import base.LazyMode;
import base.LazyValue;
import base.ResultUtils;

import descriptors.Descriptor;

import reflect.KotlinClass;

import support.BasePolymorphicSerializer;

public final class PolymorphicSerializer extends BasePolymorphicSerializer {
   public final KotlinClass baseClass;
   public final Object descriptorLazy;

   public PolymorphicSerializer(KotlinClass baseClass) {
      super();
      this.baseClass = baseClass;
      a1_2 descriptorFactory = new a1_2(4, this);
      // PUBLICATION lets concurrent first readers each run the factory, but only one descriptor is
      // kept.
      this.descriptorLazy = ResultUtils.lazy(LazyMode.PUBLICATION, descriptorFactory);
   }

   @Override
   public final Descriptor getDescriptor() {
      return (Descriptor)((LazyValue)this.descriptorLazy).getValue();
   }

   @Override
   public final KotlinClass getBaseClass() {
      return this.baseClass;
   }

   @Override
   public final String toString() {
      // Reports the base class, since every instance differs only by it.
      return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.getBaseClass() + ')';
   }
}

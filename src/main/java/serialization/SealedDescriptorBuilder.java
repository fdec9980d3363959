/*
 * Fills a class descriptor builder in one of two ways chosen by kind: any nonzero kind adds a
 * "type" string element and a "value" sealed descriptor, while kind 0 adds one element per named
 * serializer. The nonzero form nests a kind-0 instance over the same owner, so both levels read
 * that owner's base class and serializer map.
 */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlin.Unit;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import collections.LoadingState;

import java.util.Map;
import java.util.Set;

import kotlinx.serialization.internal.StringSerializer;

import functions.Function1;

public final class SealedDescriptorBuilder implements vb.l_2.Invoking {
   public final int kind;
   public final ReadBytesContinuation owner;

   public SealedDescriptorBuilder(ReadBytesContinuation owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object argument) {
      ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)argument;
      if (this.kind != 0) {
         builder.element("type", StringSerializer.INSTANCE.getDescriptor(), LoadingState.INSTANCE, false);
         ReadBytesContinuation owner = this.owner;
         // For a base class whose simple name is Shape this gives
         // "kotlinx.serialization.Sealed<Shape>".
         String serialName = "kotlinx.serialization.Sealed<" + owner.baseClass.getSimpleName() + ">";
         SerialDescriptor[] typeParameters = new SerialDescriptor[0];
         // Describes every subclass by its serial name
         SealedDescriptorBuilder elements = new SealedDescriptorBuilder(owner, 0);
         builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(serialName, PolymorphicKind.SEALED.INSTANCE, typeParameters, (kotlin.jvm.functions.Function1) elements), LoadingState.INSTANCE, false);
      } else {
         // Elements follow the map's iteration order, and each key becomes an element name
         // carrying that serializer's descriptor.
         for (Map.Entry entry : (Set<Map.Entry>)this.owner.serializersByName.entrySet()) {
            String key = (String)entry.getKey();
            builder.element(key, ((Serializer)entry.getValue()).getDescriptor(), LoadingState.INSTANCE, false);
         }
      }

      return Unit.INSTANCE;
   }
}

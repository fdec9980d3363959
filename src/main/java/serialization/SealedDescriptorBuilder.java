package serialization;

import icons.SearchIcon;

import base.Unit;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.Kinds;

import java.util.Map;
import java.util.Set;

import support.StringSerializer;

import functions.Function1;

/**
 * Kind selects the level: nonzero builds the outer sealed descriptor, 0 lists the subclasses.
 */
public final class SealedDescriptorBuilder implements Function1 {
   public final int kind;
   public final ReadBytesContinuation owner;

   public SealedDescriptorBuilder(ReadBytesContinuation owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object argument) {
      DescriptorBuilder builder = (DescriptorBuilder)argument;
      if (this.kind != 0) {
         // The outer descriptor always has exactly two elements, "type" as a string and then
         // "value".
         builder.element(StringSerializer.descriptor, "type");
         ReadBytesContinuation owner = this.owner;
         String serialName = "kotlinx.serialization.Sealed<" + owner.baseClass.simpleName() + ">";
         // A sealed descriptor takes no type parameters.
         Descriptor[] typeParameters = new Descriptor[0];
         // Describes every subclass by its serial name
         SealedDescriptorBuilder elements = new SealedDescriptorBuilder(owner, 0);
         builder.element(SearchIcon.buildDescriptor(serialName, Kinds.SEALED, typeParameters, elements), "value");
      } else {
         // One element per registered serializer, named by its key, in the map's iteration order.
         for (Map.Entry entry : (Set<Map.Entry>)this.owner.serializersByName.entrySet()) {
            String key = (String)entry.getKey();
            builder.element(((Serializer)entry.getValue()).getDescriptor(), key);
         }
      }

      return Unit.INSTANCE;
   }
}

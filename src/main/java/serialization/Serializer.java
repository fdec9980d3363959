package serialization;

import decoding.Decoder;

import descriptors.Descriptor;

import encoding.Encoder;

/**
 * Pairs a descriptor with matching encode and decode operations.
 */
public interface Serializer {
   Descriptor getDescriptor();

   void serialize(Encoder encoder, Object value);

   Object deserialize(Decoder decoder);
}

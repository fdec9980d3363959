/*
 * Pairs a descriptor with both directions of conversion: writing a value to an Encoder and reading
 * one back from a Decoder.
 */
package serialization;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

public interface Serializer {
   SerialDescriptor getDescriptor();

   void serialize(Encoder encoder, Object value);

   Object deserialize(Decoder decoder);
}

/*
 * Reads and writes Embedded as a JSON object with no elements: decoding yields a fresh Embedded,
 * and encoding emits an empty structure whatever value it is given.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EmbeddedSerializer implements KSerializer {
   public static final EmbeddedSerializer INSTANCE = new EmbeddedSerializer();
   private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.Embedded", null, 0);

   private EmbeddedSerializer() {
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // With zero declared elements the first index must be DECODE_DONE; any other index cannot
      // name an element and is rejected.
      int index = input.decodeElementIndex(descriptor);
      if (index != CompositeDecoder.DECODE_DONE) {
         throw new UnknownFieldException(index);
      }
      input.endStructure(descriptor);
      return new Embedded();
   }

   public void serialize(Encoder encoder, Object value) {
      // Nothing is read from the value, so {} is the only output.
      encoder.beginStructure(descriptor).endStructure(descriptor);
   }
}

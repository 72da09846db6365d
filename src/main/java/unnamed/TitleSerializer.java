/*
 * Reads and writes Title as a JSON object whose only element, rendered, has index 0. Decoding
 * loops over the reported indices and keeps the string; encoding writes it back under that
 * element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TitleSerializer implements KSerializer {
   public static final TitleSerializer INSTANCE = new TitleSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.Title", null, 1);

   static {
      // The element is declared non-optional, and being the first one added fixes its index at 0.
      descriptor.addElement("rendered", false);
   }

   private TitleSerializer() {
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String rendered = null;
      // Any index but 0 is rejected; if rendered occurs more than once, each occurrence replaces
      // the last.
      for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
         if (index != 0) {
            throw new UnknownFieldException(index);
         }
         rendered = input.decodeStringElement(descriptor, 0);
      }
      input.endStructure(descriptor);
      return new Title(rendered);
   }

   public void serialize(Encoder encoder, Object value) {
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The value is cast to Title, so any other type fails with ClassCastException.
      output.encodeStringElement(descriptor, 0, ((Title)value).getRendered());
      output.endStructure(descriptor);
   }
}

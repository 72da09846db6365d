/*
 * Reads and writes a MangaDto as a three-element kotlinx.serialization structure whose elements
 * are link, title and _embedded. The static block builds one shared descriptor and marks only
 * _embedded as optional. Both directions open and close a structure on that descriptor. Decoding
 * reads all three elements in order when the format allows sequential decoding. Otherwise it loops
 * over element indices and records each element it sees in a bit mask, which it passes to the
 * MangaDto constructor. Encoding leaves the field writing to MangaDto.write$Self.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MangaDtoSerializer implements GeneratedSerializer {
   public static final MangaDtoSerializer INSTANCE = new MangaDtoSerializer();
   private static final SerialDescriptor descriptor;

   private MangaDtoSerializer() {
   }

   /**
    * Serializers are listed in descriptor index order, and _embedded is wrapped as nullable so a
    * null value can pass both ways.
    */
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, TitleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(EmbeddedSerializer.INSTANCE)};
   }

   public final MangaDto decodeMangaDto(Decoder decoder) {
      // bit mask of the elements that were present in the input
      int seenMask = 0;
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String link = null;
      Title title = null;
      Embedded _embedded = null;
      if (input.decodeSequentially()) {
         link = input.decodeStringElement(desc, 0);
         title = (Title)input.decodeSerializableElement(desc, 1, TitleSerializer.INSTANCE, null);
         _embedded = (Embedded)input.decodeNullableSerializableElement(desc, 2, EmbeddedSerializer.INSTANCE, null);
         // 7 is binary 111, so the bits 1, 2 and 4 mark elements 0, 1 and 2 as all present.
         seenMask = 7;
      } else {
         boolean reading = true;

         while(reading) {
            // Indices follow descriptor order: 0 is link, 1 is title and 2 is _embedded.
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               break;
            case 0:
               link = input.decodeStringElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               title = (Title)input.decodeSerializableElement(desc, 1, TitleSerializer.INSTANCE, title);
               seenMask |= 2;
               break;
            case 2:
               _embedded = (Embedded)input.decodeNullableSerializableElement(desc, 2, EmbeddedSerializer.INSTANCE, _embedded);
               seenMask |= 4;
               break;
            default:
               // Any index outside 0 to 2 is rejected rather than skipped.
               throw new UnknownFieldException(index);
            }
         }
      }

      input.endStructure(desc);
      // Absent elements leave their bits clear; for example, input carrying only link and title
      // gives mask 3, with bit 4 for _embedded unset.
      return new MangaDto(seenMask, link, title, _embedded, null);
   }

   public final void encodeMangaDto(Encoder encoder, MangaDto value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      MangaDto.write$Self(value, output, desc);
      output.endStructure(desc);
   }

   public Object deserialize(Decoder decoder) {
      return decodeMangaDto(decoder);
   }

   public void serialize(Encoder encoder, Object value) {
      encodeMangaDto(encoder, (MangaDto)value);
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.kanade.tachiyomi.extension.en.mangack.MangaDto", INSTANCE, 3);
      serialDescriptor.addElement("link", false);
      serialDescriptor.addElement("title", false);
      // true marks _embedded as optional, so the input may leave it out.
      serialDescriptor.addElement("_embedded", true);
      descriptor = serialDescriptor;
   }
}

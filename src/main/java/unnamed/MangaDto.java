/*
 * Holds one manga entry: link and title are required, and _embedded may be null. The marker
 * constructor serves decoding and checks which fields were seen; write$Self serves encoding and
 * emits elements 0, 1 and 2 in order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class MangaDto {
   private final String link;
   private final Title title;
   private final Embedded _embedded;

   public MangaDto(String link, Title title, Embedded _embedded) {
      this.link = link;
      this.title = title;
      this._embedded = _embedded;
   }

   // Called by MangaDtoSerializer; seenMask must hold link (1) and title (2).
   public MangaDto(int seenMask, String link, Title title, Embedded _embedded, SerializationConstructorMarker marker) {
      this(link, title, _embedded);
      // Bits outside 3 are ignored, so _embedded may be absent; a mask of 1 (link only) fails
      // here, and the exception reports title as missing.
      if ((seenMask & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MangaDtoSerializer.INSTANCE.getDescriptor());
      }
   }

   public static final void write$Self(MangaDto self, CompositeEncoder output, SerialDescriptor desc) {
      output.encodeStringElement(desc, 0, self.link);
      output.encodeSerializableElement(desc, 1, TitleSerializer.INSTANCE, self.title);
      // Json.Default does not encode defaults, so a null _embedded is left out entirely rather
      // than written as null.
      if (output.shouldEncodeElementDefault(desc, 2) || self._embedded != null) {
         output.encodeNullableSerializableElement(desc, 2, EmbeddedSerializer.INSTANCE, self._embedded);
      }
   }

   public final String getLink() {
      return this.link;
   }

   public final Title getTitle() {
      return this.title;
   }

   public final Embedded get_embedded() {
      return this._embedded;
   }
}

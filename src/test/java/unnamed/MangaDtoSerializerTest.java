/*
 * Round-trips MangaDto through Json.Default with and without _embedded, and checks that decoding
 * without title raises MissingFieldException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public final class MangaDtoSerializerTest {
   @Test
   public final void readsAndWritesMangaDto() {
      String plain = "{\"link\":\"l\",\"title\":{\"rendered\":\"t\"}}";
      MangaDto dto = (MangaDto)Json.Default.decodeFromString(MangaDtoSerializer.INSTANCE, plain);
      assertEquals("l", dto.getLink());
      assertEquals("t", dto.getTitle().getRendered());
      assertNull(dto.get_embedded());
      // The output matches the input exactly because a null _embedded is omitted, not written as
      // null.
      assertEquals(plain, Json.Default.encodeToString(MangaDtoSerializer.INSTANCE, dto));
      String embedded = "{\"link\":\"l\",\"title\":{\"rendered\":\"t\"},\"_embedded\":{}}";
      Object again = Json.Default.decodeFromString(MangaDtoSerializer.INSTANCE, embedded);
      // EmbeddedSerializer always writes {}, so this input also round-trips exactly.
      assertEquals(embedded, Json.Default.encodeToString(MangaDtoSerializer.INSTANCE, again));
   }

   @Test(expected = MissingFieldException.class)
   public final void rejectsMissingTitle() {
      // Only link is present; title is required, whereas leaving out just _embedded would be
      // accepted.
      Json.Default.decodeFromString(MangaDtoSerializer.INSTANCE, "{\"link\":\"l\"}");
   }
}

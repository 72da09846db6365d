/*
 * Sorts the decoded entries by rendered title using KeyComparator, and reuses one list serializer
 * for both decoding and printing.
 */
package unnamed;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

// Reads a JSON array of MangaDto from the file named by the first argument, orders it by title with
// KeyComparator and prints it encoded again.
public final class Example {
   public static final void main(String[] args) throws Exception {
      KSerializer list = BuiltinSerializersKt.ListSerializer(MangaDtoSerializer.INSTANCE);
      List entries = (List)Json.Default.decodeFromString(list, Files.readString(Path.of(args[0])));
      // Each entry is wrapped in a Sortable whose key is its rendered title, so KeyComparator
      // decides the order, including where a null title goes.
      entries.sort(Comparator.comparing((MangaDto entry) -> (Sortable)() -> entry.getTitle().getRendered(), new KeyComparator()));
      System.out.println(Json.Default.encodeToString(list, entries));
   }
}

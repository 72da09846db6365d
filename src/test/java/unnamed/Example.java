package unnamed;

import java.nio.file.Files;
import java.nio.file.Path;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

// Reads a JSON array of MangaDto from the file named by the first argument and prints it encoded again.
public final class Example {
   public static final void main(String[] args) throws Exception {
      KSerializer list = BuiltinSerializersKt.ListSerializer(MangaDtoSerializer.INSTANCE);
      Object entries = Json.Default.decodeFromString(list, Files.readString(Path.of(args[0])));
      System.out.println(Json.Default.encodeToString(list, entries));
   }
}

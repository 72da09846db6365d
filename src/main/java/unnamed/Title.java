/*
 * Immutable holder of the one string that TitleSerializer decodes into and encodes from.
 */
package unnamed;

// The title object of a MangaDto, {"rendered": "..."}.
public final class Title {
   private final String rendered;

   public Title(String rendered) {
      this.rendered = rendered;
   }

   public final String getRendered() {
      return this.rendered;
   }
}

package unnamed;

// The _embedded object of a MangaDto; none of its entries is read.
public final class Embedded {
}

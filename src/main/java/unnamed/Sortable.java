/*
 * A single-method interface, so a lambda returning the key implements it.
 */
package unnamed;

// An item that KeyComparator orders by its key.
public interface Sortable {
   Comparable key();
}

/*
 * Orders objects by their key() values using Kotlin compareValues, which ranks null keys first.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return ComparisonsKt.compareValues(((Sortable)a).key(), ((Sortable)b).key());
   }
}

/*
 * Sorts three lambda Sortables keyed "b", null and "a", then maps them back to keys to check that
 * KeyComparator puts null first, then ascending order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public final class KeyComparatorTest {
   @Test
   public final void ordersByKeyNullFirst() {
      List<Sortable> items = Arrays.<Sortable>asList(() -> "b", () -> null, () -> "a");
      items.sort(new KeyComparator());
      assertEquals(Arrays.asList(null, "a", "b"), items.stream().map(Sortable::key).toList());
   }
}

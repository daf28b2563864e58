/*
 * Tests the entry set of a FrozenMap built over a two-entry LinkedHashMap. Membership needs a
 * Map.Entry whose key maps to an equal non-null value, iteration follows the source's insertion
 * order, and the iterator refuses removal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class EntrySetViewTest {

    private final LinkedHashMap<String, Integer> source = new LinkedHashMap<>();
    private final Set<Map.Entry<String, Integer>> set;

    public EntrySetViewTest() {
        source.put("a", 1);
        source.put("b", 2);
        set = new FrozenMap<>(source).entrySet();
    }

    @Test
    public void containsOnlyEntriesWhoseNonNullValueTheMapHolds() {
        assertTrue(set.contains(new SimpleEntry<>("a", 1)));
        assertFalse(set.contains(new SimpleEntry<>("a", 2)));
        // A null value is never contained, even though get on the missing key would also return
        // null.
        assertFalse(set.contains(new SimpleEntry<>("z", null)));
        // An object that is not a Map.Entry is answered with false, not a cast failure.
        assertFalse(set.contains("a"));
    }

    @Test
    public void iteratesAndCopiesThroughItsListViewReadOnly() {
        assertEquals(2, set.size());
        List<Map.Entry<String, Integer>> copy = new ArrayList<>(set);
        // The copy must list a then b, in the same order as the source map.
        assertEquals(new ArrayList<>(source.entrySet()), copy);
        Iterator<Map.Entry<String, Integer>> it = set.iterator();
        assertEquals(Map.entry("a", 1), it.next());
        assertThrows(UnsupportedOperationException.class, it::remove);
    }
}

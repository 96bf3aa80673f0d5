package oracle.webcenter.collab.share.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * A full store evicts the entry written longest ago, also after entries were written again or
 * removed by owner, and counts only the entries it holds.
 */
class CacheStoreTest {

    @Test
    void evictsTheOldestWriteAfterRewritesAndOwnerRemovals() {
        CacheStore cs = CacheStore.getCacheStoreInstance("test.cachestore." + System.nanoTime(), 3, 10, 0);
        cs.cacheObject("o1", "a", "A");
        cs.cacheObject("o2", "b", "B");
        cs.cacheObject("o3", "c", "C");
        cs.cacheObject("o1", "a", "A2"); // oldest written again: b is now the oldest
        cs.cacheObject("o4", "d", "D");
        assertNull(cs.getCachedObject("o2", "b"));
        assertEquals("A2", cs.getCachedObject("o1", "a"));

        cs.cacheObject("o4", "d", "D2"); // newest written again: order stays c, a, d
        cs.cacheObject("o5", "e", "E");
        assertNull(cs.getCachedObject("o3", "c"));
        assertEquals("D2", cs.getCachedObject("o4", "d"));

        cs.cacheObject("o4", "d", "D3"); // order a, e, d
        cs.clearOwnerStore("o4");
        cs.clearOwnerStore("o5");
        cs.cacheObject("o6", "f", "F");
        cs.cacheObject("o7", "g", "G");
        cs.cacheObject("o8", "h", "H");
        cs.cacheObject("o9", "i", "I");
        assertNull(cs.getCachedObject("o1", "a"));
        assertNull(cs.getCachedObject("o6", "f"));
        assertEquals(3, cs.getCacheSize());
        assertEquals("G", cs.getCachedObject("o7", "g"));
        assertEquals("I", cs.getCachedObject("o9", "i"));

        cs.clearWholeStore();
        assertEquals(0, cs.getCacheSize());
    }
}

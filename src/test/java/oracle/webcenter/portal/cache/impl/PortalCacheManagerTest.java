/*
 * Checks the portal cache manager from PortalCaching. Two lookups of the same name must share
 * entries, so a put through one handle is read and removed through the other. A name without the
 * portal prefix is expected to throw InvalidCacheNameException.
 */
package oracle.webcenter.portal.cache.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.cache.Cache;

import oracle.webcenter.portal.cache.InvalidCacheNameException;
import oracle.webcenter.portal.cache.PortalCacheManager;
import oracle.webcenter.portal.cache.PortalCaching;
import oracle.webcenter.portal.PortalTestContainer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalCacheManagerTest
{
  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @Test
  void cachesKeepValuesAcrossLookups()
  {
    PortalCacheManager manager = PortalCaching.getPortalCacheManager();
    // A typed lookup: the key and value classes are given with the name.
    Cache<String, Integer> cache = manager.getCache("oracle.webcenter.portal.test", String.class, Integer.class);
    cache.put("a", 1);

    // A second manager call and lookup with the same name and types must reach the same entries.
    Cache<String, Integer> again = PortalCaching.getPortalCacheManager()
        .getCache("oracle.webcenter.portal.test", String.class, Integer.class);
    assertEquals(Integer.valueOf(1), again.get("a"));
    assertEquals("oracle.webcenter.portal.test", again.getName());
    again.remove("a");
    // The removal went through the second handle, so a null here shows both handles share storage.
    assertNull(cache.get("a"));
  }

  @Test
  void namesOutsideTheProductPrefixAreRefused()
  {
    PortalCacheManager manager = PortalCaching.getPortalCacheManager();
    // The name does not start with the prefix used in the test above, and the lookup is expected
    // to throw.
    assertThrows(InvalidCacheNameException.class, () -> manager.getCache("my.cache"));
  }
}

/*
 * Rejects any cache name that is not under the oracle.webcenter. prefix by throwing
 * InvalidCacheNameException. Accepted names pass without a return value.
 */
package oracle.webcenter.portal.cache.impl;

import java.util.regex.Pattern;

import oracle.webcenter.portal.cache.InvalidCacheNameException;
import oracle.webcenter.portal.cache.resource.Message;

class CacheNameValidator
{
  public void validate(String name) throws InvalidCacheNameException
  {
    if(!CACHE_NAME_PATTERN.matcher(name).matches())
    {
      throw new InvalidCacheNameException(Message.invalidCacheName(name));
    }
  }

  /**
   * At least one character must follow the prefix. For example, oracle.webcenter.spaces matches,
   * but oracle.webcenter. alone does not. A null name makes the matcher throw NullPointerException
   * rather than InvalidCacheNameException.
   */
  private Pattern CACHE_NAME_PATTERN = Pattern.compile("^oracle\\.webcenter\\..+$");
}

/*
 * Hands code that is not itself a managed bean (static helpers, JSF beans, tag handlers) the CDI bean
 * of a type, from the container the application runs in (Weld, started by the web application's
 * listener or, in tests, by Weld SE).
 */
package oracle.webcenter.portal.utils;

import javax.enterprise.inject.spi.CDI;

import oracle.webcenter.portal.utils.internal.BeanLookupInternal;

public final class BeanLookup
{
  private BeanLookup()
  {
  }

  /**
   * @return the bean of the given type; fails when none or more than one matches
   */
  public static <T> T lookup(Class<T> type)
  {
    BeanLookupInternal built = BeanLookupInternal.getCurrent();
    if (built != null)
      return built.lookup(type);
    return CDI.current().select(type).get();
  }
}

/*
 * The BeanLookup that BeanLookupBuilder builds at application start: it wraps the container's
 * BeanManager and, once init has run, serves BeanLookup's look-ups from it.
 */
package oracle.webcenter.portal.utils.internal;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.BeanManager;

public final class BeanLookupInternal
{
  private static volatile BeanLookupInternal sCurrent;

  private final BeanManager mBeanManager;

  public BeanLookupInternal(BeanManager beanManager)
  {
    mBeanManager = beanManager;
  }

  /** Makes this the look-up that BeanLookup uses. */
  public void init()
  {
    sCurrent = this;
  }

  /** @return the look-up built at start, or null before init ran */
  public static BeanLookupInternal getCurrent()
  {
    return sCurrent;
  }

  /** @return the bean of the given type; fails when none or more than one matches */
  public <T> T lookup(Class<T> type)
  {
    Bean<?> bean = mBeanManager.resolve(mBeanManager.getBeans((Type) type));
    if (bean == null)
      throw new IllegalStateException("No bean of type " + type.getName());
    CreationalContext<?> context = mBeanManager.createCreationalContext(bean);
    return type.cast(mBeanManager.getReference(bean, type, context));
  }
}

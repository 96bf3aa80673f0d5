/*
 * Hands out the page service of the scope named by a configuration.
 */
package oracle.webcenter.page.model;

import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;

public final class PageServiceFactory
{
  private PageServiceFactory()
  {
  }

  public static PageService createInstance(PageServiceConfig config)
  {
    return new PageServiceImpl(config);
  }

  /** The page service of the default scope. */
  public static PageService createInstance()
  {
    return createInstance(new PageServiceConfig(null));
  }
}

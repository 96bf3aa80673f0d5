/*
 * Told by the page service of its scope when one of the scope's pages is added, removed or updated.
 */
package oracle.webcenter.page.model;

import java.util.EventListener;

public interface PageServiceListener extends EventListener
{
  void pageAdded(PageEvent event);

  void pageRemoved(PageEvent event);

  void pageUpdated(PageEvent event);
}

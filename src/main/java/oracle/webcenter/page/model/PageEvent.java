/*
 * A change to a page of the page service: the page added, removed or updated is the event's source.
 */
package oracle.webcenter.page.model;

import java.util.EventObject;

public class PageEvent extends EventObject
{
  public PageEvent(PageDef page)
  {
    super(page);
  }
}

/*
 * The attributes of one page of a scope: its id, title, the path of its page file (content
 * reference) and whether it is hidden.
 */
package oracle.webcenter.page.model;

public class PageDef
{
  private final String _id;
  private final String _contentMRef;
  private String _title;
  private boolean _hidden;
  private String _pagePermission;
  private boolean _overridePolicy;
  private String _securityTarget;
  private String _navId;

  public PageDef(String id, String contentMRef, String title)
  {
    _id = id;
    _contentMRef = contentMRef;
    _title = title;
  }

  public String getId()
  {
    return _id;
  }

  /** The page's name: its id. */
  public String getName()
  {
    return _id;
  }

  public String getContentMRef()
  {
    return _contentMRef;
  }

  public String getTitle()
  {
    return _title;
  }

  public void setTitle(String title)
  {
    _title = title;
  }

  public boolean isHidden()
  {
    return _hidden;
  }

  public void setHidden(boolean hidden)
  {
    _hidden = hidden;
  }

  /** Whether the page is left out of the lists of pages to pick from: a hidden page is. */
  public boolean isExcluded()
  {
    return _hidden;
  }

  /** The permission class that guards the page; null when the page has none of its own. */
  public String getPagePermission()
  {
    return _pagePermission;
  }

  /** Whether the page has its own policy rather than that of its scope. */
  public boolean overridePolicy()
  {
    return _overridePolicy;
  }

  /** The name under which the page's permissions are granted; the page path when none is set. */
  public String getSecurityTarget()
  {
    return _securityTarget != null ? _securityTarget : _contentMRef;
  }

  /** The id of the navigation node that shows the page, if any. */
  public String getNavId()
  {
    return _navId;
  }
}

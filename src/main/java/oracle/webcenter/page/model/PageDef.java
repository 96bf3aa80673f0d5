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
  private String _pageStyle;
  private String _layout;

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

  /** The title as shown to the user: a title kept as an EL expression (a bundle key) is resolved. */
  public String getTranslatedTitle()
  {
    if (_title != null && _title.startsWith("#{"))
    {
      Object value = oracle.adf.share.ADFContext.getCurrent().getExpressionEvaluator().evaluate(_title);
      return value == null ? null : value.toString();
    }
    return _title;
  }

  /** The view id the page is shown under: the path of its page file. */
  public String getViewID()
  {
    return _contentMRef;
  }

  /** The path of the page style the page was made from, if any. */
  public String getPageStyle()
  {
    return _pageStyle;
  }

  public void setPageStyle(String pageStyle)
  {
    _pageStyle = pageStyle;
  }

  /** The layout of the page (of a page style: the layout pages made from it get). */
  public String getLayout()
  {
    return _layout;
  }

  public void setLayout(String layout)
  {
    _layout = layout;
  }

  private final java.util.Map<String, String> _parameters = new java.util.LinkedHashMap<String, String>();
  private String _pageDefPath;

  /** Sets a parameter of the page's page definition (such as page_title); saved by the page service. */
  public void setParameterValue(String name, String value)
  {
    _parameters.put(name, value);
    if ("page_title".equals(name))
    {
      _title = value;
    }
  }

  /** The parameters set on the page, by name, in the order they were set. */
  public java.util.Map<String, String> getParameters()
  {
    return java.util.Collections.unmodifiableMap(_parameters);
  }

  /** The path of the page's page definition file, if it has one. */
  public String getPageDefPath()
  {
    return _pageDefPath;
  }

  public void setPageDefPath(String pageDefPath)
  {
    _pageDefPath = pageDefPath;
  }
}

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

  public void setNavId(String navId)
  {
    _navId = navId;
  }

  private String _deviceGroup;
  private String _basePagePath;
  private boolean _shared;

  /** Whether the page belongs to another scope and is only listed in this one. */
  public boolean isShared()
  {
    return _shared;
  }

  public void setShared(boolean shared)
  {
    _shared = shared;
  }

  /** The device group a page variant is shown to (null for a base page). */
  public void setDeviceGroup(String deviceGroup)
  {
    _deviceGroup = deviceGroup;
  }

  /** The base page a page variant stands beside. */
  public void setBasePagePath(String basePagePath)
  {
    _basePagePath = basePagePath;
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

  private String _icon;

  /** The icon the page is shown with (a catalog lists the page with it); null: the default. */
  public String getIcon()
  {
    return _icon;
  }

  public void setIcon(String icon)
  {
    _icon = icon;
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

  private final java.util.Map<String, Object> _customAttributes = new java.util.HashMap<String, Object>();

  /** The page's custom attributes by name (such as WEBCENTER_SERVICE_ID of a service's main page). */
  public java.util.Map<String, Object> getCustomAttributeValueMap()
  {
    return _customAttributes;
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

  /** Takes the parameter off the page's page definition; saved by the page service. */
  public void deleteParameter(String name)
  {
    _parameters.remove(name);
  }

  /** The path of the page's file: its content reference. */
  public String getPagePath()
  {
    return _contentMRef;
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

  private String _titleKey;
  private String _titleBundleName;
  private String _desc;
  private String _keywords;
  private String _cssStyle;
  private String _schemeBGImage;
  private String _schemeBGColor;
  private String _siteTemplate;
  private String _type = "page";
  private boolean _createdByPageService;
  private final java.util.Map<String, String> _privileges = new java.util.HashMap<String, String>();
  private java.util.Calendar _createDate;
  private String _createdBy;
  private String _lastUpdatedBy;
  private java.util.Calendar _lastUpdateDate;
  private String _parent;

  /** The key of the title in the title bundle, when the title is kept in a bundle. */
  public String getTitleKey()
  {
    return _titleKey;
  }

  public void setTitleKey(String titleKey)
  {
    _titleKey = titleKey;
  }

  /** The bundle (a class name) of the title key. */
  public String getTitleBundleName()
  {
    return _titleBundleName;
  }

  public void setTitleBundleName(String titleBundleName)
  {
    _titleBundleName = titleBundleName;
  }

  public String getDesc()
  {
    return _desc;
  }

  public void setDesc(String desc)
  {
    _desc = desc;
  }

  public String getKeywords()
  {
    return _keywords;
  }

  public void setKeywords(String keywords)
  {
    _keywords = keywords;
  }

  /** The style class (scheme) of the page. */
  public String getCSSStyle()
  {
    return _cssStyle;
  }

  public void setCSSStyle(String cssStyle)
  {
    _cssStyle = cssStyle;
  }

  public String getSchemeBGImage()
  {
    return _schemeBGImage;
  }

  public void setSchemeBGImage(String schemeBGImage)
  {
    _schemeBGImage = schemeBGImage;
  }

  public String getSchemeBGColor()
  {
    return _schemeBGColor;
  }

  public void setSchemeBGColor(String schemeBGColor)
  {
    _schemeBGColor = schemeBGColor;
  }

  /** The site template (page template view id, or an expression giving it) the page is shown in. */
  public String getSiteTemplate()
  {
    return _siteTemplate;
  }

  public void setSiteTemplate(String siteTemplate)
  {
    _siteTemplate = siteTemplate;
  }

  /** "page" for a page, "taskflow" for a task flow made by the page service. */
  public String getType()
  {
    return _type;
  }

  public void setType(String type)
  {
    _type = type;
  }

  /** Whether the page service made the page (so its properties and security are kept by it). */
  public boolean isCreatedByPageService()
  {
    return _createdByPageService;
  }

  public void setCreatedByPageService(boolean createdByPageService)
  {
    _createdByPageService = createdByPageService;
  }

  /** The page's privileges by name (such as administer -> manage). */
  public java.util.Map<String, String> getPrivileges()
  {
    return _privileges;
  }

  public java.util.Calendar getCreateDate()
  {
    return _createDate;
  }

  public void setCreateDate(java.util.Calendar createDate)
  {
    _createDate = createDate;
  }

  public String getCreatedBy()
  {
    return _createdBy;
  }

  public void setCreatedBy(String createdBy)
  {
    _createdBy = createdBy;
  }

  public String getLastUpdatedBy()
  {
    return _lastUpdatedBy;
  }

  public void setLastUpdatedBy(String lastUpdatedBy)
  {
    _lastUpdatedBy = lastUpdatedBy;
  }

  public java.util.Calendar getLastUpdateDate()
  {
    return _lastUpdateDate;
  }

  public void setLastUpdateDate(java.util.Calendar lastUpdateDate)
  {
    _lastUpdateDate = lastUpdateDate;
  }

  /** The path of the page above this one in the page hierarchy; null for a page at its top. */
  public String getParent()
  {
    return _parent;
  }

  public void setParent(String parent)
  {
    _parent = parent;
  }

  public void setPagePermission(String pagePermission)
  {
    _pagePermission = pagePermission;
  }

  public void setOverridePolicy(boolean overridePolicy)
  {
    _overridePolicy = overridePolicy;
  }

  public void setSecurityTarget(String securityTarget)
  {
    _securityTarget = securityTarget;
  }

  private String _inlineStyle;

  /** The inline style of the page (its background and other CSS). */
  public String getInlineStyle()
  {
    return _inlineStyle;
  }

  public void setInlineStyle(String inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  private boolean _hasSubPages;

  /** A page of that id with no page file (such as the root of a hierarchy). */
  public PageDef(String id)
  {
    this(id, null, id);
  }

  /** Whether the page has pages under it in the page hierarchy. */
  public boolean hasSubPages()
  {
    return _hasSubPages;
  }

  public void setHasSubPages(boolean hasSubPages)
  {
    _hasSubPages = hasSubPages;
  }
}

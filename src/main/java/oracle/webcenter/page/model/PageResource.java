/*
 * A page of a portal's page hierarchy as a resource of the hierarchy (for its security): its id is
 * the page's path, its security target the page's. Made without a page, it is the root of the
 * hierarchy of a scope (the current scope's, or that of the GUID given), whose security target is
 * "serviceID=oracle.webcenter.page,scopeID=<scope GUID>,resourceID=<root id>". The parents of a
 * page are the pages above it, then the root.
 */
package oracle.webcenter.page.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.resource.HierarchicalResource;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;

public class PageResource implements HierarchicalResource, Serializable
{
  private static final long serialVersionUID = 1L;

  private final transient PageDef mPage;
  private final transient Scope mScope;
  private final String mResourceId;
  private final Map<String, String> mProperties = new HashMap<String, String>();

  /** The root of the current scope's page hierarchy. */
  public PageResource()
  {
    this(ServiceContext.getContext().getScope() != null ? ServiceContext.getContext().getScope().getGUID() : null);
  }

  /** The root of the page hierarchy of the scope of that GUID (the default scope's when it is null or unknown). */
  public PageResource(String scopeGUID)
  {
    mPage = null;
    RootHierarchyResource root = new RootHierarchyResource(scopeGUID);
    mScope = root.getScope();
    mResourceId = root.getResourceId();
    mProperties.put("overridePolicy", "true");
    mProperties.put("securityTarget", "serviceID=" + PageUtils.PAGE_SERVICE_ID + ",scopeID=" +
                                      (mScope != null ? mScope.getGUID() : RootHierarchyResource.DEFAULT_SCOPE_GUID) +
                                      ",resourceID=" + mResourceId);
  }

  public PageResource(PageDef page)
  {
    mPage = page;
    Scope scope = PageUtils.getScopeFromPagePath(page.getContentMRef());
    mScope = scope != null ? scope : ServiceContext.getContext().getScope();
    mResourceId = page.getContentMRef();
    mProperties.put("overridePolicy", String.valueOf(page.overridePolicy()));
    mProperties.put("securityTarget", page.getSecurityTarget());
    if (page.getPagePermission() != null)
    {
      mProperties.put("permission", page.getPagePermission());
    }
  }

  public String getResourceId()
  {
    return mResourceId;
  }

  public Scope getScope()
  {
    return mScope;
  }

  public String getName()
  {
    return mPage != null ? mPage.getTitle() : (mScope != null ? mScope.getName() : mResourceId);
  }

  public String getServiceId()
  {
    return PageUtils.PAGE_SERVICE_ID;
  }

  public String getShortDescription()
  {
    return mPage != null ? mPage.getDesc() : null;
  }

  /** The titles from the root's first page down to this page, joined by the path separator. */
  public String getLogicalPath()
  {
    StringBuilder path = new StringBuilder();
    for (PageDef page = mPage; page != null; page = _parentOf(page))
    {
      path.insert(0, PATH_SEPERATOR + page.getName());
    }
    return path.toString();
  }

  /** The pages right under this page (under the root: the pages that have no parent). */
  public List<HierarchicalResource> getAllChildren()
  {
    List<HierarchicalResource> children = new ArrayList<HierarchicalResource>();
    if (mScope == null)
    {
      return children;
    }
    for (PageDef page : _service().getAllPages())
    {
      String parent = page.getParent();
      if (mPage == null ? parent == null : mResourceId.equals(parent))
      {
        children.add(new PageResource(page));
      }
    }
    return children;
  }

  /** The direct parent first, down to the root of the hierarchy. */
  public List<HierarchicalResource> getParentResourceHierarchy()
  {
    List<HierarchicalResource> parents = new ArrayList<HierarchicalResource>();
    if (mPage == null)
    {
      return parents;
    }
    for (PageDef page = _parentOf(mPage); page != null; page = _parentOf(page))
    {
      parents.add(new PageResource(page));
    }
    parents.add(new PageResource(mScope != null ? mScope.getGUID() : null));
    return parents;
  }

  public Map<String, String> getProperties()
  {
    return Collections.unmodifiableMap(mProperties);
  }

  public String getProperty(String propertyName)
  {
    return mProperties.get(propertyName);
  }

  private PageService _service()
  {
    return PageServiceFactory.createInstance(new oracle.webcenter.page.model.config.PageServiceConfig(mScope == null ? null : mScope.getName()));
  }

  /** The page above the page in the hierarchy, or null for a page right under the root. */
  private PageDef _parentOf(PageDef page)
  {
    return page.getParent() == null ? null : _service().getPageDefAttributes(page.getParent());
  }

  public String toString()
  {
    return "PageResource[" + mResourceId + "]";
  }
}

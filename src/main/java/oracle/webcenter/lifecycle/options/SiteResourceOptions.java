/*
 * The options of an export or import of chosen site resources (page styles, layouts, task flows
 * and the like) rather than of whole scopes: the resources that travel. The operation puts them
 * into the handlers' context under SITE_RESOURCE_OPTIONS_OBJECT.
 */
package oracle.webcenter.lifecycle.options;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class SiteResourceOptions implements Serializable
{
  private List<GenericSiteResource> mResources = Collections.emptyList();
  private Scope mScope;
  private String mSourceFileStore;

  /** The site resources that travel; empty when none were chosen. */
  public List<GenericSiteResource> getResources()
  {
    return mResources;
  }

  public void setResources(List<GenericSiteResource> resources)
  {
    mResources = resources == null ? Collections.<GenericSiteResource>emptyList()
                                   : new ArrayList<GenericSiteResource>(resources);
  }

  /** The scope whose site resources travel. */
  public Scope getScope()
  {
    return mScope;
  }

  public void setScope(Scope scope)
  {
    mScope = scope;
  }

  /** The GUID of the scope whose site resources travel; null when no scope was chosen. */
  public String getScopeId()
  {
    return mScope == null ? null : mScope.getGUID();
  }

  /**
   * The file store of the source account when resources are cloned from one account into another
   * at design time; null otherwise.
   */
  public String getSourceFileStore_DT()
  {
    return mSourceFileStore;
  }

  public void setSourceFileStore_DT(String sourceFileStore)
  {
    mSourceFileStore = sourceFileStore;
  }

  /** The names of the site resources that travel. */
  public List<String> getResourceNamesAsString()
  {
    List<String> names = new ArrayList<String>();
    for (GenericSiteResource res : mResources)
      names.add(res.getDisplayName());
    return names;
  }
}

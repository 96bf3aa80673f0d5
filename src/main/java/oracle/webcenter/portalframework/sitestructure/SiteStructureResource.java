/*
 * Wraps one node of a catalog-backed site navigation tree and answers navigation questions about
 * it: title, repository path, pretty URL, parent, ancestors, siblings, children, selection and
 * navigability. Each instance holds a CatalogItem read through a CatalogContext and, when it must
 * be editable, the matching CatalogElement. Attributes and parameters are exposed as maps that
 * read from and write to whichever of the two is present. Most derived values are computed on
 * first request and cached in transient fields, so a node reflects the catalog as it was when
 * first read. Tree links come from the slash-separated pretty URL and from listing a folder
 * context's bindings, and the subtree searches share a set of visited model paths.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import oracle.adf.rc.adapter.mds.MDSTransferable;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeNavigation;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SeparatorItem;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameter;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.CatalogResourceWrapper;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.transfer.CommonFlavors;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.lite.LiteElementParameters;
import oracle.adfinternal.rc.jndi.CatalogContextWrapper;
import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.navigationframework.NavigationCatalogException;
import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.navigationframework.URLOperator;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.portalframework.sitestructure.handler.NavigationRendererViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.PortalFrameworkViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationTransferable;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

/**
 * The Resource node for a <code>PortalNavigationModel</code>.
 * 
 */
public class SiteStructureResource
  extends AbstractELParameterizable
  implements NavigationResource, Serializable
{
  /**
   * Leaves every field at its declared default: no item, no context, an empty pretty URL and
   * DEFAULT_TYPE. Most accessors have nothing to read until the package setters supply a resource,
   * context and site structure.
   */
  public SiteStructureResource()
  {
  }

  /**
   * Alternative constructor to create a SiteStructureResource instance from a given <code>CatalogElement</code> passed in.
   * 
   * @param catalogElement
   *            The <code>CatalogElement</code>.
   * @deprecated This method is hidden from being invoked by customer code, use one of the constructors otherwise.
   */
  @Deprecated
  public SiteStructureResource(CatalogElement catalogElement)
  {
    // Only the element is set; the item and context stay null. The attribute and parameter maps
    // are built from this element, while anything derived from the catalog item or the pretty URL
    // has no item to read.
    mResourceDef = catalogElement;
  }

  /**
   * Constructor to create a SiteStructureResource instance with given CatalogItem and CatalogContext.
   * 
   * @param catalogItem
   *            The CatalogItem used to create the SiteStructureResource.
   * @param catalogContext
   *            The CatalogContext to be used.
   */
  public SiteStructureResource(CatalogItem catalogItem, CatalogContext catalogContext)
  {
    mResource = catalogItem;
    mCatalogContext = catalogContext;

    // Either check alone marks a separator: the item is a SeparatorItem, or it is a Resource whose
    // NavigationItemType attribute equals "Separator". Otherwise the DEFAULT_TYPE from the field
    // initializer remains.
    if (catalogItem instanceof SeparatorItem)
    {
      mType = NavigationResource.ResourceType.SEPARATOR_TYPE;
    }
    if (isOfNavigationNodeType(catalogItem, "Separator"))
    {
      mType = NavigationResource.ResourceType.SEPARATOR_TYPE;
    }

    // The pretty URL is the item's catalog name as a string, so a node named "home/news" gets
    // "home/news". An empty name gives "", which getParent treats as the root. On NamingException
    // the trace is printed and the "" default stays.
    try {
      setPrettyUrl(mResource.getCatalogReference().getNameInCatalog().toString());
    } catch (NamingException ne) {
      ne.printStackTrace();
    }
  }

  /**
   * Constructor to create a SiteStructureResource instance with given CatalogItem, CatalogContext and mutable indicator.
   * 
   * @param catalogItem
   *            The CatalogItem used to create the SiteStructureResource.
   * @param catalogContext
   *            The CatalogContext to be used.
   * @param mutable
   *            A boolean indicates the the corresponding <code>CatalogElement</code> associated to the SiteStructureResource should be retrieved so that it can be
   *            later updated.
   */
  public SiteStructureResource(CatalogItem catalogItem, CatalogContext catalogContext, boolean mutable)
  {
    // Delegating first means the type and pretty URL are already set before the element lookup
    // below runs.
    this(catalogItem, catalogContext);

    // When mutable, the backing element is found by walking the context's folder tree along the
    // item's model name. Holding it makes getAttributes and getParametersRaw build their maps on
    // the element, so writes go there, and isMutableResource reports true. If no element matches,
    // the lookup yields null and the node behaves as non-mutable.
    if (mutable)
    {
      try
      {
        setResourceDef(findElementByReference(mCatalogContext, catalogItem.getCatalogReference()));
      }
      catch (NamingException ne)
      {
        ne.printStackTrace();
      }
    }
  }

  /**
   * Determine if the given <code>CatalogItem</code> is from given node type
   * 
   * @param catalogItem
   *            given <code>CatalogItem</code>
   * @param navigationNodeType
   *            the expected value of the "NavigationItemType" attribute
   * @return true if the item has the given node type, false otherwise
   */
  private boolean isOfNavigationNodeType(CatalogItem catalogItem, String navigationNodeType)
  {
    // Every failure is reported as false, so this check never stops construction. That covers a
    // missing attribute, a null value and a non-String value whose cast throws.
    try
    {
      if (!(catalogItem instanceof Resource))
        return false;
      Resource nnResource = (Resource) catalogItem;
      if (nnResource.getAttributes() == null)
      {
        return false;
      }
      Attribute attrNavItemType = nnResource.getAttributes().get("NavigationItemType");
      if (attrNavItemType == null)
        return false;

      String itemType = (String) attrNavItemType.get();
      if (itemType == null)
        return false;

      return itemType.equals(navigationNodeType);
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /**
   * Reflexive Constructor for creating Folder and Resource CatalogElement
   * 
   * @param id
   * @param name
   * @param path
   */
  public SiteStructureResource(String id, String name, String path, String parentResourceId, CatalogContext catalogContext)
  {
    try
    {
      mCatalogContext = catalogContext;
      // The parent is looked up by id in the given context, and its backing element is resolved
      // through the folder tree. The cast to Folder throws for any other element type, and the
      // catch at the end of this constructor handles that.
      CatalogItem parentResource = (CatalogItem) catalogContext.lookup(parentResourceId);
      CatalogElement folderE = findElementByReference(mCatalogContext, parentResource.getCatalogReference());
      Folder folder = (Folder) folderE;

      // After the cast above, this test fails only for a null folder, meaning no element was
      // found. That case is reported through the catch below.
      if (!((folder instanceof ResourceElement) || ((folder instanceof Folder))))
      {
        throw (new Exception("Unable to create SiteStructureResource:" + id));
      }
      String repositoryId = null;

      // A resource-element parent supplies its own repository id; any other folder falls back to
      // "application.mds".
      if (folder instanceof ResourceElement)
      {
        ResourceElement resource = (ResourceElement) folder;
        RepositoryReference ref = resource.getReference();
        repositoryId = ref.getRepositoryId();
      }
      else
      {
        repositoryId = "application.mds";
      }

      // With no id supplied, one is generated as "resource" followed by a random whole number
      // below 10,000,000,000. For example, Math.random() returning 0.25 gives
      // "resource2500000000".
      if (id == null)
        id = "resource" + (long) (Math.random() * 10000000000.00000);

      CatalogElement newResource = null;
      Object o;
      // A null path creates a sub-folder; a non-null path creates a resource that points at that
      // path in the chosen repository.
      if (path == null)
      {
        o = folder.addFolder(id, name);
      }
      else
      {
        o = folder.addResource(id, name, repositoryId, path);
      }

      setResourceDef((CatalogElement) o);
      // The new pretty URL is the parent's catalog name, a slash, then the id; the slash is
      // skipped when the parent name is empty. Parent "home" with id "news" gives "home/news", and
      // an empty parent name gives just "news".
      String prettyURL = parentResource.getCatalogReference().getNameInCatalog().toString();
      if (!prettyURL.isEmpty())
        prettyURL += "/";
      prettyURL += id;
      setPrettyUrl(prettyURL);

      // Looking the new node up by that pretty URL gives this object its CatalogItem view
      // alongside the element set above.
      CatalogItem item = (CatalogItem) catalogContext.lookup(prettyURL);
      setResource(item);

    }
    catch (Exception e)
    {
      // Every failure in this constructor is printed and swallowed. The caller gets an object
      // whose fields are set only up to the step that failed.
      e.printStackTrace();
    }

  }

  /**
   * Alternative constructor to create a SiteStructureResource instance from a given id, name and path.
   * 
   * @param id
   *            The id of the resource.
   * @param name
   *            The name of the resource.
   * @param path
   *            The path of the resource.
   * @param parent
   *            The parent of the resource.
   * @deprecated
   */
  @Deprecated
  public SiteStructureResource(String id, String name, String path, SiteStructureResource parent)
  {
    try
    {
      // The parent's element must be a Folder, otherwise the cast throws and the catch below
      // handles it. The repository id is chosen by the same rule as the reflexive constructor.
      Folder folder = (Folder) parent.getResourceDef();
      if (!((folder instanceof ResourceElement) || ((folder instanceof Folder))))
      {
        throw (new Exception("Unable to create SiteStructureResource:" + id));
      }
      String repositoryId = null;

      if (folder instanceof ResourceElement)
      {
        ResourceElement resource = (ResourceElement) folder;
        RepositoryReference ref = resource.getReference();
        repositoryId = ref.getRepositoryId();
      }
      else
      {
        repositoryId = "application.mds";
      }

      // Unlike the reflexive constructor, this always adds a resource and passes the path through
      // unchanged.
      ResourceElement newResource = folder.addResource(id, name, repositoryId, path);

      CatalogContext catalogContext = parent.getCatalogContext();
      mResourceDef = newResource;
      setCatalogContext(catalogContext);
      // Here the prefix comes from the parent's pretty URL rather than its catalog name. The same
      // slash rule applies, so parent "home" and id "news" give "home/news".
      String prettyURL = parent.getPrettyUrl();
      if (!prettyURL.isEmpty())
        prettyURL += "/";
      prettyURL += id;
      CatalogItem item = (CatalogItem) catalogContext.lookup(prettyURL);
      setPrettyUrl(prettyURL);
      setResource(item);

      // Because mParent is set directly, getParent returns this parent without resolving it by
      // URL.
      mParent = parent;

    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Sets the current navigation resource node in the navigation model.
   * 
   * @param navRes
   *            The navigation resource node.
   */
  public static void setCurrentNavigation(SiteStructureResource navRes)
  {
    // When Target is "_popup", compared ignoring case, both the current selection and the current
    // model are left unchanged.
    String frameFlag = (String) navRes.getAttributes().get("Target");
    if ((frameFlag != null) && frameFlag.equalsIgnoreCase("_popup"))
    {
      if (LOGGER.isFine())
      {
        LOGGER.fine("Current Selection & Current model *not* set");
      }
      return;
    }
    // The selection is recorded on the node's own site structure first, and then that structure
    // becomes the context's current navigation model.
    SiteStructure navModel = navRes.getSiteStructure();
    navModel.setCurrentSelection(navRes);
    SiteStructureContext.getInstance().setCurrentNavigationModel(navModel);
    if (LOGGER.isFine())
    {
      LOGGER.fine("Current Selection & Current model set");
    }
  }

  /**
   * Return the ResourceType of this resource.
   * 
   * @return the ResourceType of this resource.
   */
  @Override
  public NavigationResource.ResourceType getType()
  {
    // SEPARATOR_TYPE when a constructor detected a separator, otherwise DEFAULT_TYPE.
    return mType;
  }

  /**
   * Indicating if this resource is a separator or not.
   * 
   * @return True if the resource is a separator.
   */
  @Override
  public boolean isSeparator()
  {
    return mType == NavigationResource.ResourceType.SEPARATOR_TYPE;
  }

  /**
   * @see isSeparator
   */
  public boolean getSeparator()
  {
    // Bean-style alias matching the "separator" entry in DEFAULT_PROPERTY_NAMES. The other get*
    // aliases below follow the same pattern for leaf, navigable, selection and similar flags.
    return isSeparator();
  }

  /**
   * Returns the id of the resource.
   * 
   * @return the id of the resource.
   */
  public String getId()
  {
    // The id is the last component of the catalog name, so "home/news" gives "news". An empty name
    // falls back to the site structure's metadata id. The result is cached in mId; on
    // NamingException it stays null and the lookup is retried on the next call.
    try {
      if (mId == null)
      {
        Name name = getResource().getCatalogReference().getNameInCatalog();
        int size = name.size();
        if (size > 0)
        {
          mId = name.get(size - 1);
        }
        else
        {
          SiteStructure model = (SiteStructure) getSiteStructure();
          mId = model.getMetadataId();
        }
      }
    }
    catch (NamingException ne)
    {
      if (LOGGER.isFine())
        LOGGER.fine("NamingException occurred while getting node ID.");
    }
    return mId;
  }

  /**
   * Returns the title of the resource.
   * 
   * @return the title of the resource.
   */
  @Override
  public String getTitle()
  {
    // Fallback chain: the stored Title attribute, then the item's short label, then the element's
    // name, then the catalog name. The catalog name is trimmed after its last slash, so
    // "home/news" gives "news". With no item the title becomes "", and a NamingException leaves it
    // null.
    String title = (String) getAttributes().get(ATTRIBUTE_TITLE);
    if (title == null && mResource != null)
    {
      title = mResource.getShortLabel();
    }
    if (title == null && mResourceDef != null)
    {
      title = mResourceDef.getName();
    }
    if (title == null)
    {
      try
      {
        if (mResource != null)
        {
          title = mResource.getCatalogReference().getNameInCatalog().toString();
          // An empty catalog name falls back to the catalog id, which is then trimmed after its
          // last slash in the same way.
          if (title.length() == 0)
          {
            title = mResource.getCatalogReference().getCatalogId();
          }
          int idx = title.lastIndexOf("/");
          if (idx != -1)
          {
            title = title.substring(idx + 1, title.length());
          }
        }
        else
        {
          title = "";
        }
      }
      catch (NamingException ne)
      {
        ne.printStackTrace();
      }

    }

    return title;
  }

  @Deprecated
  public void setTitle(String title)
  {
    // Needs a backing element. Because getTitle reads the Title attribute first, renaming the
    // element changes the visible title only when no Title attribute is stored.
    mResourceDef.setName(title);
  }

  /**
   * Returns the path of the resource.
   * 
   * @return the path of the resource.
   */
  @Override
  public String getPath()
  {
    try {

      // The item's own repository reference is preferred. Without one, the resolved element
      // supplies it, but only when that element is a ResourceElement.
      RepositoryReference rr = mResource.getRepositoryReference();
      if (rr == null)
      {
        CatalogElement catalogElement = findElementByReference(mCatalogContext, mResource.getCatalogReference());
        if (catalogElement instanceof ResourceElement)
        {
          ResourceElement re = (ResourceElement) catalogElement;
          rr = re.getReference();
        }
      }

      // Folders, nodes with no matching element, a missing repository path and any NamingException
      // all produce null rather than an exception.
      if (rr == null)
        return null;

      Name path = rr.getRepositoryPath();
      if (path == null)
      {
        return null;
      }
      return path.toString();

    }
    catch (NamingException ne)
    {
      return null;
    }

  }

  public void setPath(String path)
  {
    try
    {
      // The exception is thrown and caught on the spot only to print its trace; the path never
      // changes.
      throw new ResourceNotFoundException("SiteStructureResource.setPath() not supported", null);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return;
    }
  }

  /**
   * Returns the pretty url of the resource.
   * 
   * @return the pretty url of the resource.
   */
  @Override
  public String getPrettyUrl()
  {
    // The value is "" by default and after any constructor whose name lookup failed. It is null
    // only if null was set.
    return mPrettyUrl;
  }

  void setPrettyUrl(String url)
  {
    // The values derived from the URL are not cleared here: the prefix list, the parent and the
    // index. Changing the URL after they are first read leaves them describing the old URL.
    mPrettyUrl = url;
  }

  /**
   * Returns the list of pretty url of the resource.
   * 
   * @return the list of pretty url of the resource.
   */
  @Override
  public List<String> getPrettyUrlPath()
  {
    // Builds every prefix of the pretty URL, led by "" for the root. For example, "a/b/c" gives
    // ["", "a", "a/b", "a/b/c"]. An empty URL splits into [""], giving ["", ""], and a null URL
    // gives an immutable empty list. The list is built once and cached.
    if (mPrettyUrlPath == null)
    {
      if (mPrettyUrl == null)
      {
        mPrettyUrlPath = Collections.emptyList();
      }
      else
      {
        mPrettyUrlPath = new ArrayList();
        mPrettyUrlPath.add("");
        String[] token = mPrettyUrl.split("/");
        for (int x = 0; x < token.length; x++)
        {
          StringBuilder path = new StringBuilder("");
          for (int y = 0; y <= x; y++)
          {
            path.append(token[y]);
            if (y < x)
            {
              path.append("/");
            }
          }
          mPrettyUrlPath.add(path.toString());
        }
        if (LOGGER.isFinest())
        {
          LOGGER.finest("LIST: " + mPrettyUrlPath);
        }
      }
    }
    return mPrettyUrlPath;
  }

  /**
   * Returns the attribute value of the resource from the raw data store.
   * 
   * @return the attribute value of the resource.
   * @deprecated use getAttributes().get(String attr) instead.
   */
  @Deprecated
  public String getAttribute(String attr)
  {
    // Casts the value to String, so a non-String attribute value throws ClassCastException.
    return (String) getAttributes().get(attr);
  }

  /**
   * Returns the map of the attribute value of the resource. This is a mutable map.
   * 
   * @return the map of the attribute value of the resource.
   */
  @Override
  public Map<String, Object> getAttributes()
  {
    // The map is built once. It is taken from the element when one is present, otherwise from the
    // item through a context lookup of the pretty URL. A later setResourceDef does not switch the
    // source of an already built map.
    if (mAttrMap == null)
    {
      if (mResourceDef != null)
      {
        mAttrMap = new AttributeMap(mResourceDef);
      }
      else
      {
        mAttrMap = new AttributeMap(mResource);
      }
    }
    return mAttrMap;
  }

  /**
   * Returns the parameter value of the resource from the raw data store.
   * 
   * @return the parameter value of the resource.
   */
  @Deprecated
  public String getParameterRaw(String param)
  {
    // Same as getParametersRaw().get(param); an absent parameter gives null.
    return (String) getParametersRaw().get(param);
  }

  /**
   * Returns a map of the parameters after evaluation.
   * 
   * @return a map of the parameters after evaluation.
   */
  @Override
  public Map getParameters()
  {
    // Each raw value is run through SiteStructureUtils.evaluateExpression once, and the results
    // are cached. Raw parameters changed after the first call do not reach this map. If there are
    // no raw parameters, the map stays empty.
    if (mParamELMap == null)
    {
      mParamELMap = new HashMap();
      if (getParametersRaw() != null)
      {
        Iterator it = getParametersRaw().entrySet().iterator();
        while (it.hasNext())
        {
          Map.Entry pairs = (Map.Entry) it.next();
          Object elvalue = SiteStructureUtils.evaluateExpression((String) pairs.getValue());
          mParamELMap.put(pairs.getKey(), elvalue);
        }
      }
    }
    return mParamELMap;
  }

  /**
   * Returns the map of parameters. This is a mutable map.
   * 
   * @return the map of parameter.
   */
  @Override
  public Map<String, String> getParametersRaw()
  {

    // The source is chosen in order: the backing element, then an element resolved from the item's
    // reference, then the item's own parameters. With neither item nor element the map stays null,
    // which getParameters tolerates.
    if (mParamRawMap == null)
    {
      if (mResourceDef != null)
      {
        mParamRawMap = new ParameterMap(mResourceDef);
      }
      else if (mResource != null)
      {
        CatalogElement elem = null;
        try
        {
          elem = (CatalogElement) findElementByReference(mCatalogContext, mResource.getCatalogReference());
        }
        catch (NamingException ne)
        {
          ne.printStackTrace();
        }
        if (elem != null)
        {
          mParamRawMap = new ParameterMap(elem);
        }
        else
        {
          mParamRawMap = new ParameterMap(mResource);
        }
      }
    }
    return mParamRawMap;
  }

  /**
   * Returns the parent resource node.
   * 
   * @return the parent resource node.
   */
  @Override
  public SiteStructureResource getParent()
  {
    // The parent URL is this URL minus its last segment: "a/b/c" gives "a/b", and "news" gives "",
    // the root. An empty URL or "/" is the root and has no parent. A found parent is cached. When
    // the lookup fails, it is logged at fine, null is returned and the lookup is retried on the
    // next call.
    if ((mParent == null) && (mPrettyUrl != null))
    {
      if (mPrettyUrl.isEmpty() || mPrettyUrl.equals("/"))
      {
        return null;
      }
      try
      {
        int lastIdx = mPrettyUrl.lastIndexOf("/");
        String parentUrl = null;
        if (lastIdx != -1)
        {
          parentUrl = mPrettyUrl.substring(0, lastIdx);
        }
        else
        {
          parentUrl = "";
        }
        mParent = getSiteStructure().getResource(parentUrl, false);
      }
      catch (ResourceNotFoundException e)
      {
        LOGGER.fine("Unable to get parent for resource:" + mPrettyUrl, e);
      }
    }
    return mParent;
  }

  /**
   * Returns the ancestor resources as a list.
   * 
   * @return the anceostor resources as a list.
   */
  @Override
  public List<NavigationResource> getAncestors()
  {
    // Ancestors are listed root first, by taking the parent's ancestors and then the parent. For
    // "a/b/c" they are the nodes "", "a" and "a/b", so getDepth gives 3 while the root gives 0.
    // The list is cached on each node.
    if (mAncestors == null)
    {
      if (getParent() == null)
      {
        mAncestors = Collections.emptyList();
      }
      else
      {
        NavigationResource parent = getParent();
        mAncestors = new ArrayList<NavigationResource>();
        mAncestors.addAll(parent.getAncestors());
        mAncestors.add(parent);
      }
    }
    return mAncestors;
  }

  /**
   * Returns the resource's depth in the navigation tree.
   * 
   * @return the resource's depth.
   */
  @Override
  public int getDepth()
  {
    return getAncestors().size();
  }

  /**
   * Returns the sibling resources of the resource.
   * 
   * @return the sibling resources of the resource.
   */
  @Override
  public List<NavigationResource> getSiblings()
  {
    // A node without a parent counts as its own only sibling. Otherwise the siblings are a cached
    // copy of the parent's children, which includes an instance standing for this node.
    if (mSiblings == null)
    {
      if (getParent() == null)
      {
        mSiblings = new ArrayList<NavigationResource>();
        mSiblings.add(this);
      }
      else
      {
        NavigationResource parent = getParent();
        mSiblings = new ArrayList<NavigationResource>();
        mSiblings.addAll(parent.getChildren());
      }
    }
    return mSiblings;
  }

  /**
   * Returns the next sibling resources of the resource.
   * 
   * @return the next sibling resources of the resource.
   */
  @Override
  public NavigationResource getNextSibling()
  {
    // Uses the position from getIndex. With 3 siblings, index 2 gives 2 + 1 >= 3, so null is
    // returned for the last one.
    List<NavigationResource> siblings = getSiblings();
    int count = siblings.size();
    if ((getIndex() + 1) >= count)
    {
      return null;
    }
    return getSiblings().get(getIndex() + 1);
  }

  /**
   * Returns the previous sibling resources of the resource.
   * 
   * @return the previous sibling resources of the resource.
   */
  @Override
  public NavigationResource getPreviousSibling()
  {
    List<NavigationResource> siblings = getSiblings();
    int count = siblings.size();
    // Index 0 is the first sibling, so it has no previous one and null is returned.
    if ((getIndex() - 1) < 0)
    {
      return null;
    }
    return getSiblings().get(getIndex() - 1);
  }

  /**
   * Returns the resource's index relative to its siblings.
   * 
   * @return the resource's index relative to its siblings.
   */
  @Override
  public int getIndex()
  {
    // Siblings are matched by pretty URL rather than identity, because the parent's getChildren
    // builds separate instances. The first match is cached; with no match the index stays -1 and
    // the search is retried on the next call.
    if (mIndex == -1)
    {
      List<NavigationResource> siblings = getSiblings();
      for (int i = 0; i < siblings.size(); i++)
      {
        if (this.getPrettyUrl().equals(siblings.get(i).getPrettyUrl()))
        {
          mIndex = i;
          break;
        }
      }
    }
    return mIndex;
  }

  /**
   * Returns true if the resource node is a leaf node, false otherwise.
   * 
   * @return true if the resource node is a leaf node, false otherwise.
   */
  @Override
  public boolean isLeaf()
  {
    // Any exception while listing children is logged as a warning and treated as "not a leaf".
    // Nodes whose item is not a context always have an empty child list, so they are leaves.
    try
    {
      return getChildren().size() == 0;
    }
    catch (Exception e)
    {
      LOGGER.warning("getChildren failed with " + e.toString());
      return false;
    }
  }

  /**
   * @see isLeaf.
   */
  public boolean getLeaf()
  {
    return isLeaf();
  }

  /**
   * Returns true if the resource node is on selected path, false otherwise.
   * 
   * @return true if the resource node is on selected path, false otherwise.
   */
  @Override
  public boolean isOnSelectedPath()
  {
    // True when this URL equals the current selection's or one of its ancestors'. A selection at
    // "a/b/c" puts "", "a", "a/b" and "a/b/c" on the path. With no selection the result is false.
    NavigationResource nodeSel = getSiteStructure().getCurrentSelection();
    if (nodeSel != null)
    {
      if (this.getPrettyUrl().equals(nodeSel.getPrettyUrl()))
        return true;
      List ancestors = nodeSel.getAncestors();
      for (Iterator i = ancestors.iterator(); i.hasNext(); )
      {
        NavigationResource node = (NavigationResource) i.next();
        if (this.getPrettyUrl().equals(node.getPrettyUrl()))
          return true;
      }
    }
    return false;
  }

  /**
   * @see isOnSelectedPath.
   */
  public boolean getOnSelectedPath()
  {
    return isOnSelectedPath();
  }

  /**
   * Returns the number of children resource of the resource node.
   * 
   * @return the number of children resource of the resource node.
   */
  @Override
  public int getChildCount()
  {
    return getChildren().size();
  }

  /**
   * Helper expression evaluator method to evaluate {@link SiteStructureResource#getChildByIndex }.
   * 
   * @return A dynamic EL expression evaluator proxy that resolves to {@link SiteStructureResource#getChildByIndex }.
   * @see ELParameterizable and {@link NavigationResource#getChildByIndex}
   */
  public ELParameterizableProxy getChildByIndex()
  {
    // Built once from the children at first call. A non-leaf gets its first child as default and
    // childByType=index, the key evalParamExpr reads to treat the default parameter as a child
    // index. A leaf defaults to itself and gets no extra parameters, so evalParamExpr finds no
    // childByType.
    if (mChildByIndexProxyWrapper == null)
    {
      NavigationResource defaultChild = null;
      Map extraParams = null;
      if (isLeaf())
      {
        defaultChild = this;
      }
      else
      {
        defaultChild = (NavigationResource) getChildren().get(0);
        extraParams = new HashMap(1);
        extraParams.put(PARAM_EL_CHILD_BY_TYPE, CHILD_BY_TYPE_INDEX);
      }
      mChildByIndexProxyWrapper = new ELParameterizableProxy(defaultChild, this, extraParams);
    }
    return mChildByIndexProxyWrapper;
  }

  /**
   * Helper expression evaluator method to evaluate {@link SiteStructureResource#getChildByPath}.
   * 
   * @return A dynamic EL expression evaluator proxy that resolves to {@link SiteStructureResource#getChildByPath } .
   * @see ELParameterizable and {@link NavigationResource#getChildByPath}
   */
  public ELParameterizableProxy getChildByPath()
  {
    // Same as getChildByIndex, except that childByType=path makes evalParamExpr resolve the
    // default parameter as a path below this node.
    if (mChildByPathProxyWrapper == null)
    {
      NavigationResource defaultChild = null;
      Map extraParams = null;
      if (isLeaf())
      {
        defaultChild = this;
      }
      else
      {
        defaultChild = (NavigationResource) getChildren().get(0);
        extraParams = new HashMap(1);
        extraParams.put(PARAM_EL_CHILD_BY_TYPE, CHILD_BY_TYPE_PATH);
      }
      mChildByPathProxyWrapper = new ELParameterizableProxy(defaultChild, this, extraParams);
    }
    return mChildByPathProxyWrapper;
  }

  /**
   * Returns a child resource node matching the specified title, null otherwise.
   * 
   * @param title
   *            The child search criteria specified as a title.
   * @return a child resource node matching the specified title, null otherwise.
   * @deprecated use {@link SiteStructureResource#getChildByPath } to find the first child matching specified title.
   */
  @Override
  @Deprecated
  public SiteStructureResource getChildByTitle(String title)
  {
    // Compares each child's getTitle exactly and case-sensitively, in child order; the first match
    // wins. A null or empty title returns null at once.
    if ((title == null) || (title.length() == 0))
      return null;

    SiteStructureResource ret = null;
    List<NavigationResource> children = getChildren();
    for (NavigationResource child : children)
    {
      String childTitle = child.getTitle();
      if (title.equals(childTitle))
      {
        ret = (SiteStructureResource) child;
        break;
      }
    }
    return ret;
  }

  /**
   * Returns a list of children resources of the resource node.
   * 
   * @return a list of children resources of the resource node.
   */
  @Override
  public List<NavigationResource> getChildren()
  {
    if (mChildren == null)
    {
      // Only items that are themselves catalog contexts, meaning folders, can have children. Every
      // other node gets an immutable empty list.
      if (mResource instanceof CatalogContext)
      {
        try
        {
          CatalogContext ctx = (CatalogContext) mResource;
          // This node's attributes are copied into one attribute set that is offered to each
          // augmentable child through augmentAttributes. For a wrapped resource that already has
          // its own Title, "Title" is removed from that set before the child is augmented.
          Attributes attributes = new BasicAttributes();
          if (this.getAttributes() != null)
            for (String key : this.getAttributes().keySet())
            {
              attributes.put(key, this.getAttributes().get(key));
            }
          List<NavigationResource> children = new ArrayList();
          // Children are listed from this node's own context with an empty name, in the order
          // listBindings returns them.
          NamingEnumeration folderContents = ctx.listBindings("");
          while (folderContents.hasMore())
          {
            Binding binding = (Binding) folderContents.next();
            CatalogItem item = (CatalogItem) binding.getObject();
            boolean addNode = true;
            if (item instanceof AugmentableItem)
            {
              AugmentableItem augmentable = (AugmentableItem) item;
              if (item instanceof CatalogResourceWrapper)
              {
                CatalogResourceWrapper currResource = (CatalogResourceWrapper) item;
                Attributes currAttr = currResource.getAttributes();
                if (currAttr.get("Title") != null)
                {
                  attributes.remove("Title");
                }
              }
              augmentable.augmentAttributes(attributes);
            }

            // skip nodes that resolve to the page shown when no page is available for the device
            if (item instanceof CatalogResourceWrapper)
            {
              // Only NavigationTransferables are inspected, and only the data for their first
              // flavor is compared. A read error is logged at finest and the node is kept.
              Transferable transferable = ((CatalogResourceWrapper) item).getTransferable();
              if (transferable != null && transferable instanceof NavigationTransferable)
              {
                NavigationTransferable navXfer = (NavigationTransferable) transferable;
                DataFlavor[] flavors = navXfer.getTransferDataFlavors();
                try
                {
                  if (flavors != null &&
                      "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/PageNotAvailableForDevice.jspx"
                        .equals(navXfer.getTransferData(flavors[0])))
                  {
                    addNode = false;
                  }
                }
                catch (Exception e)
                {
                  LOGGER.finest(e);
                }
              }
            }
            if (addNode)
            {
              // Each child is a new instance that shares this node's catalog context and site
              // structure. Its mParent is set directly, so its getParent needs no URL lookup, and
              // its pretty URL comes from its own catalog name.
              SiteStructureResource resource = new SiteStructureResource(item, mCatalogContext);
              children.add(resource);
              resource.setSiteStructure(this.getSiteStructure());
              resource.mParent = this;
            }
            else
            {
              if (LOGGER.isFinest())
              {
                LOGGER.finest(String.format("Ignore node [%s] from the model as the fallback setting "
                                            + "prevents it from showing up in the current device group [%s].", item,
                                            DeviceAgent
                                            .getInstance().getCurrentScopeDeviceGroup().getName()));
              }
            }
          }
          // The list is stored only after a complete listing. On NamingException nothing is
          // cached, so this method returns an empty list and lists again on the next call.
          mChildren = children;
        }
        catch (NamingException ne)
        {
          LOGGER.severe(ne);
          return Collections.emptyList();
        }
      }
      else
      {
        mChildren = Collections.emptyList();
      }
    }
    return mChildren;
  }

  /**
   * Sets the children for this resource.
   * 
   * @param children
   *            The children for this resource.
   */
  @Override
  public void setChildren(List<NavigationResource> children)
  {
    // Replaces the cached children only. The siblings, index and child proxies already cached
    // elsewhere are not reset.
    mChildren = children;
  }


  /**
   * Returns true if the resource node is navigable, false otherwise.
   * 
   * @return true if the resource node is navigable, false otherwise.
   */
  @Override
  public boolean isNavigable()
  {
    // Navigable means a transferable exists and SiteStructureUtils reports a supported flavor for
    // this node. An MDS transferable that carries MO-reference data also counts. No transferable
    // means not navigable. The answer is cached in mNavigable.
    if (mNavigable == null)
    {
      Transferable xfer = getTransferable();
      if (xfer != null)
      {
        boolean hasFlavor = SiteStructureUtils.hasSupportedFlavor(this);
        if (!hasFlavor && xfer instanceof MDSTransferable)
        {
          // check for more ref
          if (getTransferData(CommonFlavors.MDS_MOREFERENCE_FLAVOR) != null)
          {
            hasFlavor = true;
          }
        }
        mNavigable = hasFlavor;
      }
      else
      {
        mNavigable = false;
      }
    }
    return mNavigable;
  }

  /**
   * @see isNavigable
   */
  public boolean getNavigable()
  {
    return isNavigable();
  }

  /**
   * Returns true if the resource node is selected, false otherwise.
   *
   * @return true if the resource node is selected, false otherwise.
   */
  @Override
  public boolean isSelected()
  {
    // Without a portal request context or physical URI, this is a plain pretty URL comparison with
    // the current selection.
    NavigationResource nodeSel = getNavigationModel().getCurrentSelection();
    PortalRequestContext portalRequestContext = PortalRequestContext.getInstance();
    String physicalURI = null;
    if (portalRequestContext != null)
    {
      physicalURI = portalRequestContext.getPhysicalURI();
    }
    if (physicalURI != null)
    {
      String genericRendererViewId =
        NavigationRendererViewIdProcessor.getRendererViewID(SiteStructureContext.getInstance().getCustomPortalNavigation());
      // A request for the generic renderer view also uses the plain comparison with the current
      // selection.
      if (physicalURI.equals(genericRendererViewId))
      {
        if ((nodeSel != null)&& (this.getPrettyUrl().equals(nodeSel.getPrettyUrl())))
        {
          return true;
        }
      }
      else
      {
        // Otherwise this node's pretty URL is mapped to a target view id, and only a request for
        // that view can select this node.
        ViewIdProcessor vip = new PortalFrameworkViewIdProcessor();
        ViewIdProcessorResult result = vip.process(getPrettyUrl());
        String targetViewId = result.getTargetViewId();
        if (physicalURI.equals(targetViewId))
        {
          if ((nodeSel != null)&& (this.getPrettyUrl().equals(nodeSel.getPrettyUrl())))
          {
            return true;
          }
          else
          {
            // If the request is for this node's view but the model's selection is absent or maps
            // to a different view, this getter makes this node the current selection. When two
            // nodes share a view and the selection already maps to it, the selection is kept and
            // this returns false.
            String currSelViewId = null;
            if (nodeSel != null)
            {
              result = vip.process(nodeSel.getPrettyUrl());
              currSelViewId = result.getTargetViewId();
            }
            if ((nodeSel == null) || (!physicalURI.equals(currSelViewId)))
            {
              setCurrentNavigation();
              return true;
            }
          }
        }
      }
    }
    else
    {
      if (nodeSel != null && this.getPrettyUrl().equals(nodeSel.getPrettyUrl()))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * @see isSelected
   */
  public boolean getSelected()
  {
    return isSelected();
  }

  /**
   * Same rules as the static setCurrentNavigation, without logging: a "_popup" Target leaves the
   * selection and the current model as they are.
   */
  private void setCurrentNavigation()
  {
    String frameFlag = (String) this.getAttributes().get("Target");
    if ((frameFlag != null) && frameFlag.equalsIgnoreCase("_popup"))
      return;

    SiteStructure navModel = getSiteStructure();
    navModel.setCurrentSelection(this);
    SiteStructureContext.getInstance().setCurrentNavigationModel(navModel);
  }

  /**
   * Returns true if the resource node is currently selected, false otherwise.
   *
   * @return true if the resource node is currently selected, false otherwise.
   */
  @Override
  public boolean isCurrentlySelected()
  {
    // The selection counts only when this node's model is the context's current model. The
    // metadata ids must be equal and the scopes must be both null or equal; then the answer comes
    // from isSelected.
    NavigationModel thisModel = this.getNavigationModel();
    NavigationModel currentModel = SiteStructureContext.getInstance().getCurrentModel();
    String thisScope = thisModel.getMetadataScope();
    String currentScope = currentModel.getMetadataScope();
    if (thisModel.getMetadataId().equals(currentModel.getMetadataId())
        &&
        (((thisScope == null) && (currentScope == null)) || ((thisScope != null) &&
                                                             thisScope.equals(currentScope)) ||
         ((currentScope != null) && currentScope.equals(thisScope))))
    {
      return isSelected();
    }
    else
    {
      return false;
    }
  }

  /**
   * @see isCurrentlySelected
   */
  public boolean getCurrentlySelected()
  {
    return isCurrentlySelected();
  }

  /**
   * Returns the Transferable for this resource, or null if it does not exist.
   *
   * @return the Transferable for this resource, or null if it does not exist.
   */
  @Override
  public Transferable getTransferable()
  {
    // The flag records that a fetch was tried, so a null result is cached too and never retried. A
    // null comes from a non-Resource item or from a CatalogException, which is logged at fine.
    if (!mGotTransferable)
    {
      mGotTransferable = true;
      CatalogItem catalogItem = getResource();
      if (catalogItem instanceof Resource)
      {
        Resource catalogResource = (Resource) catalogItem;
        try
        {
          mTransferable = catalogResource.getTransferable();
        }
        catch (CatalogException e)
        {
          if (LOGGER.isFine())
          {
            LOGGER.fine(e.toString());
          }
        }
      }
    }
    return mTransferable;
  }

  /**
   * Returns the transfer data for the specified DataFlavor.
   *
   * @param dataFlavor the specified DataFlavor.
   */
  @Override
  public Object getTransferData(DataFlavor dataFlavor)
  {
    // Returns null when there is no transferable, when the flavor is not supported, or when
    // reading fails. Failures are logged at fine.
    Object transferData = null;

    try
    {
      Transferable transferable = getTransferable();
      if ((transferable != null) && (transferable.isDataFlavorSupported(dataFlavor)))
      {
        transferData = transferable.getTransferData(dataFlavor);
      }
    }
    catch (UnsupportedFlavorException e)
    {
      if (LOGGER.isFine())
      {
        LOGGER.fine(e.toString());
      }
    }
    catch (IOException e)
    {
      if (LOGGER.isFine())
      {
        LOGGER.fine(e.toString());
      }
    }
    return transferData;
  }

  void setCatalogContext(CatalogContext cc)
  {
    mCatalogContext = cc;
  }

  /**
   * A wrapper is unwrapped only to inspect the folder. A folder context whose folder is now null
   * is treated as stale. It is replaced with the site structure's initial context, mutable when
   * this node has an element, or with null if that fails.
   */
  public CatalogContext getCatalogContext()
  {
    CatalogContext context = mCatalogContext;

    if (context instanceof CatalogContextWrapper)
    {
      CatalogContextWrapper wrapper = (CatalogContextWrapper) context;
      context = wrapper.getWrappedContext();
    }
    if (context != null)
    {
      if (context.isCatalogFolder())
      {
        Folder folder = context.getCatalogFolder();
        if (folder == null)
        {
          try
          {
            boolean mutable = isMutableResource();
            setCatalogContext(((SiteStructure) getNavigationModel()).getInitialContext(mutable));
            LOGGER.fine("The root CatalogContext was stale, getting the new one from Navigation Model object.");
          }
          catch (NavigationCatalogException e)
          {
            LOGGER.fine("The root CatalogContext was stale, setting to null since unable to get a new one from Navigation Model object:",
                        e);
            setCatalogContext(null);
          }
        }
      }
    }
    // Returns the field, so callers get the original wrapper when the context is still live, or
    // the replacement set above.
    return mCatalogContext;
  }

  void setResource(CatalogItem rc)
  {
    mResource = rc;
  }

  void setResourceDef(CatalogElement ce)
  {
    mResourceDef = ce;
  }

  /**
   * @deprecated public methods to access CatalogItem or CatalogElement directly are not part of the SiteStructureResource API.
   */
  @Deprecated
  public CatalogItem getResource()
  {
    return mResource;
  }

  /**
   * Returns the <code>CatalogElement</code> backing this resource, or null if there is none.
   */
  public CatalogElement getResourceDef()
  {
    // Non-null only for nodes built as mutable, built from an element, or created through the
    // creating constructors.
    return mResourceDef;
  }

  /**
   * Comma-separated names used by getProperties(); each has a matching get or is method on this
   * class.
   */
  private static String DEFAULT_PROPERTY_NAMES = "separator,title,prettyUrl,prettyUrlPath,depth,leaf,childCount,navigable";

  /** Provides access to the ADF metadata 'Page Template' attribute. **/
  public static final String PAGE_TEMPLATE = "pageTemplate";

  /**
   * Returns the default properties of the resource.
   *
   * @return the default properties of the resource.
   */
  @Override
  public Map<String, Object> getProperties()
  {
    // A new PropertyMap is built on every call and exposed read-only.
    return Collections.unmodifiableMap(new PropertyMap(this, DEFAULT_PROPERTY_NAMES));
  }

  /**
   * Returns the properties of the resource based on the property name passed in.
   *
   * @param propertyNames property names, comma delimited
   * @return A map of properties
   */
  @Override
  public Map<String, Object> getProperties(String propertyNames)
  {
    return Collections.unmodifiableMap(new PropertyMap(this, propertyNames));
  }

  /**
   * Adds a SiteStructureResource as a child of this SiteStructureResource Only valid if this is a FolderResource
   * 
   * @param child
   */
  void add(SiteStructureResource child)
  {
    // Requires getChildren to have produced a mutable list. The immutable empty list of a
    // non-folder node throws UnsupportedOperationException, and unloaded children are null.
    mChildren.add(child);
  }

  /**
   * Returns the resource's externally navigable URL. For a resource of type Link or App, this method will return an external URL. See
   * <code>PortalNavigationFlavors.NAVIGATION_URL_FLAVOR</code> Otherwise, it will return null. For Link or App resources, if the Transferable does not specify URL, the
   * URL will be retrieved from the attributes under key "url". This method will augment the URL by any Parameters that were defined in the Navigation Model resource, and
   * return the augmented URL.
   * 
   * @return a URL if the NavigationResource specifies an external URL, null otherwise.
   */
  @Override
  public String getExternalURL()
  {
    // The URL comes from the navigation URL flavor, or else from the "url" attribute; an empty
    // string counts as absent. It is evaluated as an expression, then the query string built from
    // the evaluated parameters is appended.
    String url = (String) getTransferData(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR);
    if (url == null)
    {
      url = (String) getAttributes().get("url");
    }
    if ((url != null) && (url.length() != 0))
    {
      url = (String) SiteStructureUtils.evaluateExpression(url);
      String extURL = SiteStructureUtils.generateUrlQueryStr(url, getParameters());
      return url + extURL;
    }
    return null;
  }

  public String getExternalURLNoParameter()
  {
    // Same lookup and evaluation as getExternalURL, but without appending the parameter query
    // string.
    String url = (String) getTransferData(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR);
    if (url == null)
    {
      url = (String) getAttributes().get("url");
    }
    if ((url != null) && (url.length() != 0))
    {
      url = (String) SiteStructureUtils.evaluateExpression(url);
      return url;
    }
    return null;
  }


  /**
   * Must be set before getParent, getAncestors, selection checks or the getId fallback are used.
   * getChildren passes this node's structure on to every child it creates.
   */
  public void setSiteStructure(SiteStructure siteStructure)
  {
    mSiteStructure = siteStructure;
  }

  public SiteStructure getSiteStructure()
  {
    return mSiteStructure;
  };

  @Override
  public NavigationModel getNavigationModel()
  {
    // The same object that getSiteStructure returns, typed as NavigationModel.
    return mSiteStructure;
  }

  /**
   * Walks from the context's root folder, one model name component at a time. It stops when the
   * current object is no longer a Folder, and returns null unless every component was consumed.
   * For ["a","b"], "a" is found in the root and "b" inside "a"; if "a" is a plain resource, the
   * walk stops and yields null. An empty name returns the root folder itself.
   */
  public CatalogElement findElementByReference(CatalogContext rootCtx, CatalogReference cr)
  {

    Folder folder = rootCtx.getCatalogFolder();
    Object o = folder;

    Name name = cr.getNameInModel();

    int i;
    for (i = 0; i < name.size() && o instanceof Folder; i++)
    {
      o = ((Folder) o).findElementById(name.get(i));
    }
    if (i != name.size())
    {
      o = null;
    }
    return (CatalogElement) o;
  }

  /**
   * The result is cached in mSearchResourceDef. A null result is not cached, so the search runs
   * again on the next call.
   */
  private CatalogElement findElementByReferenceFromParent(CatalogContext rootCtx, CatalogReference cr)
  {
    if (mSearchResourceDef != null)
    {
      return mSearchResourceDef;
    }

    Folder folder = null;
    CatalogElement elem = null;
    Name name = cr.getNameInModel();

    SiteStructureResource parent = getParent();
    // The fast path searches only the parent's folder for the last name component. If that folder
    // lacks the id, null is returned without trying the root walk.
    if (parent != null)
    {
      CatalogElement parentDef = parent.getResourceDef();
      if (parentDef instanceof Folder)
      {
        folder = (Folder) parentDef;
      }
      else
      {
        // When the parent has no folder element, its item must be a CatalogContextWrapper,
        // otherwise the cast throws. Every caller wraps this lookup in a catch-all.
        CatalogContextWrapper ctxWrapper = (CatalogContextWrapper) parent.getResource();
        CatalogContext wrappedCtx = ctxWrapper.getWrappedContext();
        folder = wrappedCtx.getCatalogFolder();
      }
      if (folder != null)
      {
        String id = (String) name.get(name.size() - 1);
        elem = folder.findElementById(id);
        mSearchResourceDef = elem;
        return elem;
      }
    }

    // Without a parent, the search falls back to a walk from the root. A non-folder reached before
    // the last component makes the result null.
    folder = rootCtx.getCatalogFolder();
    Object o = folder;
    for (int i = 0; i < name.size(); i++)
    {
      if (!(o instanceof Folder))
      {
        o = null;
        break;
      }
      o = ((Folder) o).findElementById(name.get(i));
    }
    mSearchResourceDef = (CatalogElement) o;
    return (CatalogElement) o;
  }

  @Override
  public Object evalParamExpr(Map params)
  {
    NavigationResource child = null;
    // The default parameter holds the key written in the expression. For index, "2" selects the
    // third child. For path, this URL plus "/" plus the key is resolved, so "home" and "news" give
    // "home/news". A bad number, an out-of-range index or a missing resource is logged as a
    // warning and null is returned.
    String defaultValue = (String) params.get("AbstractELParameterizable.DefaultParameter");
    String childByType = (String) params.get(PARAM_EL_CHILD_BY_TYPE);
    if (childByType != null)
    {
      if (childByType.equals(CHILD_BY_TYPE_INDEX))
      {
        try
        {
          child = (NavigationResource) getChildren().get(Integer.parseInt(defaultValue));
        }
        catch (Exception e)
        {
          LOGGER.warning(e.toString());
          if (LOGGER.isFine())
          {
            LOGGER.fine(e);
          }
        }
      }
      else if (childByType.equals(CHILD_BY_TYPE_PATH))
      {
        try
        {
          child =
              (NavigationResource) getSiteStructure().getResource(getPrettyUrl() + "/" + defaultValue);
        }
        catch (ResourceNotFoundException e)
        {
          LOGGER.warning(e.toString());
          if (LOGGER.isFine())
          {
            LOGGER.fine(e);
          }
        }
      }
    }
    return child;
  }

  /**
   * Returns the go link pretty URL of this resource, built by the URL operator of the custom portal navigation.
   *
   * @return the go link pretty URL of this resource.
   */
  @Override
  public String getGoLinkPrettyUrl()
  {
    // Delegates to the URL operator of the context's custom portal navigation.
    CustomPortalNavigation cpn = SiteStructureContext.getInstance().getCustomPortalNavigation();
    URLOperator operator = cpn.getURLOperator();
    String url = operator.getGoLinkPrettyURL(this);
    return url;
  }

  /**
   * Map view over exactly one parameter store. The first constructor sets only mParams, from the
   * element; the second sets only mItemParams, from the item. Every method branches on which one
   * is set.
   */
  private class ParameterMap
    extends AbstractMap<String>
  {
    private ElementParameters mParams = null;
    private Parameters mItemParams = null;

    public ParameterMap(CatalogElement resourceDef)
    {
      // A null element gets a fresh empty LiteElementParameters, so reads find nothing and writes
      // go only to that holder.
      if (resourceDef != null)
      {
        mParams = resourceDef.getLocalParameters();
      }
      else
      {
        mParams = new LiteElementParameters();
      }
    }

    /**
     * A null or non-parameterizable item gets a new empty Parameters, so writes stay in this map's
     * own holder.
     */
    public ParameterMap(CatalogItem resource)
    {
      if (resource != null && resource instanceof ParameterizableItem)
      {
        ParameterizableItem item = (ParameterizableItem) resource;
        mItemParams = item.getParameters();
      }
      if (mItemParams == null)
      {
        mItemParams = new Parameters();
      }
    }

    @Override
    protected String getAttribute(String key)
    {
      // Whenever mParams is set it alone answers, and a missing key gives null without consulting
      // mItemParams.
      if (mParams != null)
      {
        if (mParams.get(key) != null)
        {
          return mParams.get(key).getValue();
        }
        return null;
      }

      if (mItemParams != null)
      {
        if (mItemParams.get(key) != null)
        {
          return mItemParams.get(key).getValue();
        }
      }
      return null;
    }

    @Override
    protected void setAttribute(String key, String value)
    {
      if (key != null)
      {
        if (mParams != null)
        {
          // Element parameters are updated in place when they exist and added otherwise. A null
          // key is ignored.
          if (mParams.get(key) != null)
          {
            mParams.get(key).setValue(value);
          }
          else
          {
            mParams.put(key, value);
          }
        }
        else
        {
          // Item parameters are replaced by a remove followed by an add, using only the Parameters
          // add and remove calls.
          if (mItemParams.get(key) != null)
          {
            mItemParams.remove(key);
            mItemParams.add(key, value);
          }
          else
          {
            mItemParams.add(key, value);
          }
        }
      }
    }

    @Override
    protected void removeAttribute(String key)
    {
      // Removes from whichever store this map was built on.
      if (mParams != null)
      {
        mParams.remove(key);
      }
      else
      {
        mItemParams.remove(key);
      }
    }

    @Override
    protected Enumeration<String> getAttributeNames()
    {
      // Names are copied into a list, so the returned enumeration is a snapshot that later edits
      // do not change.
      if (mParams != null)
      {
        Collection<ElementParameter> c = mParams.getAll();
        Iterator<ElementParameter> i = c.iterator();
        List<String> attrNames = new ArrayList<String>(5);
        while (i.hasNext())
        {
          attrNames.add(i.next().getId());
        }
        return Collections.<String> enumeration(attrNames);
      }
      else
      {
        Collection<Parameter> c = mItemParams.getAll();
        Iterator<Parameter> i = c.iterator();
        List<String> attrNames = new ArrayList<String>(5);
        while (i.hasNext())
        {
          attrNames.add(i.next().getId());
        }
        return Collections.<String> enumeration(attrNames);
      }
    }
  }

  /**
   * Attribute view over either the element's attributes (mAttrs) or JNDI attributes (mJNDIAttrs).
   * Element attributes take precedence on every read.
   */
  private class AttributeMap
    extends AbstractMap<Object>
  {
    private ElementAttributes mAttrs = null;
    private Attributes mJNDIAttrs = null;

    public AttributeMap(CatalogElement resourceDef)
    {
      mAttrs = resourceDef.getLocalAttributes();
    }

    public AttributeMap(CatalogItem resource)
    {
      try
      {
        // attributes are looked up through the catalog context so that inherited attributes are included
        CatalogContext catalogContext = SiteStructureResource.this.getCatalogContext();
        // The context comes from getCatalogContext, which may first refresh a stale one. A null
        // context leaves mJNDIAttrs null, so every read returns null.
        if (catalogContext != null)
        {
          mJNDIAttrs = catalogContext.getAttributes(SiteStructureResource.this.getPrettyUrl());
        }
      }
      catch (NamingException ne)
      {
        // Only when the context lookup fails does a Resource item fall back to its own attributes.
        // Other item types keep no attributes.
        if (resource instanceof Resource)
        {
          try
          {
            Resource res = (Resource) resource;
            mJNDIAttrs = res.getAttributes();
          }
          catch (CatalogException ce)
          {
            ce.printStackTrace();
          }
        }
        else
        {
          ne.printStackTrace();
        }
      }
    }

    @Override
    protected Object getAttribute(String key)
    {
      // With element attributes present, a missing key gives null without consulting JNDI. JNDI
      // reads return the attribute's first value.
      if (mAttrs != null)
      {
        ElementAttribute attr = mAttrs.get(key);
        if (attr != null)
        {
          return attr.getValue();
        }
        return null;
      }

      if (mJNDIAttrs != null)
      {
        Attribute attr = mJNDIAttrs.get(key);

        if (attr != null)
        {
          try
          {
            // a Calendar under "Modified" is returned as formatted text
            Object value = attr.get();
            if (value instanceof Calendar && key.equals("Modified"))
            {
              Calendar calendar = (Calendar) value;
              SimpleDateFormat s = new SimpleDateFormat("yyyy:MM:dd'T'HH:mm:ss");
              return s.format(calendar.getTime());
            }
            else
            {
              // Calendar values under any key other than "Modified" are returned unformatted, like
              // every other value.
              return value;
            }

          }
          catch (NamingException ne)
          {
            ne.printStackTrace();
            return null;
          }
        }
      }
      return null;
    }

    @Override
    protected void setAttribute(String key, Object value)
    {
      if (key != null)
      {
        if (mAttrs != null)
        {
          if (mAttrs.get(key) != null)
          {
            // Element attribute values are stored as strings, so a non-String value throws
            // ClassCastException.
            mAttrs.get(key).setValue((String) value, false);
          }
          else
          {
            mAttrs.put(key, (String) value, false);
          }
        }
        else
        {
          if (mJNDIAttrs.get(key) != null)
          {
            // An existing JNDI attribute has its first value replaced; a new key is added as a
            // fresh attribute.
            mJNDIAttrs.get(key).set(0, value);
          }
          else
          {
            mJNDIAttrs.put(key, value);
          }
        }
      }
    }

    @Override
    protected void removeAttribute(String key)
    {
      if (mAttrs != null)
      {
        mAttrs.remove(key);
      }
      else
      {
        mJNDIAttrs.remove(key);
      }
    }

    @Override
    protected Enumeration<String> getAttributeNames()
    {
      // Names are copied into a snapshot list. A NamingException while enumerating JNDI attributes
      // is printed, and the names read so far are returned.
      if (mAttrs != null)
      {
        Collection<ElementAttribute> c = mAttrs.getAll();
        Iterator<ElementAttribute> i = c.iterator();
        List<String> attrNames = new ArrayList<String>(5);
        while (i.hasNext())
        {
          attrNames.add(i.next().getAttributeId());
        }
        return Collections.<String> enumeration(attrNames);
      }
      else
      {
        NamingEnumeration<? extends Attribute> n = mJNDIAttrs.getAll();
        List<String> attrNames = new ArrayList<String>(5);
        try
        {
          while (n.hasMore())
          {
            attrNames.add(n.next().getID());
          }
        }
        catch (NamingException ne)
        {
          ne.printStackTrace();
        }
        return Collections.<String> enumeration(attrNames);
      }
    }
  }

  /* Public API */
  public void dumpSubTree(List nodeList, boolean includeStartNode)
  {
    // Appends this subtree to the caller's list in depth-first pre-order, with the start node
    // optional and every descendant included. A root with children A (child A1) and B, with the
    // start node excluded, gives [A, A1, B]. Each call starts a fresh visited set.
    Collection visited = new HashSet();
    dumpSubTreeAction(nodeList, includeStartNode, visited);
  }

  private void dumpSubTreeAction(List nodeList, boolean includeStartNode, Collection visited)
  {
    // The visited check runs before this node is added. A node judged already visited is skipped
    // together with its whole subtree.
    if (checkVisited(visited))
      return;


    if (includeStartNode)
    {
      nodeList.add(this);
    }

    List<NavigationResource> children = getChildren();
    for (NavigationResource child : children)
    {
      SiteStructureResource childRes = (SiteStructureResource) child;

      childRes.dumpSubTreeAction(nodeList, true, visited);
    }

  }

  /**
   * The key is a model path. For an IncludeNavigation it is the included navigation id; for other
   * elements it is the absolute name of the element's model object. Only Navigation and
   * IncludeNavigation elements report a repeat, which prunes that branch. Other elements just
   * record their model's path, and any lookup failure counts as not visited.
   */
  private boolean checkVisited(Collection visited)
  {
    boolean ret = false;
    try
    {
      CatalogElement catalogElement = findElementByReferenceFromParent(mCatalogContext, mResource.getCatalogReference()); 
      if (catalogElement instanceof Navigation || catalogElement instanceof IncludeNavigation)
      {
        String moPath;
        if (catalogElement instanceof IncludeNavigation)
        {
          IncludeNavigation incNav = (IncludeNavigation) catalogElement;
          moPath = incNav.getNavigationId();
        }
        else
        {
          moPath = catalogElement.getModel().getMOReference().getMOName().getAbsoluteName();
        }
        if (visited.contains(moPath))
          ret = true;
        else
          visited.add(moPath);
      }
      else //its in the associated model
      {
        String moPath = catalogElement.getModel().getMOReference().getMOName().getAbsoluteName();
        if (!visited.contains(moPath))
          visited.add(moPath);
      }
    }
    catch (Exception e)
    {
      // elements that cannot be resolved to a model are ignored
    }
    return ret;
  }

  /**
   * Returns the first node, in depth-first pre-order, for which comparator.equals(node) is true;
   * compare is never called. Each call starts a fresh visited set.
   */
  public SiteStructureResource traverseSubTree(Comparator comparator)
  {
    Collection visited = new HashSet();
    return traverseSubTreeAction(comparator,
                                 visited);
  }

  private SiteStructureResource traverseSubTreeAction(Comparator comparator, Collection visited)
  {
    SiteStructureResource ret = null;

    if (checkVisited(visited))
    {
      return null;
    }

    // This node is tested before its children, so a match stops the walk without visiting its
    // descendants.
    if (comparator.equals(this))
    {
      ret = this;
    }

    if (ret == null)
    {
      List<NavigationResource> childNodes = getChildren();
      if (childNodes != null)
      {
        // Children are tried in order, and the first non-null result from a child's subtree ends
        // the loop.
        for (int i = 0; i < childNodes.size(); i++)
        {
          SiteStructureResource childResource = (SiteStructureResource) childNodes.get(i);
          ret = childResource.traverseSubTreeAction(comparator, visited);
          if (ret != null)
          {
            break;
          }
        }
      }
    }

    return ret;
  }

  // equals() is used as the match predicate in traverseSubTree
  private static Comparator sNavigatableComparator = new Comparator()
  {
    // compare always answers 0 and is not used by the traversal. equals casts its argument, so it
    // accepts only SiteStructureResource instances.
    @Override
    public int compare(Object o1, Object o2)
    {
      return 0;
    }

    @Override
    public boolean equals(Object obj)
    {
      SiteStructureResource res = (SiteStructureResource) obj;
      return res.isNavigable();
    }
  };

  /**
   * Returns the first navigable resource in this subtree, this resource included.
   *
   * @return the first navigable resource, or null if there is none.
   */
  public SiteStructureResource findFirstNavigatableResource()
  {
    // For a non-navigable folder whose first navigable node is a grandchild, the walk passes
    // through the folder and its earlier children first.
    return traverseSubTree(sNavigatableComparator);
  }

  /**
   * Examines the subtree to find a resource matching the specified external ID (i. e., the stored attribute "ExternalId" on the resource). The first match in
   * document order is returned.
   * 
   * @param externalId
   *            The search criteria.
   * @return The first matching resource, or null if none matches.
   */
  public SiteStructureResource findResourceByExternalId(String externalId)
  {
    Collection visited = new HashSet();
    return findResourceByExternalIdAction(externalId, visited);
  }

  private SiteStructureResource findResourceByExternalIdAction(String externalId, Collection visited)
  {
    // Null or empty ids return null at every level, so no node is examined.
    if (externalId == null || externalId.length() == 0)
    {
      return null;
    }

    if (checkVisited(visited))
    {
      return null;
    }

    // Check whether it is coming from a CustomFolder corresponding to a content list factory
    // or not.
    try
    {
      CatalogElement catalogElement = findElementByReferenceFromParent(mCatalogContext, mResource.getCatalogReference());
      // A custom folder is searched only when its ExternalIdLookUp attribute is "true", ignoring
      // case, or when its factory is the content list factory. Otherwise the whole branch,
      // including the folder's own ExternalId, is skipped. Errors while resolving the element are
      // ignored and the search goes on.
      if (catalogElement instanceof CustomFolder)
      {
        String canLookup = (String) getAttributes().get("ExternalIdLookUp");
        if (!"true".equalsIgnoreCase(canLookup))
        {
          CustomFolder customFolder = (CustomFolder) catalogElement;
          // For Content
          String factory = customFolder.getInitialContextFactoryClass();
          if (!"oracle.webcenter.content.model.rc.ContentListFactory".equals(factory))
            return null;
        }
      }
    }
    catch (Exception e)
    {
    }

    SiteStructureResource matchingResource = null;
    try
    {

      // The ExternalId attribute must equal the argument exactly. The first match in pre-order
      // wins, before any children are examined.
      String resExternalId = (String) getAttributes().get("ExternalId");
      if (externalId.equals(resExternalId))
      {
        return this;
      }
    }
    catch (Exception e)
    {
    }

    List<NavigationResource> childNodes = getChildren();
    if (childNodes != null)
    {
      for (int i = 0; i < childNodes.size(); i++)
      {
        SiteStructureResource childResource = (SiteStructureResource) childNodes.get(i);
        matchingResource = childResource.findResourceByExternalIdAction(externalId, visited);
        if (matchingResource != null)
        {
          return matchingResource;
        }
      }
    }
    return matchingResource;

  }


  /**
   * Examines the resource to determine resource whose transferable's Flavor is Content Resource Flavor (VCR_DOCUMENT_FLAVOR) and whose datasourceString matches the
   * incoming documentId The SiteStructureResource in the model for the document is returned.
   * 
   * @param documentId
   *            The search criteria.
   * @return The matching resource if found else null is returned.
   */
  public NavigationResource findDocumentMatch(String documentId)
  {
    Collection visited = new HashSet();
    return findDocumentMatchAction(documentId, visited);
  }

  private NavigationResource findDocumentMatchAction(String documentId, Collection visited)
  {
    // Empty or null document ids return null at every level.
    if (documentId == null || documentId.length() == 0)
    {
      return null;
    }

    if (checkVisited(visited))
    {
      return null;
    }

    // Check whether it is coming from a CustomFolder corresponding to a content list factory
    // or not.
    try
    {
      CatalogElement catalogElement = findElementByReferenceFromParent(mCatalogContext, mResource.getCatalogReference());
      // Custom folders not made by the content list factory prune their whole branch; there is no
      // attribute override as in the external id search.
      if (catalogElement instanceof CustomFolder)
      {
        CustomFolder customFolder = (CustomFolder) catalogElement;
        // For Content
        String factory = customFolder.getInitialContextFactoryClass();
        if (!"oracle.webcenter.content.model.rc.ContentListFactory".equals(factory))
          return null;
      }
    }
    catch (Exception e)
    {
    }

    NavigationResource matchingResource = null;
    try
    {
      Transferable transferable = this.getTransferable();
      DataFlavor contentFlavor = SiteStructureUtils.getContentFlavors_VCR_DOCUMENT_FLAVOR();

      // A match needs a transferable that supports the content document flavor and whose data is a
      // Resource with a SourceIdentifier attribute equal to the id. A null transferable or any
      // read error is swallowed, and the search continues into the children.
      if (transferable.isDataFlavorSupported(contentFlavor))
      {
        Resource cr =
          (Resource) transferable.getTransferData(SiteStructureUtils.getContentFlavors_VCR_DOCUMENT_FLAVOR());
        if (cr != null)
        {
          Attribute srcId = cr.getAttributes().get("SourceIdentifier");
          if (srcId != null)
          {
            String datasourceString = (String) srcId.get();
            if (datasourceString.equals(documentId))
            {
              return this;
            }
          }
        }
      }
    }
    catch (Exception e)
    {
    }

    List<NavigationResource> childNodes = getChildren();
    if (childNodes != null)
    {
      for (int i = 0; i < childNodes.size(); i++)
      {
        SiteStructureResource childResource = (SiteStructureResource) childNodes.get(i);
        matchingResource = childResource.findDocumentMatchAction(documentId, visited);
        if (matchingResource != null)
        {
          return matchingResource;
        }
      }
    }
    return matchingResource;

  }

  /**
   * Checks only this node. Unlike findDocumentMatch, the identifier compared is this node's own
   * SourceIdentifier attribute. Any exception, including a missing transferable or attribute,
   * yields false.
   */
  public boolean checkDocumentMatch(String documentId)
  {

    NavigationResource matchingResource = null;
    try
    {
      Transferable transferable = this.getTransferable();
      DataFlavor contentFlavor = SiteStructureUtils.getContentFlavors_VCR_DOCUMENT_FLAVOR();

      if (transferable.isDataFlavorSupported(contentFlavor))
      {
        transferable.getTransferData(SiteStructureUtils.getContentFlavors_VCR_DOCUMENT_FLAVOR());
        String datasourceString = (String) this.getAttributes().get("SourceIdentifier");
        if (datasourceString.equals(documentId))
        {
          return true;
        }
      }
    }
    catch (Exception e)
    {
    }
    return false;
  }

  /**
   * Determines whether the resource is visible or not.
   * 
   * @return true if visible, false otherwise.
   */
  public boolean isVisible()
  {
    boolean visible = true;
    try
    {
      // The element is resolved once through the parent-first lookup and cached in mCatalogElement
      // for later calls.
      if (mCatalogElement == null)
      {
        mCatalogElement = findElementByReferenceFromParent(mCatalogContext, mResource.getCatalogReference());
      }
      // A Boolean result is used directly, and a String is parsed so that only "true", ignoring
      // case, is true. Other result types keep the default true. Any exception, including a
      // missing element, makes the node invisible.
      Object value = SiteStructureUtils.evaluateExpression(mCatalogElement.getVisibleExpression());
      if (value instanceof Boolean)
      {
        visible = (Boolean) value;
      }
      else if (value instanceof String)
      {
        visible = Boolean.valueOf((String) value);
      }
    }
    catch (Exception ex)
    {
      visible = false;
    }
    return visible;
  }

  private boolean isMutableResource()
  {
    // Having a backing element counts as mutable. getCatalogContext uses this to request a
    // matching fresh context.
    return (getResourceDef() != null);
  }

  /**
   * Every field is transient, so serialization writes none of them. A deserialized instance gets
   * Java defaults instead of these initializers: null mPrettyUrl, null mType and an mIndex of 0.
   * Null children mean not yet listed.
   */
  private transient List<NavigationResource> mChildren = null;
  private transient CatalogItem mResource = null;
  private transient CatalogElement mResourceDef = null;
  /**
   * Cache for findElementByReferenceFromParent, used by the visited checks and the searches.
   */
  private transient CatalogElement mSearchResourceDef = null;
  /**
   * Replaced with SEPARATOR_TYPE only by the item constructors.
   */
  private transient NavigationResource.ResourceType mType = NavigationResource.ResourceType.DEFAULT_TYPE;
  private transient CatalogContext mCatalogContext = null;
  private transient Transferable mTransferable = null;
  /**
   * Separates "not fetched yet" from "fetched and null" for mTransferable.
   */
  private transient boolean mGotTransferable = false;

  /**
   * Null until isNavigable first computes it; package-visible.
   */
  transient Boolean mNavigable = null;
  /**
   * An empty URL stands for the root in getParent and getPrettyUrlPath.
   */
  private transient String mPrettyUrl = "";
  private transient List<String> mPrettyUrlPath = null;
  private transient Map<String, Object> mAttrMap = null;
  private transient Map<String, String> mParamRawMap = null;
  private transient Map mParamELMap = null;
  private transient SiteStructureResource mParent = null;
  private transient List<NavigationResource> mAncestors = null;
  private transient List<NavigationResource> mSiblings = null;
  /**
   * -1 means not computed yet or this URL not found among the siblings.
   */
  transient int mIndex = -1;
  /**
   * Cache for isVisible, filled by the same parent-first lookup as mSearchResourceDef.
   */
  private transient CatalogElement mCatalogElement = null;
  private transient SiteStructure mSiteStructure = null;
  /**
   * Built once by getChildByIndex from the children present at first call.
   */
  private transient ELParameterizableProxy mChildByIndexProxyWrapper = null;
  /**
   * Built once by getChildByPath from the children present at first call.
   */
  private transient ELParameterizableProxy mChildByPathProxyWrapper = null;

  /**
   * Cached by getId; stays null after a failed lookup.
   */
  private transient String mId = null;

  /** Navigation model url parameter key */
  public static final String NAVIGATION_MODEL_URL_PARAM = "wcnav.model";
  /**
   * Attribute read first by getTitle.
   */
  private static final String ATTRIBUTE_TITLE = "Title";

  /** Parameter key selecting how getChildByIndex / getChildByPath expressions are evaluated */
  public static final String PARAM_EL_CHILD_BY_TYPE = "childByType";
  /**
   * Compared against the childByType parameter in evalParamExpr.
   */
  public static final String CHILD_BY_TYPE_PATH = "path";
  public static final String CHILD_BY_TYPE_INDEX = "index";

  /**
   * Shared navigation logger; most failures in this class are logged at fine or finest.
   */
  private static final ADFLogger LOGGER = NavigationLogger.getLogger();

}

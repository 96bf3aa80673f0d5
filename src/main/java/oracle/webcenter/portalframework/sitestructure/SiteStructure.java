/*
 * A navigation model read from the resource catalog: the model document SCOPE/ID.xml that the
 * catalog session's navigation manager opens. Its resources are SiteStructureResources over the
 * items of the model's root naming context, found by pretty URL (the slash-separated ids from the
 * root, "" for the root itself). The model is opened on first use and kept, with the resources
 * already found, until invalidateCache or destroyCache. Resources added or deleted through the
 * model are written to the metadata store at once.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.awt.datatransfer.Transferable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.lite.LiteElement.LiteFolder;
import oracle.webcenter.navigationframework.NavigationCatalogException;
import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.navigationframework.PredicateFilter;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

import org.apache.myfaces.trinidad.model.ChildPropertyMenuModel;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.MenuModel;
import org.apache.myfaces.trinidad.model.TreeModel;

public class SiteStructure extends AbstractELParameterizable implements NavigationModel, Serializable {
  private static final ADFLogger LOGGER = NavigationLogger.getLogger();
  private static final String PROPERTY_NAMES = "metadataScope,metadataId,metadataPath";

  private final transient RCSession mSession;
  private final String mScope;
  private final String mId;
  private String mMetadataPath;
  private transient Navigation mModel;
  private transient CatalogContext mRootContext;
  private transient Map<String, SiteStructureResource> mResources = new HashMap<String, SiteStructureResource>();
  private transient SiteStructureResource mCurrentSelection;
  private boolean mCacheDestroyed;

  /**
   * The model SCOPE/ID of the catalog session; a null scope is the catalog's default scope, and an
   * id with a leading slash is the model's full path.
   */
  public SiteStructure(RCSession session, String scope, String id) {
    mSession = session;
    mScope = scope;
    mId = id != null && id.endsWith(".xml") ? id.substring(0, id.length() - ".xml".length()) : id;
  }

  /** With create, a new empty model SCOPE/ID is made and stored. */
  public SiteStructure(RCSession session, String scope, String id, boolean create) {
    this(session, scope, id);
    if (create) {
      try {
        NavigationManager mgr = mSession.getNavigationManager();
        mModel = mgr.create(mScope, mId);
        store(mgr);
      } catch (CatalogException e) {
        LOGGER.warning("Unable to create the navigation model " + mId, e);
        mModel = null;
      }
    }
  }

  private void store(NavigationManager mgr) throws CatalogException {
    mgr.save(mModel);
    mgr.destroy();
    mSession.getMdsSession().flushChanges();
  }

  public String getMetadataScope() {
    return mScope;
  }

  public String getMetadataId() {
    return mId;
  }

  /** The path of the model document, unless one was set. */
  public String getMetadataPath() {
    if (mMetadataPath == null && mId != null) {
      return NavigationManager.getPath(mScope, mId);
    }
    return mMetadataPath;
  }

  public void setMetadataPath(String path) {
    mMetadataPath = path;
  }

  public RCSession getRCSession() {
    return mSession;
  }

  /**
   * The naming context of the model's root folder, or null when the catalog holds no such model.
   * Every resource of the model is read through it, so it is the same context mutable or not.
   */
  public CatalogContext getInitialContext(boolean mutable) throws NavigationCatalogException {
    if (mRootContext == null || mRootContext.getCatalogFolder() == null) {
      try {
        NavigationManager mgr = mSession.getNavigationManager();
        if (mModel == null) {
          mModel = mgr.get(mScope, mId);
        }
        mRootContext = mModel == null ? null : mgr.getInitialContext(mModel);
        mCacheDestroyed = false;
      } catch (CatalogException e) {
        throw new NavigationCatalogException("Unable to open the navigation model " + getMetadataPath(), e);
      }
    }
    return mRootContext;
  }

  /** Forgets the model and the resources read, so they are read anew. */
  public void invalidateCache() {
    mModel = null;
    mRootContext = null;
    resources().clear();
  }

  public void destroyCache() {
    invalidateCache();
    mCurrentSelection = null;
    mCacheDestroyed = true;
  }

  public boolean getCacheDestroyed() {
    return mCacheDestroyed;
  }

  private Map<String, SiteStructureResource> resources() {
    if (mResources == null) {
      mResources = new HashMap<String, SiteStructureResource>();
    }
    return mResources;
  }

  private static String normalize(String prettyUrl) {
    if (prettyUrl == null) {
      return "";
    }
    String url = prettyUrl.trim();
    while (url.startsWith("/")) {
      url = url.substring(1);
    }
    while (url.endsWith("/")) {
      url = url.substring(0, url.length() - 1);
    }
    return url;
  }

  public SiteStructureResource getResource(String uid) throws ResourceNotFoundException {
    return getResource(uid, false);
  }

  /**
   * The resource at the pretty URL; a mutable one holds its catalog element, so changes to its
   * attributes and parameters go to the model.
   */
  public SiteStructureResource getResource(String prettyUrl, boolean mutable) throws ResourceNotFoundException {
    String url = normalize(prettyUrl);
    SiteStructureResource res = mutable ? null : resources().get(url);
    if (res != null) {
      return res;
    }
    try {
      CatalogContext root = getInitialContext(mutable);
      if (root == null) {
        throw new ResourceNotFoundException("No navigation model " + getMetadataPath(), null);
      }
      CatalogItem item = (CatalogItem) root.lookup(url);
      res = new SiteStructureResource(item, root, mutable);
      res.setSiteStructure(this);
    } catch (NamingException | NavigationCatalogException | ClassCastException e) {
      throw new ResourceNotFoundException("No resource " + url + " in " + getMetadataPath(), e);
    }
    if (!mutable) {
      resources().put(url, res);
    }
    return res;
  }

  public SiteStructureResource getRootNode() {
    try {
      return getResource("");
    } catch (ResourceNotFoundException e) {
      LOGGER.fine("No root node", e);
      return null;
    }
  }

  public List<NavigationResource> getResources(PredicateFilter pred, String startNode) throws ResourceNotFoundException {
    List<NavigationResource> found = new ArrayList<NavigationResource>();
    for (SiteStructureResource r : getModel(startNode, true, 0, false)) {
      if (pred == null || pred.accept(r)) {
        found.add(r);
      }
    }
    return found;
  }

  /**
   * The resources from the start node down, depth first: the start node itself when asked for,
   * then its descendants down to the depth given (0 for all).
   */
  public List<SiteStructureResource> getModel(String startNode, boolean includeStartNode, int depth, boolean prefetchOnly)
    throws ResourceNotFoundException {
    List<SiteStructureResource> list = new ArrayList<SiteStructureResource>();
    SiteStructureResource start = getResource(startNode);
    if (includeStartNode) {
      list.add(start);
    }
    collect(start, 1, depth, list);
    return list;
  }

  /** The top of the model: its root node alone, or nothing when the model is missing. */
  public List<NavigationResource> getModel() {
    SiteStructureResource root = getRootNode();
    return root == null ? Collections.<NavigationResource>emptyList() : Collections.<NavigationResource>singletonList(root);
  }

  private static void collect(NavigationResource node, int level, int depth, List<SiteStructureResource> list) {
    if (depth > 0 && level > depth) {
      return;
    }
    for (NavigationResource child : node.getChildren()) {
      list.add((SiteStructureResource) child);
      collect(child, level + 1, depth, list);
    }
  }

  /** The model's own attributes (those of its root folder). */
  public Map<String, String> getAttributes() {
    Map<String, String> attrs = new HashMap<String, String>();
    try {
      CatalogContext root = getInitialContext(false);
      if (root != null && root.getCatalogFolder() != null) {
        for (ElementAttribute a : root.getCatalogFolder().getLocalAttributes().getAll()) {
          attrs.put(a.getAttributeId(), a.getValue());
        }
      }
    } catch (NavigationCatalogException e) {
      LOGGER.fine("No attributes", e);
    }
    return attrs;
  }

  public Map<String, Object> getProperties() {
    return getProperties(PROPERTY_NAMES);
  }

  public Map<String, Object> getProperties(String filter) {
    return Collections.unmodifiableMap(new PropertyMap(this, filter));
  }

  public void setCurrentSelection(NavigationResource curSelection) {
    mCurrentSelection = (SiteStructureResource) curSelection;
  }

  public void setSelectedResource(SiteStructureResource resource) {
    setCurrentSelection(resource);
  }

  public SiteStructureResource getCurrentSelection() {
    return mCurrentSelection;
  }

  public void setNewCurrentSelection(String newPath) {
    try {
      setCurrentSelection(getResource(newPath));
    } catch (ResourceNotFoundException e) {
      LOGGER.fine("No resource " + newPath, e);
    }
  }

  /**
   * A single parameter names a resource by its pretty URL; otherwise the parameters describe a
   * data model (see getDataModel).
   */
  public Object evalParamExpr(Map params) {
    if (params.size() == 1 && params.containsKey(PARAM_DEFAULT)) {
      try {
        return getResource((String) params.get(PARAM_DEFAULT));
      } catch (ResourceNotFoundException e) {
        LOGGER.fine("No resource " + params.get(PARAM_DEFAULT), e);
        return null;
      }
    }
    return getDataModel(params);
  }

  /**
   * The resources under startNode (the root by default) as a list, a tree model or a menu model
   * (modelType list, tree or menu; tree by default), down to depth (0, the default, for all), with
   * the start node itself when includeStartNode is true.
   */
  public Object getDataModel(Map params) {
    String start = (String) params.get(PARAM_EL_START_NODE);
    boolean includeStart = Boolean.parseBoolean(String.valueOf(params.get(PARAM_EL_INCLUDE_START_NODE)));
    Object depthParam = params.get(PARAM_EL_DEPTH);
    int depth = 0;
    try {
      depth = depthParam == null ? 0 : Integer.parseInt(depthParam.toString().trim());
    } catch (NumberFormatException e) {
      LOGGER.fine("Depth " + depthParam + " is not a number", e);
    }
    boolean prefetch = Boolean.parseBoolean(String.valueOf(params.get(PARAM_EL_PREFETCH_ONLY)));
    String type = (String) params.get(PARAM_EL_MODEL_TYPE);
    try {
      if (MODEL_TYPE_LIST.equals(type)) {
        return new ArrayList<NavigationResource>(getModel(start, includeStart, depth, prefetch));
      }
      SiteStructureResource startNode = getResource(start);
      Object instance = includeStart ? Collections.singletonList(startNode) : startNode.getChildren();
      if (MODEL_TYPE_MENU.equals(type)) {
        return new ChildPropertyMenuModel(instance, "children", null);
      }
      return new ChildPropertyTreeModel(instance, "children");
    } catch (ResourceNotFoundException e) {
      LOGGER.fine("No start node " + start, e);
      return null;
    }
  }

  public TreeModel getDefaultTreeModel() {
    SiteStructureResource root = getRootNode();
    return new ChildPropertyTreeModel(root == null ? Collections.emptyList() : root.getChildren(), "children");
  }

  public MenuModel getDefaultMenuModel() {
    SiteStructureResource root = getRootNode();
    return new ChildPropertyMenuModel(root == null ? Collections.emptyList() : root.getChildren(), "children", null);
  }

  public List<NavigationResource> getDefaultListModel() {
    try {
      return new ArrayList<NavigationResource>(getModel("", false, 0, false));
    } catch (ResourceNotFoundException e) {
      return Collections.emptyList();
    }
  }

  public String getDefaultSiteMap() {
    SiteStructureResource root = getRootNode();
    return root == null ? null : SiteStructureSiteMap.getSiteMap(this, root, false);
  }

  /** The resources at the pretty URLs that the selections map marks as selected (true). */
  public List<NavigationResource> getPages(Map selections) {
    List<NavigationResource> pages = new ArrayList<NavigationResource>();
    for (Object o : selections.entrySet()) {
      Map.Entry e = (Map.Entry) o;
      if (Boolean.parseBoolean(String.valueOf(e.getValue()))) {
        try {
          pages.add(getResource(String.valueOf(e.getKey())));
        } catch (ResourceNotFoundException ex) {
          LOGGER.fine("No page " + e.getKey(), ex);
        }
      }
    }
    return pages;
  }

  /** The first resource, depth first, whose attribute ExternalId is the id given. */
  public SiteStructureResource getResourceByExternalIdUrl(String externalId) {
    for (NavigationResource r : getDefaultListModel()) {
      if (externalId != null && externalId.equals(r.getAttributes().get("ExternalId"))) {
        return (SiteStructureResource) r;
      }
    }
    return null;
  }

  /**
   * The pretty URL of the first resource, depth first, that shows the content item given (a
   * datasource such as CONNECTION#dDocName:ID, or the bare id), or null.
   */
  public String findDocumentPath(String document) {
    for (NavigationResource r : getDefaultListModel()) {
      Transferable xfer = r.getTransferable();
      if (xfer != null && xfer.isDataFlavorSupported(PortalNavigationFlavors.NAVIGATION_CONTENT_FLAVOR)) {
        Object data = r.getTransferData(PortalNavigationFlavors.NAVIGATION_CONTENT_FLAVOR);
        if (document.equals(data) || (data instanceof String && ((String) data).endsWith(":" + document))) {
          return r.getPrettyUrl();
        }
      }
    }
    return null;
  }

  /**
   * Adds under the parent a resource with the id and name: a folder when path is null, else a
   * resource that points at the path. The model is stored at once.
   */
  public SiteStructureResource createResource(String id, String name, String path, SiteStructureResource parent) {
    try {
      SiteStructureResource res =
        new SiteStructureResource(id, name, path, parent == null ? "" : parent.getPrettyUrl(), getInitialContext(true));
      if (res.getResource() == null) {
        return null;
      }
      res.setSiteStructure(this);
      return save() ? res : null;
    } catch (NavigationCatalogException e) {
      LOGGER.warning("Unable to add " + id, e);
      return null;
    }
  }

  /**
   * Takes the resource at the pretty URL (with what it holds) out of the model and stores the
   * model; returns the resource taken out, or null when there was none.
   */
  public SiteStructureResource deleteResource(String prettyUrl) {
    String url = normalize(prettyUrl);
    int slash = url.lastIndexOf('/');
    try {
      CatalogContext root = getInitialContext(true);
      if (root == null || url.isEmpty()) {
        return null;
      }
      SiteStructureResource deleted = getResource(url);
      Object parent = slash < 0 ? root.getCatalogFolder() : findElement(root.getCatalogFolder(), url.substring(0, slash));
      if (!(parent instanceof LiteFolder) || !((LiteFolder) parent).removeElement(url.substring(slash + 1))) {
        return null;
      }
      return save() ? deleted : null;
    } catch (NavigationCatalogException | ResourceNotFoundException e) {
      LOGGER.fine("Unable to delete " + prettyUrl, e);
      return null;
    }
  }

  private static CatalogElement findElement(Folder folder, String url) {
    CatalogElement e = folder;
    for (String id : url.split("/")) {
      if (!(e instanceof Folder)) {
        return null;
      }
      e = ((Folder) e).findElementById(id);
    }
    return e;
  }

  /**
   * Stores the model and forgets the resources read, since they may have changed; false when the
   * model could not be stored.
   */
  private boolean save() {
    boolean stored = true;
    try {
      store(mSession.getNavigationManager());
    } catch (CatalogException e) {
      LOGGER.warning("Unable to store the navigation model " + getMetadataPath(), e);
      stored = false;
    }
    resources().clear();
    mCurrentSelection = null;
    return stored;
  }

  @Override
  public String toString() {
    return "SiteStructure[" + getMetadataPath() + "]";
  }
}

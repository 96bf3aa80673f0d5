/*
 * Keeps a per-portal tree of NavigationItem folders built from a portal's top-level navigation
 * nodes. It wraps that tree in a Trinidad ChildPropertyTreeModel that reads each item's "children"
 * property. getTreeModel builds the tree lazily and reuses it until the scope changes, the portal
 * toolbar asks for a refresh, or refresh clears it. The add and delete methods edit the cached
 * root list in place, so the view follows edits without a full rebuild; they do nothing until a
 * tree has been built. Only the portal GUID, device filter and show-all flag survive
 * serialization.
 */
package oracle.webcenter.navigationeditor.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

/**
 * Managed bean that stores the Navigation Tree Model 
 */
public class NavigationTreeModelBean implements Serializable {

  private static final String BEAN_NAME = "navigationTreeModelBean";
  private static final ADFLogger sLog = 
    ADFLogger.createADFLogger(NavigationTreeModelBean.class);
  private static final long serialVersionUID = 1L;

  private String mPortalGUID = null;
  private String mDeviceGroupFilter = null;
  private transient ChildPropertyTreeModel mTreeModel = null;
  /** 
   * List of root folders in Navigation tree.
   */
  private transient List<NavigationItem> mRootFolders = null;

  private boolean mShowAllItems = true;

  /**
   * Custom deserialization clears the transient tree so the first getTreeModel after a restore
   * rebuilds it; mPortalGUID is kept, but a null mTreeModel alone is enough to force the rebuild.
   */
  private void readObject(ObjectInputStream ois) 
                          throws IOException, ClassNotFoundException 
  {
    ois.defaultReadObject();
    mTreeModel = null;
    mRootFolders = null;
  }
  
  public void setPortalGUID(String guid)
  {
    mPortalGUID = guid;
  }
  
  public void setDeviceGroupFilter(String filter)
  {
    mDeviceGroupFilter = filter;
  }

  /*
   * This flag determines which top level items are added to this model.
   * When TRUE, all items are added. When FALSE, only visible items are added.
   * The flag is also passed on to each added item.
   */
  public void setShowAllItems(boolean showAllItems)
  {
    mShowAllItems = showAllItems;
  }

  public boolean isShowAllItems()
  {
    return mShowAllItems;
  }

  /**
   * The cached model is returned only when all four hold: the toolbar for the current scope does
   * not ask for a refresh, a portal GUID is stored, it equals the current scope's GUID, and a
   * model exists. Otherwise the tree is rebuilt from the portal's navigation root.
   */
  public ChildPropertyTreeModel getTreeModel() {
    Scope currentScope = ServiceContext.getContext().getScope();
    PortalToolbarContext context = PortalToolbarContext.getCurrentInstance();
    PortalToolbar portalToolbar = context.getPortalToolbar(currentScope.getName());
    boolean refreshTreeModel = portalToolbar.getRefreshNavigationTreeModel();
    if(sLog.isFine())
      sLog.fine("getTreeModel: refreshTreeModel="+refreshTreeModel+
                " mPortalGUID="+mPortalGUID+
                " currentScope="+currentScope+
                " mTreeModel="+mTreeModel);

    if (!refreshTreeModel &&
        mPortalGUID != null && 
        currentScope.getGUID().equals(mPortalGUID) &&
        mTreeModel != null)
    {
       if(sLog.isFine())
         sLog.fine("getTreeModel: tree model already built for "+currentScope);

       return mTreeModel;
    }
    
    // Clear tree structure in case we need to re-build for
    // new portal
    mTreeModel = null;
    // The new list replaces any earlier root list, so later add and delete calls act on the
    // rebuilt tree; if no portal is found below, the list stays empty and no model is kept.
    mRootFolders = new ArrayList<NavigationItem>();

    // Remember which portal this tree is associated with
    mPortalGUID = currentScope.getGUID();
    
    // Get portal and build the top level items from its navigation nodes
    Portal portal = PageUtils.getPortal(mPortalGUID);
    if (portal == null) 
    {
      if(sLog.isFine())
        sLog.fine("getTreeModel: no portal found, currentScope="+currentScope);
      // Returning here leaves the toolbar refresh flag set, so the next call tries the build
      // again.
      return null;
    }
      
    for (NavigationNode node : portal.getNavigationRootNode().getChildNodes()) 
    {
      NavigationItem navigationItem = 
        new NavigationItem(node, mPortalGUID, mDeviceGroupFilter, null, null);
      // An item is kept only when a variant or fallback exists for it, and then only if show-all
      // is on or the item is visible; the condition reduces to showAll || visible. For example,
      // with show-all off, an invisible item is skipped even when a variant exists.
      if (navigationItem.checkVariantOrFallbackExists() &&
           (!isShowAllItems() && navigationItem.isVisible() ||
            isShowAllItems()))
      {
         navigationItem.setShowAllItems(isShowAllItems());
         mRootFolders.add(navigationItem);
      }
    }

    if(sLog.isFine())
      sLog.fine("getTreeModel: building tree model portal="+currentScope+
                " top level nodes="+mRootFolders.size());
    mTreeModel = new ChildPropertyTreeModel(mRootFolders, "children");
    // Clearing the toolbar flag after a successful build lets the next call reuse this model.
    portalToolbar.setRefreshNavigationTreeModel(false);
    return mTreeModel;
  }
  
  /**
   * Drops the cache; the next getTreeModel rebuilds, and until then the add and delete methods
   * return without effect because mRootFolders is null.
   */
  public void refresh()
  {
    mTreeModel = null;
    mRootFolders = null;
  }

  /*
   * The new node is to be added at same level as the supplied sibling nav item.
   * At top level it is added after that item, or at the end of the list when
   * the sibling is null or not found.
   */
  public void addNewNode(NavigationNode node, NavigationItem addAfter)
  {
    if (mRootFolders == null || node == null)
      return;
    // The parent is looked up by id anywhere in the tree; a parent of type Root, or one not in the
    // tree, yields null, which sends the node to top level.
    NavigationItem   parentItem = findItem(node.getParentNode());
    if(sLog.isFine())
      sLog.fine("addNewNode: node="+node.getProperties().getTitle()+
                " parentNode="+node.getParentNode().getProperties().getTitle()+
                " parentItem="+(parentItem==null? "null":parentItem.getTitle()));
    if(parentItem != null)
    {
      // It was added in another folder
      parentItem.insertChild(node, addAfter);
    }
    else
    {
      // Add at top level
      int idx = -1;
      // Worked case: if addAfter matches the item at index 2, idx becomes 2 and the new item goes
      // in at index 3; a null or unmatched addAfter leaves idx at -1 and the item is appended.
      if (addAfter != null)
      {
        for (int i=0; i<mRootFolders.size(); i++)
        {
          NavigationItem item = mRootFolders.get(i);
          if(addAfter.getId().equals(item.getId()))
          {
            idx = i;
            break;
          }
        }
      }
    
      NavigationItem newItem = 
        new NavigationItem(node, mPortalGUID, mDeviceGroupFilter, null, null);
      // The same variant-or-fallback check and show-all visibility filter as the initial build
      // apply here, and the show-all flag is passed to the new item.
      if (newItem.checkVariantOrFallbackExists() &&
           (!isShowAllItems() && newItem.isVisible() ||
            isShowAllItems()))
      {
        newItem.setShowAllItems(isShowAllItems());
        if(sLog.isFine())
          sLog.fine("addNewNode: add as top node="+
                    node.getProperties().getTitle()+
                    " idx="+idx);
        if (idx >= 0 && idx < mRootFolders.size()) // add after
          mRootFolders.add(idx+1, newItem);
        else                      // add at end
          mRootFolders.add(newItem);
      }
    }
  }
  
  public void addNewPageVariant(Page pageVariant)
  {
    if (mRootFolders == null || pageVariant == null)
      return;
    NavigationNode node = pageVariant.getNavigationNode();
    // The variant is attached to the item for its own navigation node; nothing happens if that
    // node is of type Root or is not in the tree.
    NavigationItem parentItem = findItem(node);
    if(parentItem != null)
    {
      parentItem.insertPageVariant(pageVariant);
    }
  }
  
  // If the item belongs to a subtree, its parent is found 
  // recursively and the item is removed from it
  public void deleteNode(String parentId, String id)
  {
    if (mRootFolders == null || id == null)
      return;

    // Check if the child is in a folder
    NavigationItem parentItem = findItem(parentId);
    if(parentItem == null)
    {
      // delete it from top-level
      int    idx = -1;
      String title = null;
      for (int i=0; i<mRootFolders.size(); i++)
      {
        if(id.equals(mRootFolders.get(i).getId())) { title = mRootFolders.get(i).getTitle(); idx = i; break; }
      }
      if(idx >= 0 && idx < mRootFolders.size())
      {
        mRootFolders.remove(idx);
        if(sLog.isFine())
          sLog.fine("deleteNode: deleted from top node="+title+" idx="+idx);
      }
    }
    else
    {
      parentItem.removeChild(id);
    }
  }
  
  // Removes the page variant from the item with the given id
  public void deletePageVariant(String id, String variantPath)
  {
    if (mRootFolders == null || id == null || variantPath == null)
      return;
    // Here id names the item that owns the variant, not a parent folder; an id not in the tree is
    // ignored.
    NavigationItem parentItem = findItem(id);
    if(parentItem != null)
    {
      parentItem.removePageVariant(variantPath);
    }
  }

  /*
   * Return first page in the tree, except for the excluded item
   */
  public NavigationItem getFirstPage(NavigationItem excludedItem)
  {
    // Walks the root folders in order and returns the first page found depth-first, skipping only
    // an item whose id equals excludedItem's id; returns null when no tree is built or no other
    // page exists.
    if (mRootFolders == null) 
      return null;
    NavigationItem pageItem = null;
    for (NavigationItem item : mRootFolders)
    {
      pageItem = findPageItem(item, excludedItem);
      if(pageItem != null)
        break;
    }
    return pageItem;
  }

  private NavigationItem findPageItem(NavigationItem parentItem, 
                                      NavigationItem excludedItem)
  {
    if(parentItem == null) return null;
    // Pre-order search: a page item is returned before its children are visited, so a page that
    // has children hides any pages beneath it.
    if(parentItem.isPage() && 
       (excludedItem == null ||
        !parentItem.getId().equals(excludedItem.getId())))
      return parentItem;
    
    if(parentItem.getChildren() == null)
      return null;
    for(NavigationItem item : parentItem.getChildren())
    {
      NavigationItem rc = findPageItem(item, excludedItem);
      if(rc != null)
        return rc;
    }
    return null;
  }

  private NavigationItem findItem(NavigationNode node)
  {
    if (node == null)
      return null;
    // Root node does not need to be found
    if("Root".equals(node.getProperties().getItemType()))
      return null;
    
    return findItem(node.getId()); 
  }

  private NavigationItem findItem(String nodeId)
  {
    if(nodeId == null || mRootFolders == null)
      return null;
    // Top-level ids are checked before any subtree is searched, so a top-level match wins over a
    // deeper item with the same id.
    for (NavigationItem item : mRootFolders)
    {
      if(item.getId().equals(nodeId))
        return item;
    }
    
    for (NavigationItem item : mRootFolders)
    {
      NavigationItem child = findItem(item, nodeId);
      if(child != null)
        return child;
    }
    
    return null;
  }
  
  private NavigationItem findItem(NavigationItem item, String id)
  {
    // Depth-first recursive match on id; a null or empty id never matches.
    if (item == null || id == null || id.isEmpty())
      return null;
    if(id.equals(item.getId()))
      return item;
    
    if(item.getChildren() == null)
      return null;
    for(NavigationItem child : item.getChildren()) 
    {
      NavigationItem item1 = findItem(child, id);
      if(item1 != null)
        return item1;
    }
    return null;
  }

  public static NavigationTreeModelBean getInstance() 
  {
    // Looks for the bean under its name in the request map first, then evaluates the EL expression
    // of the same name, so JSF resolves or creates it in whatever scope it is declared.
    FacesContext facesContext = FacesContext.getCurrentInstance();
    NavigationTreeModelBean navigationEditorSessionBean =
      (NavigationTreeModelBean) facesContext.getExternalContext().
       getRequestMap().get(BEAN_NAME);

    if (navigationEditorSessionBean == null) {
      ELContext elContext = facesContext.getELContext();
      ExpressionFactory expressionFactory =
        facesContext.getApplication().getExpressionFactory();
      ValueExpression valueExpression =
        expressionFactory.createValueExpression(elContext,
                                                "#{" + BEAN_NAME + "}",
                                                NavigationTreeModelBean.class);
      navigationEditorSessionBean = (NavigationTreeModelBean) valueExpression.getValue(elContext);
    }
    return navigationEditorSessionBean;
  }
}

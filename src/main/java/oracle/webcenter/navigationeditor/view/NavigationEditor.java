/*
 * Backing logic for a navigation editor page. It reacts to selection in a tree table, decides
 * which toolbar actions are enabled, and creates, edits, copies, deletes, reorders and drag-moves
 * navigation items. Every operation first asks PortalAPIUtils.isNavigationInDatabase about the
 * bean's metadata file. When that is true it works on NavigationNode objects through
 * PortalAPIUtils and the node's own move methods. Otherwise it edits the catalog
 * Folder/CatalogElement tree directly. Shared state lives in NavigationEditorBean. Each change is
 * wrapped in a beforeMove/afterMove (or beforeMoveNavigationNode/afterMoveNavigationNode) pair,
 * and the toolbar and tree table are then queued as partial targets so the browser repaints them.
 */
package oracle.webcenter.navigationeditor.view;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.SeparatorElement;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adfinternal.rc.catalog.FolderImpl;
import oracle.webcenter.content.model.rc.ContentListFactory;
import oracle.webcenter.content.model.rc.ContentUrlResourceFactory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.view.PageServiceBeanUtils;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * The UI component fields are filled only through their setters. Methods that add partial targets
 * or touch disclosed or selected row keys use these fields, mostly without a null check, so the
 * bindings must be in place before those events arrive.
 */
public class NavigationEditor {
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(NavigationEditor.class);

    /**
     * Holds the editing state shared by every method here: selected item, target folder, tree
     * model, metadata file and scope GUID. It is dereferenced without a null check, so it must be
     * injected before any event is handled.
     */
    private NavigationEditorBean navigationEditorBean;
    private RichTreeTable treeTable;
    private RichToolbar    toolbar;
    private RichCommandToolbarButton toolbarButton;
    /**
     * showEditPopup expects this region's first child to be the edit RichPopup.
     */
    private RichRegion     editRegion;

    /**
     * Shown when a drop would place an item inside its own subtree.
     */
    private RichPopup      dropErrorPopup;
    /**
     * Shown when the database-backed drag-and-drop privilege check fails.
     */
    private RichPopup      noPrivErrorPopup;
    /**
     * Optional binding; it is added as a partial target only when it is non-null.
     */
    private RichMenu       moveMenu;

    /**
     * Selection listener for the tree table. It always repaints the toolbar, because the
     * is...Enabled flags depend on the selection. It also puts refreshSecurity="true" into request
     * scope for other code to read. When several rows are added at once, each one is stored in
     * turn, so the last row key iterated becomes the selected item.
     */
    public void selectResource(SelectionEvent se)
    {
        RequestContext.getCurrentInstance().addPartialTarget(toolbar);

        Map requestScope = ADFContext.getCurrent().getRequestScope();
        requestScope.put("refreshSecurity", "true");

        RowKeySet rks = se.getAddedSet();
        if ( rks != null && !rks.isEmpty() ) {
            for (Object rowKey : rks) {
                TreeModel treeModel = navigationEditorBean.getTreeModel();

                // The tree model is a shared cursor. It is moved to the added key only long enough
                // to read that row's NavigationItem and is then restored, so rendering or other
                // code that relies on the current row is not disturbed.
                Object oldRowKey = treeModel.getRowKey();
                treeModel.setRowKey(rowKey);
                NavigationItem item = (NavigationItem) treeModel.getRowData();
                treeModel.setRowKey(oldRowKey);

                navigationEditorBean.setSelectedNavigationItem(item);

                // In in-place edit mode the selected item is loaded straight into the edit
                // wrapper, so the edit form follows the selection without opening the popup.
                if ( navigationEditorBean.isInPlaceEdit() ) {
                    navigationEditorBean.setCatalogElementWrapperToEdit(new CatalogElementWrapper(item.getCatalogElement()));
                }
            }
        }
    }

    /**
     * Returns null when nothing is selected; otherwise returns whatever catalog element the
     * selected item carries.
     */
    private CatalogElement getSelectedCatalogElement()
    {
        CatalogElement selectedCatalogElement = null;
        NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
        if ( item == null ) {
            selectedCatalogElement = null;
        } else {
            selectedCatalogElement = item.getCatalogElement();
        }

        return selectedCatalogElement;
    }

    /**
     * Uses the same target folder that newItemFromMenu later writes into, which is why that method
     * does not check the folder for null.
     */
    public boolean isNewEnabled()
    {
        Folder targetFolder = navigationEditorBean.getTargetFolder();

        return ( targetFolder != null && targetFolder.isMutable() );
    }

    /**
     * Like the copy and delete checks below, this is false with no selection and otherwise defers
     * to the item's own flag.
     */
    public boolean isEditEnabled()
    {
        NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
        return item != null && item.isEditEnabled();
    }

    public boolean isCopyEnabled()
    {
        NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
        return item != null && item.isCopyEnabled();
    }

    public boolean isDeleteEnabled()
    {
        NavigationItem item = navigationEditorBean.getSelectedNavigationItem();

        return item != null && item.isDeleteEnabled();
    }

    /**
     * Only an expand event is recorded, so the bean's flag is only ever set to true here and a
     * later collapse leaves it unchanged.
     */
    public void discloseDesignTab( DisclosureEvent de )
    {
        if ( de.isExpanded() ) {
            navigationEditorBean.setDesignTabDisclosed(de.isExpanded());
        }
    }

    /**
     * Same rule as the design tab: collapse events are ignored.
     */
    public void disclosePreviewTab( DisclosureEvent de )
    {
        if ( de.isExpanded() ) {
            navigationEditorBean.setPreviewTabDisclosed(de.isExpanded());
        }
    }

    /**
     * The menu component must carry the attributes "catalogElement" and "showEditDialog"; the Map
     * overload reads both.
     */
    public void newItemFromMenu(ActionEvent ae)
    {
        Map attribs = ae.getComponent().getAttributes();
        newItemFromMenu(attribs);
    }

    public void newItemFromMenu(Map attribs)
    {
        CatalogElement sourceElement = (CatalogElement) attribs.get("catalogElement");
        // The Boolean is unboxed, so "showEditDialog" must be present and non-null.
        boolean showEditDialog = (Boolean)attribs.get("showEditDialog"); 
        
        // isNewEnabled guards against a missing folder, so this overload expects New to be enabled
        // when called.
        Folder targetFolder  = navigationEditorBean.getTargetFolder();
        Model targetModel    = targetFolder.getModel();

        try {
            // Captures the tree state before changing it; the non-dialog branches below close it
            // with afterMove or afterMoveNavigationNode.
            navigationEditorBean.beforeMove(treeTable);

            if ( PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()) ) {
                String factoryClass = null;
                String nodeType = null;

                // First step: find a factory class or a direct node type from the source's runtime
                // type. CustomFolder is tested before Folder, so a CustomFolder that is also a
                // Folder takes the factory-class route.
                if ( sourceElement instanceof UrlElement) {
                    factoryClass = ((UrlElement)sourceElement).getFactoryClass();
                } else if ( sourceElement instanceof CustomFolder) {
                    factoryClass = ((CustomFolder)sourceElement).getInitialContextFactoryClass();
                } else if ( sourceElement instanceof Folder) {
                    nodeType = "Folder";
                } else if ( sourceElement instanceof SeparatorElement) {
                    nodeType = "Separator";
                }
                if ( factoryClass == null && nodeType == null ) {
                    sLogger.info("newItemFromMenu: type "+sourceElement.getClass()+" not supported yet");
                } else {
                    // Second step: turn a factory class name into a node type. For example, a
                    // UrlElement whose factory class is LinkResourceFactory ends with nodeType
                    // "Link". For a plain Folder, factoryClass stays null, none of the equals
                    // calls match, and the earlier "Folder" is kept. An unlisted factory class
                    // leaves nodeType null and is only logged below.
                    if ( LinkResourceFactory.class.getName().equals(factoryClass) ) {
                        nodeType = "Link";
                    } else if ( ContentUrlResourceFactory.class.getName().equals(factoryClass) ) {
                        nodeType = "ContentItem";
                    } else if ( ContentListFactory.class.getName().equals(factoryClass) ) {
                        nodeType = "ContentQuery";
                    } else if ( "oracle.webcenter.page.view.rc.PageServiceContextFactory".equals(factoryClass) ) {
                        nodeType = "PagesQuery";
                    } else if ( "oracle.webcenter.spaces.internal.model.adapter.SpaceContextFactory".equals(factoryClass) ) {
                        nodeType = "PortalQuery";
                    }

                    if ( nodeType != null ) {
        
                        String id = sourceElement.getId();
                        String name = navigationEditorBean.getCatalogElementTitle(sourceElement);
                        // The new node becomes a sibling of the selected node. The parent id is
                        // that node's parent, or null when nothing is selected or the selected
                        // node has no parent. The selected node itself is also passed as a
                        // reference for placement.
                        NavigationNode selectedNode = getNavigationEditorBean().getSelectedNavigationNode();
                        String parentNodeId = null;
                        if ( selectedNode != null && selectedNode.getParentNode() != null ) {
                            parentNodeId = selectedNode.getParentNode().getId();
                        }

                        // The node is created in the scope found by the bean's scope GUID, inside
                        // the navigation model named by the target model's MO reference.
                        NavigationNode newNode = 
                            PortalAPIUtils.createNavigationNodeWithType(
                                    ServiceContext.getContext().findScopeByGUID(navigationEditorBean.getScopeGUID()),
                                    targetModel.getMOReference().getName(), parentNodeId, id, name, factoryClass, nodeType, selectedNode);
                        if ( sLogger.isFine() ) {
                            if ( newNode != null ) {
                                sLogger.fine("newItemFromMenu: created node, source id="+id+
                                        " name="+name+" factoryClass="+factoryClass+
                                    " nodeType="+nodeType+" parentNodeId="+parentNodeId+" selectedNode="+(selectedNode != null?selectedNode.getId():null));
                            } else {
                                sLogger.fine("newItemFromMenu: FAILED to create node, source id="+id+
                                        " name="+name+" factoryClass="+factoryClass+
                                    " nodeType="+nodeType);
                            }
                        } 

                        if ( newNode == null ) {
                            return;
                        }
                        // Dialog path: the node gets the custom attribute _newElement="true",
                        // which is saved with updateNavigationNode. The node is then read again by
                        // id so the popup edits the persisted copy. The cached tree is not updated
                        // on this path.
                        if(showEditDialog)
                        {   
                            //add one more property _newElement to the node 
                            NavigationNodePropertyBean newNodeProperties = (NavigationNodePropertyBean)newNode.getProperties();
                            newNodeProperties.addToCustomAttributes("_newElement", "true");
                            PortalAPIUtils.updateNavigationNode(newNode, newNodeProperties);
                            //reload the node with new set of properties 
                            newNode = PortalAPIUtils.getNavigationNode(newNodeProperties.getId()); 
                            showEditPopup(newNode); 
                        } 
                        else
                        {
                            // Non-dialog path: the node is inserted into the cached tree next to
                            // the selected item instead of reloading everything. The false
                            // argument means afterMoveNavigationNode runs without a model reload,
                            // the same flag that refresh(node, refreshModel) passes through.
                            NavigationTreeModelBean navTreeModelBean = NavigationTreeModelBean.getInstance();
                            navTreeModelBean.addNewNode(newNode, navigationEditorBean.getSelectedNavigationItem());
                            navigationEditorBean.afterMoveNavigationNode(treeTable, newNode, false);        
                            RequestContext.getCurrentInstance().addPartialTarget(toolbar);
                            RequestContext.getCurrentInstance().addPartialTarget(treeTable);

                        }
                    } else {
                        sLogger.info("newItemFromMenu: factory class "+factoryClass+" not supported yet");
                    }
                }
            } else {
  
                // Catalog path: the source element is cloned into the target model and added to
                // the target folder.
                CatalogElement newCatalogElement =
                        CatalogElementFactory.cloneFromElement(sourceElement, targetModel, targetFolder);
                targetFolder.add(newCatalogElement);

                // Add the scope for pages element wherever applicable
                if (sourceElement instanceof CustomFolder) {
                    String factoryClass = ((CustomFolder)sourceElement).getInitialContextFactoryClass();
                    // A pages folder whose source has neither a "path" nor a "scope" parameter
                    // gets the current scope's name as its "scope" parameter on the clone only.
                    if (factoryClass != null && factoryClass.equals("oracle.webcenter.page.view.rc.PageServiceContextFactory")) {
                        ElementParameters sourceElemParams = sourceElement.getLocalParameters();
                        ElementParameter pathAttr = sourceElemParams.get("path");
                        ElementParameter scopeAttr = sourceElemParams.get("scope");
                        if (pathAttr == null && scopeAttr == null) {
                            Scope currScope = ServiceContext.getContext().findScopeByGUID(navigationEditorBean.getScopeGUID());
                            newCatalogElement.getLocalParameters().put("scope", currScope.getName());
                        }
                    }
                }

                // remove the inherit description and the Subject from which it inherits
                newCatalogElement.getLocalAttributes().remove("Description");
                newCatalogElement.getLocalAttributes().remove("Subject"); 

                // Along with the two attributes removed just above, the description field itself
                // is cleared on the clone.
                newCatalogElement.setDescription(null);
        
                if ( sLogger.isFine() ) {
                    sLogger.fine("Created " + newCatalogElement.getId());
                }

                // The catalog element is flagged with the same _newElement marker as the node path
                // before the popup opens. afterMove is not called on this path.
                if(showEditDialog)
                {
                    newCatalogElement.getLocalAttributes().put("_newElement", "true", false); 
                    showEditPopup(newCatalogElement);
                }                
                else
                {
                    navigationEditorBean.afterMove( treeTable, newCatalogElement );
                    RequestContext.getCurrentInstance().addPartialTarget(toolbar);
                    RequestContext.getCurrentInstance().addPartialTarget(treeTable);
                }
            }
        } catch (CatalogException e) {
                // Catalog failures are only logged and not rethrown, so the user sees no error
                // message from here.
                sLogger.severe(e);
        }
    }
  
    /**
     * Wraps the element for editing and queues a client-side script that finds the popup by client
     * id and calls show(). The script runs in the browser after this response is rendered.
     */
    private void showEditPopup( CatalogElement catalogElement )
    {
        navigationEditorBean.setCatalogElementWrapperToEdit(new CatalogElementWrapper(catalogElement));
        // get(0) requires the edit region to have at least one child; the null check only covers a
        // null first child.
        RichPopup popup = (RichPopup)getEditRegion().getChildren().get(0);
        if ( popup != null ) {
            FacesContext context = FacesContext.getCurrentInstance();
            String script = "AdfPage.PAGE.findComponent('"+popup.getClientId( context )+"').show()";
            ExtendedRenderKitService service  =
            (ExtendedRenderKitService)Service.getRenderKitService(context, ExtendedRenderKitService.class);
    
            service.addScript(context, script);
        }
    }

    /**
     * Same as the CatalogElement overload, except the edit wrapper is built from a navigation
     * node.
     */
    private void showEditPopup( NavigationNode navigationNode )
    {
        navigationEditorBean.setCatalogElementWrapperToEdit(new CatalogElementWrapper(navigationNode));
        RichPopup popup = (RichPopup)getEditRegion().getChildren().get(0);
        if ( popup != null ) {
            FacesContext context = FacesContext.getCurrentInstance();
            String script = "AdfPage.PAGE.findComponent('"+popup.getClientId( context )+"').show()";
            ExtendedRenderKitService service  =
                (ExtendedRenderKitService)Service.getRenderKitService(context, ExtendedRenderKitService.class);

            service.addScript(context, script);
        }
    }

    /**
     * A database-backed item opens its node directly. Only the catalog path calls beforeMove
     * before the popup opens; nothing happens when neither a node nor an element is selected.
     */
    public void editItem( ActionEvent ae ) 
    {
        NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
        if ( item != null && item.getNavigationNode() != null ) {
          showEditPopup( item.getNavigationNode() );
          return;
        } 
        
        CatalogElement catalogElement = getSelectedCatalogElement();
        if (catalogElement == null) return;

        navigationEditorBean.beforeMove(treeTable);

        showEditPopup(catalogElement);
    }

    public void copyItem( ActionEvent ae ) 
    {
        copyItem();
    }  

    /**
     * Copies the selected item; a selection is required because the item is dereferenced without a
     * check. A node is copied through PortalAPIUtils in draft mode when publishing is enabled.
     * refresh(newNode) then reloads the model and selects the copy, and the method returns null.
     * Catalog items go to copyItem(CatalogElement) and return the clone.
     */
    public CatalogElement copyItem()
    {
        NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
        if ( item.getNavigationNode() != null ) {
            boolean draftMode = RuntimeToolsUtils.isPublishEnabled();
            NavigationNode newNode = PortalAPIUtils.copyNavigationNode(item.getNavigationNode(), draftMode);
            refresh(newNode);
            if ( draftMode ) {
                // In draft mode, the component with id "stycb1" under the view root is also
                // repainted when it is found.
                UIComponent adminComp = PageServiceBeanUtils.findComponent(FacesContext.getCurrentInstance().getViewRoot(), "stycb1");
                if ( adminComp != null ) {
                    RequestContext.getCurrentInstance().addPartialTarget(adminComp);
                }
            }
            return null;
        }
        CatalogElement sourceElement = getSelectedCatalogElement();

        return copyItem(sourceElement);
    }

    /**
     * Clones the element into its own parent folder, directly after the source, and renames the
     * clone. Returns null for a null source or when cloning throws. If a later step throws, the
     * clone is still returned.
     */
    public CatalogElement copyItem( CatalogElement sourceElement )
    {
        if (sourceElement == null) return null;
        
        Folder targetFolder  = sourceElement.getParentFolder();
        Model targetModel    = targetFolder.getModel();

        CatalogElement newCatalogElement = null;
        try {
            navigationEditorBean.beforeMove(treeTable);

            newCatalogElement =
                    CatalogElementFactory.cloneFromElement(sourceElement, targetModel, targetFolder);

            targetFolder.insertAfter(sourceElement, newCatalogElement);

            ElementAttribute attribute = 
                newCatalogElement.getLocalAttributes().get("Title");
            // Only a local Title attribute is renamed; a clone without one keeps its title
            // unchanged.
            if ( attribute != null ) {
                String currValue = null;
                try {
                    // The title is read for the current locale. If that fails, the raw stored
                    // value is used instead.
                    Locale locale = ADFContext.getCurrent().getLocale();
                    currValue = attribute.getLocalizedValue(null, locale);
                } catch (CatalogException ce) {
                    sLogger.fine(ce);
                    currValue = attribute.getValue();
                }
                
                // Build the copied element's title from the translated pattern
                String newName = MessageFormat.format(NlsUtils.getTranslatedString("COPIED_NAME"), currValue);

                // MessageFormat fills {0} with the current title; for example, a pattern of the
                // form "Copy of {0}" turns "Home" into "Copy of Home". A single quote in the
                // translated pattern acts as a quote character, not a literal.
                attribute.setValue(newName, false);
            }
                                 
            // Closes the beforeMove above and passes the clone, so the tree is restored with the
            // copy as the element of interest.
            navigationEditorBean.afterMove(treeTable, newCatalogElement);
        
            if ( sLogger.isFine() ) {
                sLogger.fine("Copied '" + sourceElement.getId() + "' producing '" + newCatalogElement.getId() + "'");
            }
        } catch (CatalogException e) {
            sLogger.severe(e);
        }
    
        return newCatalogElement;
    }

    /**
     * Only the OK outcome deletes the item; any other outcome leaves it in place.
     */
    public void handleDeleteDialog(DialogEvent de)
    {
        if ( de.getOutcome().equals(DialogEvent.Outcome.ok)) {
            NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
            handleDelete(item);
        }
    }

    public void handleDelete( NavigationItem item )
    {
        if (item == null) return;
        // Dispatches on storage mode. Variant information matters only for database-backed nodes.
        if ( PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()) ) {
            handleDelete(item.getNavigationNode(), item.isVariant(), item.getVariantPath());
        } else {
            handleDelete(item.getCatalogElement());
        }
    }

    /**
     * Removes the element from its parent between beforeMove and afterMove with no element to
     * select. The parent folder must be non-null.
     */
    public void handleDelete( CatalogElement catalogElement )
    {
        if (catalogElement == null) return;

        Folder folder = catalogElement.getParentFolder();
        
        navigationEditorBean.beforeMove(treeTable);
        CatalogElement removedElement  = folder.remove( catalogElement );
        navigationEditorBean.afterMove(treeTable, null);

        // A failed removal is only logged. The selection is still cleared and the table repainted.
        if (removedElement == null) {
            sLogger.warning("Failure while removing '" + catalogElement.getId() + "' from '" + folder.getId() + "'");
        }

        navigationEditorBean.clearSelectedCatalogElement(treeTable);

        RequestContext.getCurrentInstance().addPartialTarget(toolbar);
        RequestContext.getCurrentInstance().addPartialTarget(treeTable);
    }

    /**
     * A variant delete needs a variant path; without one the method returns before touching
     * anything. The node must have a parent, because the parent id is read unconditionally.
     */
    public void handleDelete( NavigationNode navigationNode, boolean isVariant, String variantPath )
    {
        if (navigationNode == null || ( isVariant && variantPath == null )) return;
        navigationEditorBean.beforeMoveNavigationNode(treeTable);

        NavigationTreeModelBean navTreeModelBean = NavigationTreeModelBean.getInstance();

        // Both ids are captured before the backend delete so the cached tree can still locate the
        // entry afterwards.
        String nodeId = navigationNode.getId();
        String parentNodeId = navigationNode.getParentNode().getId();

        // A variant delete removes only that page variant, in both the backend and the cached
        // tree; otherwise the whole node is removed from its parent.
        if ( isVariant ) {
            PortalAPIUtils.deletePageVariant(navigationNode, variantPath);
            navTreeModelBean.deletePageVariant(nodeId, variantPath);
        } else {
            PortalAPIUtils.deleteNavigationNode(navigationNode);
            navTreeModelBean.deleteNode(parentNodeId, nodeId);
        }

        // No node is selected after a delete.
        navigationEditorBean.afterMoveNavigationNode(treeTable, null, false);
        navigationEditorBean.setSelectedNavigationNode(treeTable, null);

        RequestContext.getCurrentInstance().addPartialTarget(toolbar);
        RequestContext.getCurrentInstance().addPartialTarget(treeTable);
    }

    /**
     * Drop handler for the tree table. The dragged rows come from the "node" flavor, and only the
     * first row key is used, so a multi-row drag moves one item. The drop site row key is the
     * target. NONE is returned for every rejection, and MOVE is returned once a move was
     * attempted, even if that attempt failed and was only logged.
     */
    public DnDAction handleDragAndDrop(DropEvent dropEvent)
    {
        Transferable dropTrans = dropEvent.getTransferable();
        DataFlavor<RowKeySet> flavor =
            DataFlavor.getDataFlavor(RowKeySet.class, "node");
        RowKeySet sourceRowKeySet = dropTrans.getData(flavor);
        
        if (sourceRowKeySet == null) {
            if ( sLogger.isFine() ) {
                sLogger.fine("handleDragAndDrop: sourceRowKeySet is null");
            }
            return DnDAction.NONE;
        }
        Object sourceRowKey = sourceRowKeySet.iterator().next();
        if (sourceRowKey == null) {
            if ( sLogger.isFine() ) {
                sLogger.fine("handleDragAndDrop: sourceRowKey is null");
            }
            return DnDAction.NONE;
        }
        Object targetRowKey = dropEvent.getDropSite();
        if (targetRowKey == null)  {
            if ( sLogger.isFine() ) {
                sLogger.fine("handleDragAndDrop: targetRowKey is null");
            }
            return DnDAction.NONE;
        }
        // The tree model comes from the transferable, and its cursor is moved to read the target
        // and source rows. old_rk holds the previous position so it can be restored.
        TreeModel model  = (TreeModel) dropTrans.getData(CollectionModel.class);
        Object old_rk = model.getRowKey();
        model.setRowKey(targetRowKey);
        // now get the target
        final NavigationItem targetItem = (NavigationItem) model.getRowData();
        // Reject the DnD if there is no target, or it is a create-page item or a variant
        if ((targetItem == null) || (targetItem instanceof CreatePageNavigationItem) || (targetItem.isVariant()) )
        {
            if ( sLogger.isFine() ) {
                sLogger.fine("handleDragAndDrop: target is not dropable: "+targetItem);
            }
            model.setRowKey(old_rk);
            return DnDAction.NONE;
        }

        // The database path places the source as the sibling directly before the target. The user
        // therefore needs delete rights on the source and create-child rights on the target's
        // parent.
        if ( PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()) ) {
            model.setRowKey(sourceRowKey);
            NavigationItem item = (NavigationItem) model.getRowData();

            final NavigationNode sourceNode = item.getNavigationNode();
            final NavigationNode targetNode = targetItem.getNavigationNode();

            if ( ! ( PortalAPIUtils.canDeleteNode(sourceNode) && 
                     PortalAPIUtils.canCreateChildNode(targetNode.getParentNode()) ) ) {

                if ( sLogger.isFine() ) {
                    sLogger.fine("handleDragAndDrop: the user has no priv to drag & drop, node="+sourceNode.getProperties().getTitle());
                }

                showErrorPopup(getNoPrivErrorPopup());

                model.setRowKey(old_rk);
                return DnDAction.NONE;
            }

            // Walks up from the target's parent comparing node ids. If the source is found, the
            // drop would put the source inside its own subtree. For example, source A and target C
            // under A > B: the walk visits B, then A, matches, and the drop is rejected.
            model.setRowKey(old_rk);
            // can not drop into descendant
            NavigationNode node = targetNode.getParentNode();
            while (node != null) {
                if ( node.getId().equals(sourceNode.getId()) ) {
                    if ( sLogger.isFine() ) {
                        sLogger.fine("handleDragAndDrop: cannot drop into a descendent  source="+
                                sourceNode.getProperties().getTitle()+" target parent="+node.getProperties().getTitle());
                    }
                    showErrorPopup(getDropErrorPopup());
                    return DnDAction.NONE;
                }
                node = node.getParentNode();
            }      
    
            try {
                // Moves the source node before the target. The navigation cache is then
                // invalidated and the model reloaded, so the tree shows the new order, and the
                // source is reselected. The Alta look and feel uses afterMoveRefresh instead of
                // afterMoveNavigationNode.
                sourceNode.moveBefore(targetNode);

                if ( sLogger.isFine() ) {
                    sLogger.fine("handleDragAndDrop: drag node="+sourceNode.getProperties().getTitle()+
                            " before target node="+targetNode.getProperties().getTitle()+" parent="+targetNode.getParentNode().getProperties().getTitle());
                }

                PortalAPIUtils.invalidateNavigation(sourceNode);
                navigationEditorBean.refreshModel();

                if ( isPortalAltaLAF() ) {
                    navigationEditorBean.afterMoveRefresh(treeTable, sourceNode, true);      
                } else {
                   navigationEditorBean.afterMoveNavigationNode(treeTable, sourceNode);
                }

                RequestContext.getCurrentInstance().addPartialTarget(toolbar);
                RequestContext.getCurrentInstance().addPartialTarget(treeTable);

                if ( moveMenu != null ) {
                    RequestContext.getCurrentInstance().addPartialTarget(moveMenu);
                }
            } catch (Exception ee) {
                // Any failure during the move is logged only; MOVE is still returned below.
                sLogger.severe(ee);
            }

            return DnDAction.MOVE;
        } else {
            // Catalog path: the target and source elements are read through the cursor, which is
            // then restored before any change.
            CatalogElement target = targetItem.getCatalogElement();
    
            model.setRowKey(sourceRowKey);
            CatalogElement source = ((NavigationItem) model.getRowData()).getCatalogElement();
            model.setRowKey(old_rk);
    
            // can not drop into a descendant
            CatalogElement curParent = target.getParentFolder();
            // The same subtree check by object identity: the target's ancestors are walked, and
            // the drop is rejected if the source is one of them.
            while ( curParent != null ) {
                // compare object instance,because here we do
                // check, if we allow move the element into its descendant
                if (curParent == source) {
                    showErrorPopup(getDropErrorPopup());
                    return DnDAction.NONE;
                }
                curParent = curParent.getParentFolder();
            }
    
            // The source is removed before insertion. Its disclosure state is forgotten and the
            // selection cleared, whatever the outcome of the remove.
            CatalogElement removedElement  = source.getParentFolder().remove(source);

            treeTable.getDisclosedRowKeys().remove(sourceRowKey);
            navigationEditorBean.setSelectedCatalogElement(treeTable, null);

            if (removedElement == null) {
                sLogger.warning("While dragging '" + source.getId() + "' to '" + target.getId()
                             + "' , remove() from parent " + source.getParentFolder().getId() + " failed)");
            } else {
                try {
                    navigationEditorBean.beforeMove(treeTable);

                    // A drop onto an element whose exact class is FolderImpl, or onto a Model,
                    // adds the source inside it. Any other target, including subclasses of
                    // FolderImpl, gets the source inserted just before it in the target's parent.
                    if ((target.getClass() == FolderImpl.class) || (target instanceof Model)) {
                        ((Folder)target).add(removedElement);
                    } else {
                        Folder parent = target.getParentFolder();
                        parent.insertBefore(target, removedElement);
                    }
            
                    navigationEditorBean.afterMove(treeTable, removedElement);
                    
                    RequestContext.getCurrentInstance().addPartialTarget(toolbar);
                    RequestContext.getCurrentInstance().addPartialTarget(treeTable);

                    if ( moveMenu != null ) {
                        RequestContext.getCurrentInstance().addPartialTarget(moveMenu);
                    }
                } catch (CatalogException e) {
                    // If insertion fails, the source is added back to the folder its
                    // getParentFolder reports. A second failure is only logged.
                    sLogger.severe(e);
                    // Undo
                    try {
                        source.getParentFolder().add(source);
                    } catch (CatalogException f) {
                        sLogger.severe(f);
                    }
                }
            }
    
            return DnDAction.MOVE;
        }
    }

    /**
     * Uses the same show() script as the edit popup. A missing binding is logged at info level
     * instead of shown.
     */
    private void showErrorPopup( RichPopup popup )
    {
        if ( popup != null ) {
            FacesContext context = FacesContext.getCurrentInstance();
            String script = "AdfPage.PAGE.findComponent('"+popup.getClientId( context )+"').show()";
            ExtendedRenderKitService service  =
                (ExtendedRenderKitService)Service.getRenderKitService(context, ExtendedRenderKitService.class);

            service.addScript(context, script);
        } else {
            sLogger.info("showErrorPopup: popup is null");
        }
    }

    /**
     * Database nodes decide for themselves. Catalog elements need a mutable parent and are enabled
     * unless they are the first child. For example, with children [A,B,C], B is enabled because
     * the first child A is a different object, and A is not.
     */
    public boolean isMoveUpEnabled()
    {
        NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
        if (item == null)  return false;

        if ( PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()) ) {
            if ( item.getNavigationNode() == null ) {
                sLogger.fine("isMoveUpEnabled: node is null");
                return false;
            }

            return item.getNavigationNode().isMoveupAllowed();
        } else {  
            CatalogElement selectedElement = getSelectedCatalogElement();
            if (selectedElement == null) return false;

            Folder parent = selectedElement.getParentFolder();
            if ((parent == null) || !parent.isMutable()) {
                return false;
            }

            try {
                Iterator<CatalogElement> elementIter = parent.list();
                if (!elementIter.hasNext()) {
                    return true;
                }
                CatalogElement element = elementIter.next();
                if ( element != selectedElement) {
                    return true;
                }

                return false;
            } catch (CatalogException e) {
                sLogger.severe(e);
            }

            return false;
        }
    }

    /**
     * Database nodes call moveup, invalidate the navigation cache and reselect the node. No
     * partial targets are added here.
     */
    public void moveUp(ActionEvent ae)
    {
        NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
        if (item == null) return;

        if ( PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()) ) {
            if ( item.getNavigationNode() != null ) {
                navigationEditorBean.beforeMoveNavigationNode(treeTable);
                item.getNavigationNode().moveup();
                PortalAPIUtils.invalidateNavigation(item.getNavigationNode());
                navigationEditorBean.afterMoveNavigationNode(treeTable, item.getNavigationNode());
            }
            
            return;
        }

        CatalogElement selectedElement = getSelectedCatalogElement();
        if (selectedElement == null) return;

        Folder parent = selectedElement.getParentFolder();
        if (parent == null) return;

        // Scans the siblings, keeping the element seen just before the selection. For example,
        // with [A,B,C] and C selected, prev is B. Removing C gives [A,B], and inserting before B
        // gives [A,C,B]. A first child leaves prev null and nothing changes.
        try {
            CatalogElement prev = null;
            Iterator<CatalogElement> elementIter = parent.list();
            while ( elementIter.hasNext() ) {
                CatalogElement element = elementIter.next();
                if (element == selectedElement) break;
                prev = element;
            }
            if (prev != null) {
                navigationEditorBean.beforeMove(treeTable);
                parent.remove(selectedElement);
                parent.insertBefore(prev, selectedElement);
                navigationEditorBean.afterMove(treeTable, selectedElement);
            }
        } catch (CatalogException e) {
            sLogger.severe(e);
        }
    }

    /**
     * Catalog elements need a mutable parent and are disabled only when the selection is the last
     * child, which means no element follows it in the iteration. With [A,B,C], C gives false and A
     * or B gives true.
     */
    public boolean isMoveDownEnabled()
    {
        NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
        if (item == null) return false;

        if ( PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()) ) {
            if ( item.getNavigationNode() == null ) {
                sLogger.fine("isMoveDownEnabled: the node is null");
                return false;
            }
            return item.getNavigationNode().isMovedownAllowed();
        } else {
            CatalogElement selectedElement = getSelectedCatalogElement();
            if (selectedElement == null) return false;

            Folder parent = selectedElement.getParentFolder();
            if ((parent == null) || !parent.isMutable()) {
                return false;
            }

            try {
                Iterator<CatalogElement> elementIter = parent.list();
                while (elementIter.hasNext()) {
                    CatalogElement element = elementIter.next();
                    if ((element == selectedElement) && !elementIter.hasNext()) {
                         return false;
                    }
                }

                return true;
            } catch (CatalogException e) {
                sLogger.severe(e);
            }

            return false;
        }
    }

    /**
     * Mirror of moveUp: the database path calls movedown, and the catalog path swaps the element
     * with its next sibling.
     */
    public void moveDown(ActionEvent ae)
    {
        NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
        if (item == null) return;

        if ( PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()) ) {
            if ( item.getNavigationNode() != null ) {
                navigationEditorBean.beforeMoveNavigationNode(treeTable);
                item.getNavigationNode().movedown();
                PortalAPIUtils.invalidateNavigation(item.getNavigationNode());
                navigationEditorBean.afterMoveNavigationNode(treeTable, item.getNavigationNode());
            }
            
            return;
        }

        CatalogElement selectedElement = getSelectedCatalogElement();
        if (selectedElement == null) return;

        Folder parent = selectedElement.getParentFolder();
        if (parent == null) return;

        // Finds the sibling right after the selection. For example, with [A,B,C] and A selected,
        // next is B. Removing A gives [B,C], and inserting after B gives [B,A,C]. The last child
        // leaves next null and nothing changes.
        try {
            CatalogElement next = null;
            Iterator<CatalogElement> elementIter = parent.list();
            while (elementIter.hasNext()) {
                CatalogElement element = elementIter.next();
                if ((element == selectedElement) && elementIter.hasNext()) {
                    next = elementIter.next();
                    break;
                }
            }
            if (next != null) {
                navigationEditorBean.beforeMove(treeTable);
                parent.remove(selectedElement);
                parent.insertAfter(next, selectedElement);
                navigationEditorBean.afterMove(treeTable, selectedElement);
            }
        } catch (CatalogException e) {
            sLogger.severe(e);
        }
    }

    /**
     * Indenting moves the element into its previous sibling. The catalog path therefore needs the
     * element, its parent and that sibling to be mutable, and the sibling must be a Folder.
     */
    public boolean isIndentEnabled()
    {
        NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
        if (item == null) return false;

        if ( PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()) ) {
            if ( item.getNavigationNode() == null ) {
                sLogger.fine("isIndentEnabled: the node is null");
                return false;
            }

            return item.getNavigationNode().isIndentAllowed();
        } else {

            // The selected catalog element has to be mutable.
            if (!item.getCatalogElement().isMutable()) {
                return false;
            }
                      
            CatalogElement selectedElement = getSelectedCatalogElement();
            if (selectedElement == null) return false;

            Folder parent = selectedElement.getParentFolder();
            if (parent == null) return false;
            
            if ( ! parent.isMutable() ) return false;

            CatalogElement prev = item.getPreviousSibling();

            return (prev != null) && prev.isMutable() && (prev instanceof Folder);
        }
    }

    /**
     * The database path calls indent on the node. The catalog path removes the element and adds it
     * to the previous-sibling folder. For example, with [A(folder), B] and B selected, B becomes a
     * child of A.
     */
    public void indent(ActionEvent ae)
    {
        NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
        if (item == null) return;

        if ( PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()) ) {
            if ( item.getNavigationNode() != null ) {
                navigationEditorBean.beforeMoveNavigationNode(treeTable);
                item.getNavigationNode().indent();
                PortalAPIUtils.invalidateNavigation(item.getNavigationNode());
                navigationEditorBean.afterMoveNavigationNode(treeTable, item.getNavigationNode());
            }
            
            return;
        }

        CatalogElement selectedElement = item.getCatalogElement();
        if (selectedElement == null) return;

        Folder parent = selectedElement.getParentFolder();
        if (parent == null) return;

        try {
            CatalogElement prev = item.getPreviousSibling();
            if ((prev != null) && (prev instanceof Folder) ) {
                navigationEditorBean.beforeMove(treeTable);
                parent.remove(selectedElement);
                ((Folder)prev).add(selectedElement);
                navigationEditorBean.afterMove(treeTable, selectedElement);
            }
        } catch (CatalogException e) {
            sLogger.severe(e);
        }
    }

    /**
     * Outdenting moves the element into its grandparent, so the catalog path needs a mutable
     * parent and an existing, mutable grandparent. An element whose parent has no parent cannot be
     * outdented.
     */
    public boolean isOutdentEnabled()
    {
        NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
        if (item == null) return false;

        if ( PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()) ) {
            if ( item.getNavigationNode() == null ) {
                sLogger.fine("isOutdentEnabled: the node is null");
                return false;
            }

            return item.getNavigationNode().isOutdentAllowed();
        } else {

            CatalogElement selectedElement = getSelectedCatalogElement();
            if (selectedElement == null) {
                return false;
            }

            Folder parent = selectedElement.getParentFolder();
            if ((parent == null) || !parent.isMutable()) {
                return false;
            }

            Folder grandparent = parent.getParentFolder();

            return (grandparent != null) && grandparent.isMutable();
        }
    }

    /**
     * The catalog path removes the element from its parent and inserts it right after that parent
     * in the grandparent. For example, G holding [P, Q] with P holding [X, Y]: outdenting X leaves
     * P holding [Y] and G holding [P, X, Q].
     */
    public void outdent(ActionEvent ae)
    {
        NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
        if (item == null) return;

        if ( PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()) ) {
            if ( item.getNavigationNode() != null ) {
                navigationEditorBean.beforeMoveNavigationNode(treeTable);
                item.getNavigationNode().outdent();
                PortalAPIUtils.invalidateNavigation(item.getNavigationNode());
                navigationEditorBean.afterMoveNavigationNode(treeTable, item.getNavigationNode());
            }
            
            return;
        }

        CatalogElement selectedElement = getSelectedCatalogElement();
        if (selectedElement == null) return;

        Folder parent = selectedElement.getParentFolder();
        if (parent == null) return;

        try {
            Folder grandparent = parent.getParentFolder();
            if (grandparent != null) {
                navigationEditorBean.beforeMove(treeTable);
                parent.remove(selectedElement);
                grandparent.insertAfter(parent, selectedElement);
                navigationEditorBean.afterMove(treeTable, selectedElement);
            }
        } catch (CatalogException e) {
            sLogger.severe(e);
        }
    }

    /**
     * Filtering is offered only when at least one device group is available.
     */
    public boolean isFilterEnabled() 
    {
        if ( navigationEditorBean.getAvailableDeviceGroups() != null &&
             !navigationEditorBean.getAvailableDeviceGroups().isEmpty() ) {
            return true;
        }

        return false;        
    }

    /**
     * The filter shows while the toggle button is selected; it is false if the button binding is
     * not set.
     */
    public boolean isShowFilter()
    {
        return ( toolbarButton != null && toolbarButton.isSelected() );
    }

    /**
     * The new value is the chosen device group. Filtering is wrapped in the before/after pair for
     * the current storage mode, and the selected node or element is passed to the after call.
     */
    public void filterTreeModel( ValueChangeEvent vce )
    {
        String selectedDevice = (String)vce.getNewValue();

         if ( PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()) ) {
            navigationEditorBean.beforeMoveNavigationNode(treeTable);
            navigationEditorBean.filterTreeModel(selectedDevice);

            NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
            NavigationNode selectedNode = null;
            if ( item != null ) {
                selectedNode = item.getNavigationNode();
            }
            navigationEditorBean.afterMoveNavigationNode(treeTable, selectedNode);
        } else {
            navigationEditorBean.beforeMove(treeTable);
            navigationEditorBean.filterTreeModel(selectedDevice);
            navigationEditorBean.afterMove(treeTable, getSelectedCatalogElement());
        }

        RequestContext.getCurrentInstance().addPartialTarget(toolbar);
        RequestContext.getCurrentInstance().addPartialTarget(treeTable);
    }

    /**
     * Collapses every row, closes a before/after pair with no selection, and only then reloads the
     * model. No partial targets are added here.
     */
    public void refresh(ActionEvent ae) {

        try {
            if(treeTable != null) {
                treeTable.getDisclosedRowKeys().clear();
                navigationEditorBean.beforeMove(treeTable);
                navigationEditorBean.afterMove(treeTable, null);
            }

            navigationEditorBean.refreshModel();
        } catch (CatalogException ce) {
            sLogger.severe(ce);
        }
    }
    
   // Refresh method with selected element as the node that user wanted
   public void refresh(CatalogElement selectedElement) {

       // The model is reloaded between the before/after calls so the given element is passed to
       // afterMove against the reloaded tree. Any exception is logged only.
       try {
           navigationEditorBean.beforeMove(treeTable);
           navigationEditorBean.refreshModel();
           sLogger.fine("calling afterMove with selected element "+selectedElement.getId());
           navigationEditorBean.afterMove(treeTable, selectedElement);
       } catch (Exception ce) {
           sLogger.severe(ce);
       }
   }
    
    /**
     * refreshModel controls whether the model is reloaded and is also passed on to
     * afterMoveNavigationNode. The node is the one to select afterwards.
     */
    public void refresh( NavigationNode selectedNode, boolean refreshModel )
    {
        try {
            navigationEditorBean.beforeMoveNavigationNode(treeTable);
            if ( refreshModel ) {
                navigationEditorBean.refreshModel();
            }
            navigationEditorBean.afterMoveNavigationNode(treeTable, selectedNode, refreshModel);
        } catch (Exception ce) {
            sLogger.severe(ce);
        }
    }
    
    /**
     * The full reload variant, used for example after copying a node.
     */
    public void refresh( NavigationNode selectedNode )
    {
        refresh( selectedNode, true );
    }

    /**
     * Reloads the model with no selection, collapses all rows and repaints. treeTable must be
     * bound.
     */
    public void refresh()
    {
        try {
            navigationEditorBean.beforeMove(treeTable);
            navigationEditorBean.refreshModel();
            navigationEditorBean.afterMove(treeTable, null);
            treeTable.getDisclosedRowKeys().clear();
            RequestContext.getCurrentInstance().addPartialTarget(toolbar);
            RequestContext.getCurrentInstance().addPartialTarget(treeTable);
        } catch (CatalogException ce) {
            sLogger.severe(ce);
        }
    }

    /**
     * For a newly created page variant: after the node snapshot, the page is handed to
     * afterMovePageForVariant. Failures are logged only.
     */
    public void refresh( Page createdPage )
    {
        try {
            navigationEditorBean.beforeMoveNavigationNode(treeTable);
            navigationEditorBean.afterMovePageForVariant(treeTable, createdPage);
        } catch (Exception ce) {
            sLogger.severe(ce);
        }
    }
   
    public void setTreeTable(RichTreeTable treeTable)
    {
        this.treeTable = treeTable;
    }

    public RichTreeTable getTreeTable()
    {
        return treeTable;
    }

    public void setToolbar(RichToolbar toolbar)
    {
        this.toolbar = toolbar;
    }

    public RichToolbar getToolbar()
    {
        return toolbar;
    }

    public void setToolbarButton(RichCommandToolbarButton toolbarButton)
    {
        this.toolbarButton = toolbarButton;
    }

    public RichCommandToolbarButton getToolbarButton()
    {
        return toolbarButton;
    }

    public void setEditRegion(RichRegion editRegion)
    {
        this.editRegion = editRegion;
    }

    public RichRegion getEditRegion()
    {
        return editRegion;
    }
  
    public void setDropErrorPopup(RichPopup dropErrorPopup)
    {
        this.dropErrorPopup = dropErrorPopup;
    }

    public RichPopup getDropErrorPopup()
    {
        return dropErrorPopup;
    }

    public void setNoPrivErrorPopup(RichPopup popup){
        this.noPrivErrorPopup = popup;
    }
    
    public RichPopup getNoPrivErrorPopup(){
        return noPrivErrorPopup;
    }

    public void setMoveMenu(RichMenu moveMenu)
    {
        this.moveMenu = moveMenu;
    }

    public RichMenu getMoveMenu()
    {
        return moveMenu;
    }

    public void setNavigationEditorBean(NavigationEditorBean navigationEditorBean)
    {
        this.navigationEditorBean = navigationEditorBean;
    }

    public NavigationEditorBean getNavigationEditorBean()
    {
        return navigationEditorBean;
    }

    /**
     * Clears only the tree table's own selected row keys, when the table is bound. The bean's
     * selected item is not changed.
     */
    public void initTaskFlow() {
        if(this.treeTable != null && this.treeTable.getSelectedRowKeys() != null ) {
            treeTable.getSelectedRowKeys().clear();
        }
        
    }

    /**
     * True when either the portal-level or the global Alta look-and-feel setting is on.
     * Drag-and-drop uses it to choose how to refresh the tree.
     */
    public boolean isPortalAltaLAF() {
        return RuntimeToolsUtils.isPortalAltaLAF() || RuntimeToolsUtils.isGlobalAltaLAF();
    }
}

/*
 * Backing bean for a page that manages a tree of application navigation links and folders shown in
 * an ADF tree table. Each user action (selection, move up or down, add link or folder, delete,
 * edit, drag and drop) first records the selected node, its parent folder and its sibling index in
 * this bean's fields, mostly through prepareForDCInvocation. It then invokes a no-argument
 * data-control method through an EL method binding, so those fields must be set before the call.
 * After a change, refreshManageTreeTable raises a one-shot refresh flag and repaints the tree
 * table, which is always found again by searching the view root for its id.
 */
package oracle.webcenter.webcenterapp.internal.view.backing.applinks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.applinks.AppNavType;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.links.beans.AppLinksUIMetadataMO;
import oracle.webcenter.webcenterapp.links.beans.AppLinksUIMetadataType;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class AppLinksManageUIBean implements Serializable {

    /**
     * Bundle used for labels and warning messages shown by this bean, such as window-choice labels
     * and invalid-move warnings.
     */
    private static final String _RESOURCE_BUNDLE_NAME      = "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle";

    /**
     * EL method bindings on the page's binding container. invokeMethod calls them with no
     * arguments, so each one can act only on state already stored in this bean.
     */
    private static final String _EL_REORDER_LINK           = "#{bindings.reorderLink.execute}";

    private static final String ADD_LINK_DC_METHOD         = "#{bindings.processAddLink.execute}";

    private static final String ADD_FOLDER_DC_METHOD       = "#{bindings.processAddFolder.execute}";

    private static final String MOVE_NODE_DC_METHOD        = "#{bindings.moveNode.execute}";

    private static final String DELETE_NODE_DC_METHOD      = "#{bindings.deleteLink.execute}";

    private static final String SAVE_CHANGES_EDIT_DC_METHOD = "#{bindings.saveChangesForEdit.execute}";

    private static final String SAVE_CHANGES_DC_METHOD      = "#{bindings.saveChanges.execute}";

    /**
     * Attribute on the launching component that holds the view id of the dialog page. launchDialog
     * returns without doing anything when the attribute is missing.
     */
    private static final String ATTR_DIALOG_PAGE           = "dialogPage";

    private static final String _APPNAV_ADDLINK_FAIL_MESSAGE = "APPNAV_ADDLINK_FAIL_MESSAGE";

    private static final String _MANAGEUI_NODE_MOVE_FAIL_MESSAGE = "MANAGEUI_NODE_MOVE_FAIL_MESSAGE";

    /**
     * Popup ids are looked up relative to the action source. The resulting client ids go into
     * JavaScript that hides the popup after an add or edit.
     */
    private static final String _ADD_NEW_FOLDER_POPUP_NAME = "applinksNewFolderDialogPopup";
    
    private static final String _ADD_NEW_LINK_POPUP_NAME = "addNewLinkPopup";
    
    private static final String _EDIT_LINK_POPUP_NAME = "appLinksInformation";
    
    /**
     * Id of the tree table, searched across the whole view by findComponentInRoot rather than held
     * through a component binding.
     */
    private static final String _MANAGEUI_NAV_TREE_TABLE_ID = "manageAppNavTreeTable";

    /**
     * Cached choices for the window a link opens in. Null means getLocationSelectItems rebuilds
     * them from the selected row's location.
     */
    private transient List<SelectItem> mLocationSelectItems = null;

    private transient String            mFilterCriteria = null;
    /**
     * The button-state flags start true, so no reorder, delete or info action is enabled until
     * prepareForDCInvocation computes them for a selected row.
     */
    private transient boolean        mMoveDownDisabled = true;
    private transient boolean        mMoveUpDisabled = true;
    private transient boolean        mDeleteDisabled = true;
    private transient boolean        mShowInfoDisabled = true;
    private transient boolean        mSearchActivated = false;
    private transient RichTreeTable mAppLinksTreeTable;
    /**
     * Node behind the selected tree row. It is set by selectionChanged, prepareForDCInvocation and
     * handleDnD, and cleared by clearTreeSelection.
     */
    private transient AppNavType       mSelectedRow;
    private transient RichSelectBooleanCheckbox mCheckBox;
    private transient RichSelectBooleanCheckbox mEditCheckBox;
    
    private transient boolean                   mShared = false;
    /**
     * Parent folder of the selected node. It is null when the node sits at the root level, that
     * is, when its parent binding has no row.
     */
    private transient AppNavType                mParentFolder = null;
    /**
     * Folder that new items go under: the selected node when it is a folder, otherwise the
     * selected node's parent. For a drag and drop it is the drop target.
     */
    private transient AppNavType                mAddUnderParent = null;
    /**
     * Position of the selection among its siblings. reorderLinks sets mTargetIndex to this value
     * plus or minus one before invoking the reorder binding.
     */
    private transient int                       mCurrentIndex;
    private transient int                       mTargetIndex;
    /**
     * True only while saveChangesForEdit invokes its binding with the edit checkbox checked.
     */
    private transient boolean                   mEditShared = false;
    private transient AppLinksUIMetadataType mUIMetadata = null;
    private transient String                    mBundleClassName = null;
    private transient AppNavType                 mTgtParent = null;
    /**
     * One-shot refresh flag, consumed by getRefreshDC.
     */
    private transient boolean                   mRefreshDC = false;


    private static final String CLASS_NAME = AppLinksManageUIBean.class.getName();
    private static final String NODE_FLAVOUR  = "node";
    private static final ADFLogger _LOG =
    ADFLogger.createADFLogger("oracle.webcenter.webceterapp.applinks");

    private static final long serialVersionUID = 110101L;

    // default values for new link
    private boolean              mRoot = false;

    /**
     * Fields of the link being added. They are filled from the add dialog, or entry by entry from
     * the session list in addLink.
     */
    private String  mName;
    private String mLocation;
    private String   mURLType;
    private String   mTarget;
    
    public AppLinksManageUIBean() {
        // Raising the refresh flag here means the first read of getRefreshDC after construction
        // returns true. The table is also repainted if it is already in the view.
        refreshManageTreeTable();
    }

    public void setName(String param) {
        this.mName = param;
    }

    public String getName() {
        return mName;
    }

    public void setShared(boolean param) {
        this.mShared = param;
    }

    public boolean getShared() {
        return mShared;
    }

    public void setCheckBox(RichSelectBooleanCheckbox param) {
        this.mCheckBox = param;
    }

    public RichSelectBooleanCheckbox getCheckBox() {
        return mCheckBox;
    }

    public void setParentFolder(AppNavType param) {
        this.mParentFolder = param;
    }

    public AppNavType getParentFolder() {
        return mParentFolder;
    }
    
    /**
     * Returns -1 when the tree table is not in the current view, so callers can tell that case
     * apart from an empty selection (0).
     */
    public int getNavTableSelectedRowKeysSize() {
        mAppLinksTreeTable = findAppLinksTreeTableComponent();
        return mAppLinksTreeTable != null ? mAppLinksTreeTable.getSelectedRowKeys().size() : -1;
    }
    /**
     * Reads the external application catalog from the application configuration. On any failure it
     * logs the exception, shows an error (wrapping non-WebCenter exceptions in a
     * WebCenterException) and returns null.
     */
    public String getWebCenterExtAppCatalog(){
    final String METHOD_NAME = "getWebCenterExtAppCatalog";
       _LOG.entering(CLASS_NAME,"getWebCenterExtAppCatalog");
       
       String extAppCatalog = null;
       try {
            WebCenterType wpMetadata =
                WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
            extAppCatalog = wpMetadata.getExtAppCatalog();
                    }
                    catch (Exception e) {
                         _LOG.severe(e);
                        if (e instanceof WebCenterException)
                            WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
                        else
                            WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(null, null, e));
                    }
        _LOG.exiting(CLASS_NAME,"getWebCenterExtAppCatalog",extAppCatalog);
        return extAppCatalog;
    }
  
    /**
     * Builds a method expression with a null expected return type and invokes it with the given
     * arguments. A null or empty expression returns null without invoking anything. Null classes
     * mean a zero-parameter signature. Exceptions thrown while invoking are not caught here, so
     * callers such as addLink and handleDnD catch them themselves.
     */
    public static Object invokeMethod(String expression, Class[] classes, Object[] params) {
    final String METHOD_NAME = "invokeMethod";
        _LOG.entering(CLASS_NAME,METHOD_NAME);
        if (expression == null || "".equals(expression)) {
            _LOG.fine(CLASS_NAME,METHOD_NAME,"No expression to invoke dynamic method.");
            return null;
        }
        FacesContext fCtx = FacesContext.getCurrentInstance();
        ELContext elCtx = fCtx.getELContext();
        return fCtx.getApplication().getExpressionFactory()
            .createMethodExpression(elCtx, expression, null, classes != null ? classes : new Class[0]).invoke(elCtx,
                                                                                                              params);
    }

    /**
     * Ends the dialog opened by launchDialog, returning no value and no return parameters.
     */
    public String closeDialog() {
        RequestContext.getCurrentInstance().returnFromDialog(null, null);
        return null;
    }

    /**
     * Builds the view named by the source component's dialogPage attribute and launches it in a
     * separate window (useWindow is true). Name and location are blanked first so the dialog does
     * not show the previous link's values.
     */
    public void launchDialog(ActionEvent actionEvent) {
    final String METHOD_NAME = "launchDialog";
        _LOG.entering(CLASS_NAME,METHOD_NAME);
        boolean useWindow = true;
        UIComponent launchSource = actionEvent.getComponent();
        String dialogPage = (String)launchSource.getAttributes().get(ATTR_DIALOG_PAGE);
        if (dialogPage == null) {
            return;
        }
        UIViewRoot userConfirmation = FacesContext.getCurrentInstance().getApplication().getViewHandler().createView(FacesContext.getCurrentInstance(), dialogPage);
        setName("");
        setLocation("");
        RequestContext.getCurrentInstance().launchDialog(userConfirmation, null, launchSource, useWindow, null);
        _LOG.exiting(CLASS_NAME,METHOD_NAME);
    }
    
    //added to refresh results after delete
    public String refreshAfterDelete() {
       final String METHOD_NAME = "refreshAfterDelete";
        _LOG.entering(CLASS_NAME,METHOD_NAME);
        
        if (mParentFolder == null) {
            setRefreshDC(true);
        }
        setCurrentIndex(-1);
        clearTreeSelection(true);
        _LOG.exiting(CLASS_NAME,METHOD_NAME);
        return null;
    }

    @SuppressWarnings("oracle.jdeveloper.java.unchecked-call-on-collection")
    public void selectionChanged(SelectionEvent e) {
        // Points the table at the first selected key so that getRowIndex and getRowData describe
        // the selected row. The index is then read as the row's position among its siblings, and
        // the node is unwrapped from the row's data provider.
        RichTreeTable treeTable = (RichTreeTable)e.getSource();
        if (treeTable != null) {
            RowKeySet selectedRowSet = treeTable.getSelectedRowKeys();
            if ( selectedRowSet != null && selectedRowSet.iterator().hasNext()) {
                treeTable.setRowKey(selectedRowSet.iterator().next());
            }
            this.mCurrentIndex =  treeTable.getRowIndex();
            JUCtrlHierNodeBinding nodeBinding = (JUCtrlHierNodeBinding)treeTable.getRowData();
            if ( nodeBinding != null) {
                DCDataRow dataRow = (DCDataRow)nodeBinding.getRow();
                if (dataRow != null) {
                    mSelectedRow = (AppNavType)dataRow.getDataProvider();
                }
            }
        }
    }
    
    public void processLocationChange(ValueChangeEvent event) {
        // Rebuilds the window choices for the newly entered location, then repaints the field's
        // parent so the choice list on screen follows the new value.
        final String newLocation = (String)event.getNewValue();
        updateOpenBrowserbehaviour(newLocation);
        UIComponent popup = event.getComponent().getParent();
		RequestContext.getCurrentInstance().addPartialTarget(popup);
    }
    
    /**
     * Chooses the target-window options from the location. A location starting with "/" or
     * containing the application URL gets only "_self". Anything else, including null, gets
     * "_blank" first and then "_self". For example, "/spaces/home" offers only the current window,
     * while an external https address offers both choices.
     */
    private void updateOpenBrowserbehaviour(String location) {
    
        String hostPort = WCApplicationContext.getCurrentInstance().getApplicationURL();

        if (location != null && (location.startsWith("/") || location.contains(hostPort))) {

             mLocationSelectItems = new ArrayList<SelectItem>(1);
            

             mLocationSelectItems.add(new SelectItem("_self",
                                                    WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                                                        "APPLINKS_CURR_WINDOW_LABEL",
                                                                                        null)));
        } else {
             mLocationSelectItems = new ArrayList<SelectItem>();
            
             mLocationSelectItems.add(new SelectItem("_blank",
                                                   WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                                                       "APPLINKS_NEW_WINDOW_LABEL",
                                                                                       null)));

             mLocationSelectItems.add(new SelectItem("_self",
                                                    WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                                                        "APPLINKS_CURR_WINDOW_LABEL",
                                                                                        null)));
        }
    }
    
    public List<SelectItem> getLocationSelectItems() {
        // Lazily builds the choices on first read, from the selected row's location. With no
        // selected row the location is null, so both choices are offered.
        if ( mLocationSelectItems == null) {
            String location = null;
            if (mSelectedRow != null) {
                location = mSelectedRow.getLocation();
            }
            updateOpenBrowserbehaviour(location);
        }
    
        return mLocationSelectItems;
    }

    /**
     * Return listener for dialogs. It only repaints the tree and raises the refresh flag.
     */
    public void refreshTreeTable(ReturnEvent returnEvent) {
        final String METHOD_NAME = "refreshTreeTable";
        _LOG.entering(CLASS_NAME,METHOD_NAME);
        refreshManageTreeTable();
        _LOG.exiting(CLASS_NAME,METHOD_NAME);
    }

    /**
     * Moves the selection by targetDiff positions among its siblings, then recomputes the button
     * flags from the new position. For example, with three siblings and the selection at index 1,
     * moving down gives target 2, which equals size - 1, so down is disabled and up is enabled.
     * The original row key is restored so the table's current row is not left moved. The target
     * then becomes the current index, so a repeated click continues from the new position.
     */
    private void reorderLinks(int targetDiff) {
        mAppLinksTreeTable = findAppLinksTreeTableComponent();
        if (mAppLinksTreeTable == null) {
            return;
        }
        Object backUpCurrentRow = mAppLinksTreeTable.getRowKey();
        RowKeySet selectedRowKeySet = mAppLinksTreeTable.getSelectedRowKeys();
        // The selection is non-empty here, because callers return early when getSelectedRow is
        // null, and prepareForDCInvocation clears the selected row when nothing is selected.
        mAppLinksTreeTable.setRowKey(selectedRowKeySet.iterator().next());
        JUCtrlHierNodeBinding parentFolder =
            ((JUCtrlHierNodeBinding)mAppLinksTreeTable.getRowData()).getParent();
        mCurrentIndex = mAppLinksTreeTable.getRowIndex();
        mTargetIndex = mCurrentIndex + targetDiff;
        // The indexes are stored before this call because the bound reorder method receives no
        // arguments.
        invokeMethod(_EL_REORDER_LINK, null, null);
        mRefreshDC = true;
        
        if (mTargetIndex == 0) {
            mMoveUpDisabled = true;
            mMoveDownDisabled = false;
        } else if (mTargetIndex == parentFolder.getChildren().size() - 1) {
            mMoveDownDisabled = true;
            mMoveUpDisabled = false;
        } else {
            mMoveDownDisabled = false;
            mMoveUpDisabled = false;
        }
        mAppLinksTreeTable.setRowKey(backUpCurrentRow);
        mCurrentIndex = mTargetIndex;
        //refresh tree
        refreshManageTreeTable();
    }

    public void moveSelectedLinkUp(ActionEvent actionEvent) {
        // prepareForDCInvocation recomputes the selected row and the move flags from the table's
        // current selection, so the checks below use up-to-date state rather than flags left from
        // an earlier request.
        prepareForDCInvocation();
        
        if (getSelectedRow() == null) {
            BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN, _RESOURCE_BUNDLE_NAME,
                                      "APPLINK_SELECT_ROW_REORDER_MESSAGE", null);
            return;
        }
        
        // The flag is true at the first position and whenever search mode is active, so reordering
        // is refused with a warning in both cases.
        if (this.mMoveUpDisabled) {
            BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN, _RESOURCE_BUNDLE_NAME,
                                      "APPLINK_INVALID_UP_OPERATION", null);
            return;
        }
        reorderLinks(-1);
    }

    public void moveSelectedLinkDown(ActionEvent actionEvent) {
        // The same flow as moving up, but the last sibling position blocks the move instead of the
        // first.
        prepareForDCInvocation();
        
        if (getSelectedRow() == null) {
            BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN, _RESOURCE_BUNDLE_NAME,
                                      "APPLINK_SELECT_ROW_REORDER_MESSAGE", null);
            return;
        }
        
        if (this.mMoveDownDisabled) {
            BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN, _RESOURCE_BUNDLE_NAME,
                                      "APPLINK_INVALID_DOWN_OPERATION", null);
            return;
        }
        reorderLinks(+1);
    }

    /**
     * Copies the table's current selection into the bean before any data-control call. It records
     * the row index, the node, its parent folder, the root flag and the add-under folder, and
     * computes the move flags. In search mode both moves are disabled. Otherwise up is disabled at
     * index 0 and down at the last sibling. For example, with four siblings, index 3 disables
     * down. With no selection it clears all state without repainting.
     */
    private void prepareForDCInvocation() {
        mAppLinksTreeTable = findAppLinksTreeTableComponent();
        if (mAppLinksTreeTable == null) {
            return;
        }
        RowKeySet selectedRowSet = mAppLinksTreeTable.getSelectedRowKeys();
        if (selectedRowSet.iterator().hasNext()) {
            Object old_rk = mAppLinksTreeTable.getRowKey();
            mAppLinksTreeTable.setRowKey(selectedRowSet.iterator().next());
            mCurrentIndex = mAppLinksTreeTable.getRowIndex();
            mSelectedRow = (AppNavType)((DCDataRow)((JUCtrlHierNodeBinding)mAppLinksTreeTable.getRowData()).getRow()).getDataProvider();
            JUCtrlHierNodeBinding parentFolder =
                ((JUCtrlHierNodeBinding)mAppLinksTreeTable.getRowData()).getParent();
            
            //Don't allow reordering when search mode is activated
            if (this.mSearchActivated) {
               mMoveDownDisabled = true;
               mMoveUpDisabled   = true; 
            }
            else {

                if (mCurrentIndex == 0) {
                    mMoveUpDisabled = true;
                } else {
                    mMoveUpDisabled = false;
                }

                // When the parent reports no children, the down flag keeps its previous value.
                if (parentFolder.hasChildren()) {
                    if (mCurrentIndex == parentFolder.getChildren().size() - 1) {
                        mMoveDownDisabled = true;
                    } else {
                        mMoveDownDisabled = false;
                    }
                }
            }
            //Set the current selected link's parent.
            DCDataRow parentRow = (DCDataRow)parentFolder.getRow();
            if (parentRow == null) {
                setParentFolder(null);
                this.setRoot(true);
            } else {
                setParentFolder((AppNavType)parentRow.getDataProvider());
                this.setRoot(false);
            }
            
            // Selecting a folder makes new items go inside it. Selecting a link makes them go
            // beside it, under the same parent, and also rebuilds the window choices from that
            // link's location.
            if (mSelectedRow.isFolder()) { 
            
               setAddUnderParent(mSelectedRow);
            }
            else { 
                setAddUnderParent(mParentFolder);
                updateOpenBrowserbehaviour(mSelectedRow.getLocation());
            }

            // Restores the row key saved above so the table's current row is left as it was found.
            mAppLinksTreeTable.setRowKey(old_rk);
        } else {
            clearTreeSelection(false);
        }
    }

    /**
     * Only records the selection, so a dialog or popup opened by this action can read the selected
     * node and its folders from this bean.
     */
    public void handleAction(ActionEvent ae) {
        prepareForDCInvocation();
    }

    /**
     * Sets the shared flag from the checkbox, treating a missing checkbox as unchecked, and then
     * invokes the add binding. Afterwards it queues script that hides the add-link popup on the
     * client.
     */
    public void addNewLink(ActionEvent ae) {
        prepareForDCInvocation();

        if (mCheckBox != null && mCheckBox.isSelected()) {
            this.setShared (true);
        }
        else {
            this.setShared (false);
        }

        invokeMethod(ADD_LINK_DC_METHOD, null, null);

        FacesContext facesCtx = FacesContext.getCurrentInstance();
        String popupId = ae.getComponent().findComponent(_ADD_NEW_LINK_POPUP_NAME).getClientId(facesCtx);
        ExtendedRenderKitService service =
            Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);
        service.addScript(facesCtx, "AdfPage.PAGE.findComponent('" + popupId + "').hide();");
    }

    /**
     * Records the selection so the new folder is added under the folder held in the add-under
     * field, then hides the new-folder popup the same way as addNewLink.
     */
    public void addNewFolder(ActionEvent ae) {
        prepareForDCInvocation();
        invokeMethod(ADD_FOLDER_DC_METHOD, null, null);
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        String popupId =
            ae.getComponent().findComponent(_ADD_NEW_FOLDER_POPUP_NAME).getClientId(facesCtx);
        ExtendedRenderKitService service =
            Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);
        service.addScript(facesCtx, "AdfPage.PAGE.findComponent('" + popupId + "').hide();");
    }

    /**
     * The delete binding acts on the selection recorded just before it is invoked.
     */
    public void deleteNode(ActionEvent ae) {
        prepareForDCInvocation();
        invokeMethod(DELETE_NODE_DC_METHOD, null, null);
    }


    /**
     * Unlike the other actions, this one does not record the current selection before invoking its
     * binding.
     */
    public void saveChanges(ActionEvent ae) {
       
        invokeMethod(SAVE_CHANGES_DC_METHOD, null, null);
    }

    /**
     * Sets mEditShared only when the edit checkbox is checked and resets it after the binding
     * returns or fails, so the next save starts unshared. The popup is hidden only when the save succeeds.
     * A WebCenterException is shown as it is. Any other exception is logged as an incident and
     * shown wrapped with the general save error key.
     */
    public void saveChangesForEdit(ActionEvent ae) {
    
        try {
            final String METHOD_NAME = "saveChangesForEdit";
             _LOG.entering(CLASS_NAME,METHOD_NAME);
             
            prepareForDCInvocation();
        
            if (mEditCheckBox != null && mEditCheckBox.isSelected()) {
                mEditShared = true;    
            }
        
           
            invokeMethod(SAVE_CHANGES_EDIT_DC_METHOD, null, null);
            mEditShared = false; //reset this value before next click.

            FacesContext facesCtx = FacesContext.getCurrentInstance();
            String popupId =
                ae.getComponent().findComponent(_EDIT_LINK_POPUP_NAME).getClientId(facesCtx);
            ExtendedRenderKitService service =
                Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);
            service.addScript(facesCtx, "AdfPage.PAGE.findComponent('" + popupId + "').hide();");

            _LOG.exiting(CLASS_NAME,METHOD_NAME);
        } 

        catch (Exception e) {
                mEditShared = false; //reset this value before next click.
                if (e instanceof WebCenterException)
                    WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
                else {
                    final String METHOD_NAME = "saveChangesForEdit";
                    _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "saveChangesForEdit", "WCLINKS_GENERAL_SAVE_ERROR", e);
                    WCApplicationContext.getCurrentInstance().displayError(new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                                                                  "WCLINKS_GENERAL_SAVE_ERROR", null, e));
                }
            }

    }

    public void setMoveDownDisabled(boolean param) {
        this.mMoveDownDisabled = param;
    }

    public boolean getMoveDownDisabled() {
        return mMoveDownDisabled;
    }

    public void setMoveUpDisabled(boolean param) {
        this.mMoveUpDisabled = param;
    }

    public boolean getMoveUpDisabled() {
        return mMoveUpDisabled;
    }

    public void setDeleteDisabled(boolean param) {
        this.mDeleteDisabled = param;
    }

    public boolean getRoot() {
        return mRoot;
    }

    public void setRoot(boolean param) {
        this.mRoot = param;
    }

    public boolean getDeleteDisabled() {
        return mDeleteDisabled;
    }

    public void setShowInfoDisabled(boolean param) {
        this.mShowInfoDisabled = param;
    }

    public boolean getShowInfoDisabled() {
        return mShowInfoDisabled;
    }
    
    /**
     * Acts only in search mode. An empty or null filter ends search mode, and in both cases the
     * selection is cleared and the tree repainted, so button state never refers to a row from
     * before the search.
     */
    public void searchAppLinks(ActionEvent actionEvent) {
        if (this.mSearchActivated) {
            if (this.mFilterCriteria == null || this.mFilterCriteria.length() < 1) {
                this.mSearchActivated = false;
            }
            clearTreeSelection(true);
        }
    }
    
    /**
     * Any change to the filter value turns search mode on, which makes prepareForDCInvocation
     * disable both move buttons.
     */
    public void activateSearch(ValueChangeEvent valueChangeEvent) {
        this.mSearchActivated = true;
    }

    public void setSearchActivated(boolean param) {
        this.mSearchActivated = param;
    }

    public boolean getSearchActivated() {
        return mSearchActivated;
    }

    public void setFilterCriteria(String param) {
      mFilterCriteria = param;
    }
  
    
    /**
     * Never returns null, so the filter field shows an empty string when no criteria were set.
     */
    public String getFilterCriteria() {
        return mFilterCriteria == null ? "" : mFilterCriteria;
    }

    public void setCurrentIndex(int param) {
        mCurrentIndex = param;
    }

    public int getCurrentIndex() {
        return mCurrentIndex;
    }

    public void setTargetIndex(int param) {
        mTargetIndex = param;
    }

    public int getTargetIndex() {
        return mTargetIndex;
    }

    public void setLocation(String param) {
        this.mLocation = param;
    }

    public String getLocation() {
        return mLocation;
    }

    public void setRefreshDC(boolean param) {
        this.mRefreshDC = param;
    }

    /**
     * One-shot read: after the flag is raised, the first call returns true and lowers it, and
     * later calls return false until it is raised again. For example, refreshManageTreeTable
     * followed by two reads gives true and then false.
     */
    public boolean getRefreshDC() {
        if (this.mRefreshDC) {            
            //reset
            setRefreshDC(false);
            return true;
        }
        return this.mRefreshDC;
    }

    public void setAddUnderParent(AppNavType param) {
        this.mAddUnderParent = param;
    }

    public AppNavType getAddUnderParent() {
        return mAddUnderParent;
    }
    
    /**
     * Raises the refresh flag and adds the tree table as a partial target, when it is in the view,
     * so it is re-rendered. It returns null so the page stays where it is.
     */
    public String refreshManageTreeTable(){
         setRefreshDC(true);
         mAppLinksTreeTable = findAppLinksTreeTableComponent();
        if (mAppLinksTreeTable != null) {
            RequestContext.getCurrentInstance().addPartialTarget(mAppLinksTreeTable);
        }
         return null;
    }

    public void setUrlType(String param) {
        this.mURLType = param;
    }

    public String getUrlType() {
        return mURLType;
    }

    public void setTarget(String param) {
        this.mTarget = param;
    }

    public String getTarget() {
        return mTarget;
    }

    
    public void addLink(ActionEvent returnEvent) {   

        // Entries are maps under the session key WCLinksNewLinkList. Each entry's name, location,
        // target and urlType are copied into this bean's fields, and the add binding is invoked
        // once for that entry. A failing entry is logged with its name and cause, shown to the user,
        // and the loop continues with the next one.
        final List<Map> newLinksList = (List)ADFContext.getCurrent().getSessionScope().get("WCLinksNewLinkList");
         if (newLinksList != null && newLinksList.size() > 0) {
         
            final Iterator<Map> itr = newLinksList.iterator();
            Map newLink = null;
            while ( itr.hasNext()) {
                newLink = itr.next();
                mName = (String)newLink.get("name");
                mLocation = (String)newLink.get("location");
                mTarget = (String)newLink.get("target");
                mURLType = (String)newLink.get("urlType");
                try {
                  invokeMethod(ADD_LINK_DC_METHOD, null, null);
                } catch (Exception e) {
                  String message = WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",_APPNAV_ADDLINK_FAIL_MESSAGE,new Object[]{mName});
                  _LOG.severe(message);
                  _LOG.severe(e);
                  FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "", message));
                }
            }
            // After all entries are processed, the fields are blanked and the session list is
            // removed so the same links are not added again. The table is refreshed even when
            // there was no list.
            setName("");
            setLocation("");
            setTarget("");
            setUrlType("");
            ADFContext.getCurrent().getSessionScope().remove("WCLinksNewLinkList");
         }
       refreshManageTreeTable ();
    }
 
  /**
   * Returns the bean to its no-selection state: all buttons disabled, no parent, no add-under
   * folder, no selected node, and an empty table selection. prepareForDCInvocation passes false to
   * skip the repaint.
   */
  private void clearTreeSelection(boolean refreshTree) {
     mDeleteDisabled = true;
     mShowInfoDisabled = true;
     mMoveDownDisabled = true;
     mMoveUpDisabled = true;
     mRoot = false;
     setParentFolder(null);
     setAddUnderParent(null);
     setSelectedRow(null);
     
      mAppLinksTreeTable = findAppLinksTreeTableComponent();
      if (mAppLinksTreeTable != null) {
          mAppLinksTreeTable.getSelectedRowKeys().clear();
      }
      
      if (refreshTree) {
          refreshManageTreeTable();
      }

  }
  
  /**
   * Both validators accept the same prefixes and differ only in the error message used: one for
   * locations, one for web addresses.
   */
  public void locationValidator(FacesContext fctx,UIComponent component,Object name){
      
      
      _locationAndWebAddressValidator(fctx,component,name,false);
    }
    

   public void webAddressValidator(FacesContext fctx,UIComponent component,Object name){
      
      _locationAndWebAddressValidator(fctx,component,name,true);
     
    }  

  private void _locationAndWebAddressValidator(FacesContext fctx,UIComponent component,Object name,boolean isWebAddress){
    // The value must be a non-null String, because it is cast and trimmed before validation. The
    // trimmed value, the accepted prefixes and the chosen message are passed to
    // JSFUtils.validateURL.
    String urlId = ((String)name).trim();
    
    List<String> validURL = new ArrayList<String>(Arrays.asList(new String[] { "/webcenter", "http://", "https://", "/portal", "/spaces"}));
    //consume message strings from favorite bundle
    String errorMessage = "";
    if (isWebAddress) {
      errorMessage = WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),"FAVORITES_WEB_ADDRESS_NOT_VALID",null);
    }
     else {
        errorMessage = WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),"FAVORITES_LOCATION_NOT_VALID",null);  
    }
    JSFUtils.validateURL(urlId,validURL,errorMessage);
  }
 
    public void setSelectedRow(AppNavType param) {
        this.mSelectedRow = param;
    }

    public AppNavType getSelectedRow() {
        return mSelectedRow;
    }
    
    /**
     * Builds the metadata document path for a category. For example, category "x" gives
     * /oracle/webcenter/webcenterapp/metadata/applinks/x/applinks-ui-metadata.xml. A null category
     * is appended as the text "null".
     */
    private String getXMLFileName(String appLinksCategory) {
        StringBuilder fileName=new StringBuilder("/oracle/webcenter/webcenterapp/metadata/applinks/");
        fileName.append(appLinksCategory);
        fileName.append('/');
        fileName.append("applinks-ui-metadata.xml");
        return fileName.toString();
    }
    
    /**
     * Loads the UI metadata once per bean instance, from the MDS session, at the path for the
     * page-flow-scope category. An MDSException is logged and null is returned. Because the cache
     * stays null in that case, the next call tries again.
     */
    public AppLinksUIMetadataType getUiMetadata() {
         final String METHOD_NAME = "getUiMetadata";
        _LOG.entering(CLASS_NAME,METHOD_NAME);
        if (mUIMetadata == null) {
            String appLinksCategory = null;
            String appLinksXMLPath = null;
            try {

                final Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
                appLinksCategory = (String)pageFlowScope.get("appLinksCategory");
                appLinksXMLPath = getXMLFileName(appLinksCategory);                
                final MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
                final AppLinksUIMetadataMO applinkMO = (AppLinksUIMetadataMO)mdsSession.getMetadataObject(appLinksXMLPath);
                mUIMetadata = (AppLinksUIMetadataType)applinkMO.getBean();
            } catch (MDSException ex) {
                _LOG.severe(ex );
            }
        }
        _LOG.exiting(CLASS_NAME,METHOD_NAME,mUIMetadata);
        return mUIMetadata;
    }
    
    /**
     * The bundle class name is taken from the UI metadata and cached. The bundle itself is looked
     * up on every call for the current locale. A missing bundle is logged and null is returned.
     */
    public ResourceBundle getResourceBundle() {
        ResourceBundle bundle = null;
        try {
            if (mBundleClassName == null) {
                AppLinksUIMetadataType uiMetadata = getUiMetadata();
                if (uiMetadata == null) {
                    return null;
                }
                mBundleClassName = uiMetadata.getResourceBundle();
            }
            bundle = ResourceBundle.getBundle(mBundleClassName, WebCenterUtils.getCurrentLocale());
        } catch (MissingResourceException ex) {
            _LOG.severe(ex);
        }
        return bundle;
    }

   /** 
     *Handle DnD between lists
     */
    public DnDAction handleDnD(DropEvent dropEvent) {
        // The dragged row keys come in the "node" flavor, together with the tree's collection
        // model. Only the last key in the set ends up as the moved source and source parent.
        final Transferable dropTrans = dropEvent.getTransferable();
        DataFlavor<RowKeySet> flavor = DataFlavor.getDataFlavor(RowKeySet.class, NODE_FLAVOUR);
        RowKeySet rkSet = (RowKeySet)dropTrans.getData(flavor);
        CollectionModel model = (CollectionModel)dropTrans.getData(CollectionModel.class);
        AppNavType src = null;
        JUCtrlHierNodeBinding srcParent = null;
        
        // The model's current row key is saved so it can be restored after walking the source and
        // target rows.
        final Object old_rk = model.getRowKey();
        
        if ( rkSet != null) {
             for (Object key : rkSet) {
                 model.setRowKey(key);
               src =(AppNavType)((DCDataRow)((JUCtrlHierNodeBinding)model.getRowData()).getRow()).getDataProvider();
               
                srcParent = ((JUCtrlHierNodeBinding)model.getRowData()).getParent();
            }
        }
        
        // Without a drop site nothing is moved, and NONE tells the framework to reject the drop.
        final Object target = dropEvent.getDropSite(); 
        if (target == null) {
            return DnDAction.NONE;  
        }
        
        model.setRowKey(target);
      
        AppNavType tgtNode = (AppNavType)((DCDataRow)(((JUCtrlHierNodeBinding)model.getRowData()).getRow())).getDataProvider();
       
        // When the drop lands on a link rather than a folder, the link's parent is recorded as
        // mTgtParent, or null at the root level. A folder target leaves mTgtParent unchanged.
        if (!tgtNode.isFolder()) { 
        
           JUCtrlHierNodeBinding tgtParent_juc = ((JUCtrlHierNodeBinding)model.getRowData()).getParent();
           DCDataRow tgtParentRow = (DCDataRow)tgtParent_juc.getRow();
          
           if ( tgtParentRow != null) {
                AppNavType tgt_Parent = (AppNavType)tgtParentRow.getDataProvider();
                setTgtParent(tgt_Parent);
           }
           else {
               setTgtParent(null);      
           }
       }
       
      
        model.setRowKey(old_rk); //reset row key to the original one
        //set parent
        if (srcParent != null) {
            DCDataRow parentRow = (DCDataRow)srcParent.getRow();
            if ( parentRow != null) {
                AppNavType parent = (AppNavType)parentRow.getDataProvider();
                this.setParentFolder(parent);
            }
            else {
                this.setParentFolder(null);  
            }
        }
        
        // The move binding reads the dragged node as the selected row and the drop target as the
        // new parent. On failure an error is logged and shown, and NONE is returned. On success
        // the selection is cleared and the tree repainted, and MOVE is returned.
        this.setSelectedRow(src);
        this.setAddUnderParent(tgtNode);
         try {
            invokeMethod(MOVE_NODE_DC_METHOD, null, null);
         }
         catch (Exception e) {
                    _LOG.severe(WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle","MANAGEUI_MOVE_NODE_FAIL_MESSAGE",new Object[]{mName}));
                    _LOG.severe(e);
                    String message = WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle","MANAGEUI_MOVE_NODE_FAIL_MESSAGE",null);
                    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "",message));
                    return DnDAction.NONE;
         }
         clearTreeSelection(true);
        return DnDAction.MOVE; 
	}
    
    /**
     * Searches the whole current view for the tree table on every call. It returns null when the
     * table is not in the view or there is no FacesContext.
     */
    private static RichTreeTable findAppLinksTreeTableComponent() {
        final RichTreeTable appLinksTreeTable = (RichTreeTable)findComponentInRoot(_MANAGEUI_NAV_TREE_TABLE_ID);
        return appLinksTreeTable;
    }
    
    
    public static UIComponent findComponentInRoot(String id) {
        UIComponent component = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            UIComponent root = facesContext.getViewRoot();
            component = findComponent(root, id);
        }
        return component;
    }
    
    
    /**
     * Depth-first search over facets and children in order, returning the first component whose id
     * matches, including the base itself. It returns null when no component matches. Every branch
     * may be visited, so the cost grows with the size of the component tree.
     */
    public static UIComponent findComponent(UIComponent base, String id) {
        //is our current base the one
        if (id.equals(base.getId())) return base;

        //no, check all the kids
        UIComponent children = null;
        UIComponent result = null;
        Iterator childrens = base.getFacetsAndChildren();
        while (childrens.hasNext() && (result == null)) {
          children = (UIComponent) childrens.next();
          if (id.equals(children.getId())) {
            result = children;
            break;
          }
          result = findComponent(children, id);
          if (result != null) {
            break;
          }
        }
        return result;
    }
    
    /**
     * Parent of a non-folder drop target, recorded by handleDnD for the move binding.
     */
    public void setTgtParent(AppNavType tgtParent) {
        this.mTgtParent = tgtParent;
    }

    public AppNavType getTgtParent() {
        return mTgtParent;
    }

    public void setEditShared(boolean editShared) {
        this.mEditShared = editShared;
    }

    public boolean isEditShared() {
        return mEditShared;
    }

    public void setEditCheckBox(RichSelectBooleanCheckbox mEditCheckBox) {
        this.mEditCheckBox = mEditCheckBox;
    }

    public RichSelectBooleanCheckbox getEditCheckBox() {
        return mEditCheckBox;
    }
}

/*
 * Backing bean for a sidebar navigator tree that decides which rows start expanded and handles
 * expand or collapse clicks. getDisclosedRows walks the tree model under the main panel and caches
 * the keys of the rows to show open. sidebarRowDisclosed records the node that was clicked, calls
 * the bound toggle method and raises the sidebar refresh flag. Both paths find the tree through
 * the panel given to setAppnavMainPanel and do nothing without it. The cached key set is rebuilt
 * only when it is missing or when a request-scope flag asks for it.
 */
package oracle.webcenter.webcenterapp.internal.view.backing.applinks;

import java.io.Serializable;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.internal.model.applinks.AppNavType;
import oracle.webcenter.webcenterapp.internal.view.backing.WebCenterSidebarRefreshFlagsBean;

import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

public final class ApplicationsNavigatorBean implements Serializable {
    /**
     * Id passed to findComponent on the main panel, so it has to match the id of the tree
     * component inside that panel.
     */
    private static final String _APPNAV_TREE_ID = "appnavTree";
    /**
     * EL method binding resolved against the current page bindings and invoked with no arguments,
     * so the page must define a toggleFolderState binding.
     */
    private static final String _TOGGLE_FOLDER_DC_METHOD =
        "#{bindings.toggleFolderState.execute}";   
    private static final ADFLogger LOG =
        ADFLogger.createADFLogger(ApplicationsNavigatorBean.class,
                                  "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    private static final String CLASS_NAME =
        ApplicationsNavigatorBean.class.getName();

    /**
   * UIComponent of main panel for AppNav rendering.
   */
    private transient UIComponent mAppnavMainPanel;

    /**
     * Cached disclosed keys. Being transient, it is null after deserialization, which forces a
     * rebuild on the next read.
     */
    private transient RowKeySet mDisclosedRows = null;

    /**
     * Node from the latest disclosure event, kept so later calls can read it through
     * getDisclosedNode.
     */
    private transient AppNavType mDisclosedNode = null;
         
    public ApplicationsNavigatorBean() {
        super();
    }

    /**
     * Sets UIComponent for appnavigator panel.
     * @param appnavMainPanel
     */
    public void setAppnavMainPanel(UIComponent appnavMainPanel) {
        this.mAppnavMainPanel = appnavMainPanel;
    }

    /**
     * Gets UIComponent for appnavigator panel.
     * @return the appnavigator panel component
     */
    public UIComponent getAppnavMainPanel() {
        return mAppnavMainPanel;
    }

    /**
    * Retrieve the disclosed rows of the PersonalizeAppNav data view in the sidebar
    * @return the disclosed row keys
    */
    public RowKeySet getDisclosedRows() {
        final String METHOD_NAME = "getDisclosedRows";
        try {
            // A missing flag counts as false. A true value in the current request forces a rebuild
            // even when a cached set exists.
            final Boolean invalidateRows = 
                (Boolean)ADFContext.getCurrent().getRequestScope().get("invalidateAppNavDisclosedRows");
            // If the panel was never set, the cached set is returned unchanged, which may be null.
            if ( (mDisclosedRows == null || (invalidateRows != null && invalidateRows)) && mAppnavMainPanel != null) {                
                    // Store the disclosed rows keys.
                    
                    // Get the instance of the PersonalizeAppNav data view.
                    final UIXTree sidebarTree = (UIXTree)mAppnavMainPanel.findComponent(_APPNAV_TREE_ID);
                    // Create new row key set.
                    mDisclosedRows = new RowKeySetTreeImpl();
                    // Get the TreeModel of the PersonalizeAppNav data view.
                    TreeModel sidebarTreeModel = (TreeModel)sidebarTree.getValue();
                    
                    if(sidebarTreeModel != null) {
                        // Set sidebarTreeModel to the row key set.
                        mDisclosedRows.setCollectionModel(sidebarTreeModel);
                        // Store model row key and start from the root.
                        Object rowKeyBackup = sidebarTreeModel.getRowKey();
                        // A null row key puts the model at its root, so getRowCount in
                        // discloseChildNodes counts the top-level rows.
                        sidebarTreeModel.setRowKey(null);
                        discloseChildNodes(mDisclosedRows, sidebarTreeModel);
                        // Restore model row key.
                        sidebarTreeModel.setRowKey(rowKeyBackup);                
                    } else {
                        LOG.info(CLASS_NAME, METHOD_NAME, "sidebarTreeModel is null");
                    }                  
            }
        } catch(Exception e) {
            // Errors are only logged, so the caller still gets whatever set is current at that
            // point.
            LOG.warning(e.getMessage());
            if(LOG.isFinest()) {
                LOG.finest(e);
            }
        }
        return mDisclosedRows;
    }    

    /**
     * Add child nodes keys in the row key set.
     * @param disclosedRows - row key set to add child nodes keys.
     * @param sidebarTreeModel - current position in the tree.
     */
    private void discloseChildNodes(RowKeySet disclosedRows, TreeModel sidebarTreeModel) {

        // Depth-first walk that only looks at container rows; rows that are not containers are
        // skipped. Each row's data must be a Map holding an AppNavType under "dataProvider".
        int childCount = sidebarTreeModel.getRowCount();
        if(childCount > 0) {
            for(int i = 0; i < childCount; i++) {
                sidebarTreeModel.setRowIndex(i);
                if(sidebarTreeModel.isContainer()) {
                    // Identify if the child node is a container and retrieve the row data.
                    @SuppressWarnings("unchecked")
                    final AppNavType currRow = 
                        (AppNavType)((Map<String,Object>)sidebarTreeModel.getRowData()).get("dataProvider");
                    // Get the node disclosed state and check if this is a leaf, which should not be disclosed.
                    if(currRow.isFolderState() || !currRow.isFolder()) {
                        disclosedRows.add(sidebarTreeModel.getRowKey());
                    }
                    // Navigate to the inner node and process the children nodes.
                    sidebarTreeModel.enterContainer();
                    discloseChildNodes(disclosedRows, sidebarTreeModel);
                    sidebarTreeModel.exitContainer();
                }
            }
        }
    }

    /**
    * Stores the node whose disclosure state changed and toggles its folder state.
    * @param event
    */
    public void sidebarRowDisclosed(RowDisclosureEvent event) {
        try {        
            // The event is ignored without the panel: no node is stored and no toggle runs.
            if(mAppnavMainPanel == null){
                return;
            }
            final UIXTree sidebarTree = (UIXTree)mAppnavMainPanel.findComponent(_APPNAV_TREE_ID);
            
            // Store current row key.
            final Object rowKeyBackup = sidebarTree.getRowKey(); 
            
            // An expand puts its key in the added set and a collapse puts it in the removed set.
            // Only the first key is used. If both sets are empty, the tree keeps its current row
            // key and the data of that row is read.
            RowKeySet rks = event.getAddedSet();
            // Check added set.
            if(rks != null && rks.getSize() > 0) {
                sidebarTree.setRowKey(rks.iterator().next());
            } else {
                //Check removed set.
                rks = event.getRemovedSet();
                if(rks != null && rks.getSize() > 0) {
                    sidebarTree.setRowKey(rks.iterator().next());
                }
            }
            // Retrieve the disclosed node.
            @SuppressWarnings("unchecked")
            final AppNavType disclosedNode = (AppNavType)((Map<String,Object>)sidebarTree.getRowData()).get("dataProvider");
            // The node is stored before the toggle method runs.
            mDisclosedNode = disclosedNode;
            // Restore PersonalizeAppNav data view tree row key.
            sidebarTree.setRowKey(rowKeyBackup);
             // Call toggleFolderState method from DC
            FacesContext fCtx = FacesContext.getCurrentInstance();
            ELContext elCtx = fCtx.getELContext();
            ExpressionFactory expressionFactory = fCtx.getApplication().getExpressionFactory(); 
            // The null expected type and empty parameter array match the no-argument invoke call
            // below.
            MethodExpression methodExpression = 
                expressionFactory.createMethodExpression(elCtx, _TOGGLE_FOLDER_DC_METHOD, null, 
                                                         new Class[] {});
            methodExpression.invoke(elCtx, null);
            
            WebCenterSidebarRefreshFlagsBean sideBarRefreshBean =
                (WebCenterSidebarRefreshFlagsBean)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("o_w_w_i_v_b_webcenterSidebarRefreshFlagsBean");                             
            // Flags the session-scoped refresh bean so the sidebar tree is redrawn after the
            // folder state changes.
            sideBarRefreshBean.setRefreshPersoanlizeAppNavTree(true);        
        } catch(Exception e) {
            // Any failure, including from the toggle call, is logged. mDisclosedNode may already
            // have been updated by then.
            LOG.warning(e.getLocalizedMessage());
            if(LOG.isFinest()) {
                LOG.finest(e);
            }
        }
    }
    
    /**
    * Set appnav disclosed node
    * @param disclosedNode
    */
    public void setDisclosedNode(AppNavType disclosedNode) {
        mDisclosedNode = disclosedNode;
    }

    /**
    * Gets appnav disclosed node
    * @return the disclosed node
    */
    public AppNavType getDisclosedNode() {
        return mDisclosedNode;
    }
   
    private static final long serialVersionUID = 110101L;
}

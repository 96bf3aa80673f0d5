/*
 * Loads the saved searches visible in the current service scope and shows them as a two-branch
 * tree of personal and shared searches. In the default scope only searches authored by the user
 * are requested; in any other scope all are requested. Each search goes into the personal branch
 * when its author matches the current user name, ignoring case. The tree model and data are
 * transient and rebuilt by loadList. m_reload makes the first tree model request trigger a load.
 * getAllTreeTableDisclosedRowKeys lazily builds a row key set that expands the first branch.
 */
package oracle.webcenter.search.view.backing;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchConditions;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.SavedSearchTreeBranch;
import oracle.webcenter.search.view.util.SavedSearchTreeData;
import oracle.webcenter.search.view.util.SavedSearchTreeModel;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

public class AllSavedSearchesBean implements Serializable {
    private static final String RESOURCE_BUNDLE_CLASS_NAME =
        SearchViewResourceBundle.class.getName();

    private static ADFLogger ms_logger =
        ADFLogger.createADFLogger(AllSavedSearchesBean.class, RESOURCE_BUNDLE_CLASS_NAME);
    
    private List<SavedSearch> m_allSavedSearchesList = null;
    private boolean m_reload;
    private transient List<SavedSearchTreeData> m_allTreeData = null;
    private transient TreeModel m_allTreeModel = null;

    private SavedSearchConditions.SortOrder m_sortOrder;
    private transient List<SelectItem> m_sortOrderItems = new ArrayList<SelectItem>();

    private transient RowKeySet m_allTreeTableDisclosedRowKeys = null;
    

    /**
     * Rebuilds the transient sort items after default deserialization; this also sets m_sortOrder
     * back to ByName even though that field is serialized.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        initTransients();
        m_reload = true;
    }

    
    /**
     * m_reload starts true so the list is fetched on first use, not at construction.
     */
    public AllSavedSearchesBean() {
        initTransients();
        m_reload = true;
    }

    private void initTransients() {
        m_sortOrderItems = SavedSearchesHelper.getSortOrderItems();
        // Default the sort order
        m_sortOrder = SavedSearchConditions.SortOrder.ByName;
    }
    
    public void initialize() {
        loadList();
    }

    public final void loadList() {
        loadList( true );
    }
    
    /**
     * When resetDisclosedRowKeys is true the disclosure set is dropped, so the next
     * getAllTreeTableDisclosedRowKeys call expands the first branch again. When it is false the
     * user's expanded rows are kept. Every call clears m_reload.
     */
    private final void loadList(boolean resetDisclosedRowKeys) {

        SearchServiceAPI searchService = SearchServiceAPIFactory.getService(PageFlowScopeUtils.getVariables());

        Scope svcScope = ServiceContext.getContext().getScope();
        
        SavedSearchConditions conditions = 
            new SavedSearchConditions(SavedSearchConditions.Scoping.CurrentScope,
                                      SavedSearchConditions.FindMode.Authored, m_sortOrder);



        // Example: in the default scope FindMode stays Authored; in any other scope it is switched
        // to All, so searches shared by other members are fetched as well.
        if (svcScope.isDefault()) {
            m_allSavedSearchesList = searchService.findSavedSearches(conditions);
        } else {
            conditions.setFindMode(SavedSearchConditions.FindMode.All);
            m_allSavedSearchesList = searchService.findSavedSearches(conditions);
        }


        // The finest check avoids building the log arguments when that level is off.
        if (ms_logger.isFinest()) {
            ms_logger.finest("Called findSavedSearches with conditions {0}", conditions);
            ms_logger.finest("Returning a list of saved searches {0}", m_allSavedSearchesList);
        }

        Map<String, SavedSearchTreeBranch> treeDataMap = new HashMap<>();
        m_allTreeData = new ArrayList<SavedSearchTreeData>();
        createAuthoredSharedGroups(treeDataMap, m_allSavedSearchesList, svcScope);
        m_allTreeModel = new SavedSearchTreeModel(m_allTreeData,SavedSearchTreeBranch.CHILD_PROPERTY);

        if( resetDisclosedRowKeys )
        {
            m_allTreeTableDisclosedRowKeys = null;
        }
        m_reload = false;
    }
    
    private final void createAuthoredSharedGroups(
        Map<String,SavedSearchTreeBranch> treeDataMap, 
        List<SavedSearch> savedSearches,
        Scope scope
    ) {
        // Branches are named by resource label keys. The shared branch is added to the tree only
        // outside the default scope, so searches routed to it in the default scope are not
        // displayed.
        SavedSearchTreeBranch authoredItems = new SavedSearchTreeBranch("UI_LABEL_PERSONAL_SAVED_SEARCHES");
        SavedSearchTreeBranch sharedItems = new SavedSearchTreeBranch("UI_LABEL_GROUP_SPACE_SAVED_SEARCHES");
        treeDataMap.put("UI_LABEL_PERSONAL_SAVED_SEARCHES", authoredItems);
        treeDataMap.put("UI_LABEL_GROUP_SPACE_SAVED_SEARCHES", sharedItems);
        m_allTreeData.add(authoredItems);
        if ( !scope.isDefault()) {
            m_allTreeData.add(sharedItems);
        }

        String currentUserName = FrameworkUtils.getUserName();

        for (SavedSearch savedSearch : savedSearches) {
            SavedSearchTreeBranch node;
            // Author matching ignores case, so an author "Alice" with the user "alice" lands in
            // the personal branch. Both the user name and the author must be non-null here.
            if ( currentUserName.compareToIgnoreCase(savedSearch.getAuthor()) == 0 )
            {
                node = authoredItems;
            } 
            else 
            {
                node = sharedItems;
            }
            SavedSearchTreeData savedSearchTreeData = 
                new SavedSearchTreeData(savedSearch.getName(), savedSearch.getId(), savedSearch.getDescription(),savedSearch.getScope());
           node.getChildren().add(savedSearchTreeData);

        }
    }

    private TreeModel getAllTreeModel() {

        return m_allTreeModel;
    }

    /**
     * Loads the list only while m_reload is true; afterwards it returns the cached model until
     * refresh or a sort change reloads it.
     */
    public TreeModel getSavedSearchesTreeModel() {
        if (m_reload) {
            loadList();
            
        }
        return getAllTreeModel();
    }

    /**
     * Built once and cached. If no model exists yet, the list is loaded without resetting keys.
     * With no tree data an empty set is returned. Otherwise setRowKey(null) moves to the top
     * level, setRowIndex(0) selects the first branch, and setContained(true) adds that row so it
     * shows expanded.
     */
    public RowKeySet getAllTreeTableDisclosedRowKeys() {
        if( m_allTreeTableDisclosedRowKeys == null )
        {
            if(m_allTreeModel == null)
            {
                loadList(false);
            }
                
            RowKeySet disclosedRowKeys = new RowKeySetTreeImpl();
            m_allTreeTableDisclosedRowKeys = disclosedRowKeys;

            if( m_allTreeData == null || m_allTreeData.isEmpty() || m_allTreeData.get(0) == null ) 
            {
                return m_allTreeTableDisclosedRowKeys;
            }
              
            TreeModel model = getAllTreeModel();            
            disclosedRowKeys.setCollectionModel(model);
            // Expand the root node
            model.setRowKey(null);
            model.setRowIndex(0);
            disclosedRowKeys.setContained(true);
        }

        return m_allTreeTableDisclosedRowKeys ;
    }

    
    /**
     * Sets the disclosed row keys of the tree table
     * @param rowKeySet rowKeySet
     */
    public void setAllTreeTableDisclosedRowKeys(RowKeySet rowKeySet) {
    
        // Lets the tree table store the user's expanded rows, so later reloads with
        // resetDisclosedRowKeys false keep them.
        m_allTreeTableDisclosedRowKeys = rowKeySet;
    }
    
    /**
     * Reloads with a reset, so the tree collapses back to only the first branch expanded.
     */
    public void refresh(ActionEvent actionEvent) {
        loadList();
    }


    public SavedSearchConditions.SortOrder getSortByValue() {
        return m_sortOrder;
    }

    /**
     * Only stores the new order; it takes effect on the next load, such as sortOptionsSetting or
     * refresh.
     */
    public void setSortByValue(SavedSearchConditions.SortOrder value) {
        m_sortOrder = value;
    }

    public List<SelectItem> getSortOrderItems() {
        return m_sortOrderItems;
    }
    
    /**
     * Handle return from Saved Search Options Dialog
     * @param dialogEvent dialogEvent
     */
    public void sortOptionsSetting(DialogEvent dialogEvent) {
        // Reloads with the current sort order but keeps the expanded rows; the dialog outcome is
        // not inspected.
        loadList(false);
        
    }    
}

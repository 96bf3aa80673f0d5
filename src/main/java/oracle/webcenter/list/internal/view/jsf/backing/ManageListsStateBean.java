/*
 * Holds the page-flow state for a screen that manages the lists of the current scope. That state
 * is a table model of the scope's lists, a selection over it, the available list templates, and
 * values for importing a list. getLists queries the search layer for the scope's lists sorted by
 * title, and ListCollectionModel wraps the result keyed by list id, while the RowKeySet records
 * which id is chosen. init must run first so that the first list gets selected, and refreshModel
 * later reloads the rows while keeping or resetting the selection. Most changes to stored state
 * are preceded by BackingUtils.markPageFlowScopeDirty.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.MissingResourceException;

import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.internal.model.LSConstants;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.view.LSUIUtils;
import oracle.webcenter.list.internal.view.ListBean;
import oracle.webcenter.list.internal.view.jsf.JSFUtils;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.query.ListQueryManager;
import oracle.webcenter.list.model.query.QueryConstants;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * Scope: PageFlow
 */
public class ManageListsStateBean implements Serializable {
    private static final String SOURCE_CLASS = ManageListsStateBean.class.getName();

    /**
     * Navigation outcomes returned by init: success when common initialization of the scope
     * passes, error otherwise.
     */
    private static final String SUCCESS_ACTION = "success";
    private static final String ERROR_ACTION   = "error";

    /**
     * Local document name that getCustomListTemplateId joins to the list-template namespace and
     * path to form the custom template's id.
     */
    private static final String CUSTOM_LIST_TEMPLATE_LOCAL_ID = "Custom.xml";
    
    /**
     * Cached on the first getScope call from the ServiceContext; getLists uses its GUID to limit
     * the query to this scope.
     */
    private Scope mScope = null;
    /**
     * Built once from the first query result; later reloads replace its rows through refreshModel
     * rather than creating a new model.
     */
    private ListCollectionModel mCollectionModel = null;
    /**
     * Holds the ids of selected lists; the methods here leave at most one id in it, which is read
     * as the current list.
     */
    private RowKeySet mSelectedRows = null;
    private List<ListBean> mTemplates = null;
    private String mCustomListTemplateId = null;
    private String mImportFile = null;
    
    private UploadedFile mUploadedFile = null;
    private boolean mUseTemplate = true;
    private List<ListImportDataErrorMessage> mImportDataErrorMessages = null;

    /**
     * Table model over a List of ListBean, keyed by each bean's id, with the current row held as a
     * plain index into that list. Keys are resolved by a linear scan, so an id that is not in the
     * list maps to index -1 and yields no row data.
     */
    public class ListCollectionModel extends CollectionModel implements Serializable {
        private List<ListBean> mRows = null;
        /**
         * -1 means no current row; setWrappedData resets it to 0.
         */
        private int mRowIndex = -1;

        ListCollectionModel() {
            super();
        }
        
        ListCollectionModel(Object wrappedData) {
            setWrappedData(wrappedData);
        }

        public Object getRowKey() {
            ListBean row = (ListBean)getRowData();
            if (row != null) {
                return row.getId();
            }
            return null;
        }
        
        public void setRowKey(Object rowKey) {
            // An unknown or null key gives index -1, which leaves no row available.
            setRowIndex(getRowIndex(rowKey));
        }
        
        public boolean isRowAvailable() {
            // An index past the end, for example 3 on a two-row list, is accepted by setRowIndex
            // but reported as unavailable here.
            if ((mRows != null) && (mRowIndex != -1) && (mRowIndex < mRows.size())) {
                return true;
            }
            return false;
        }

        public int getRowCount() {
            // -1 signals that there is no wrapped data, which is distinct from 0 for an empty
            // list.
            if (mRows == null) {
                return -1;
            }
            return mRows.size();
        }

        public Object getRowData() {
            if (isRowAvailable()) {
                return mRows.get(mRowIndex);
            }
            return null;
        }

        public Object getRowData(Object rowKey) {
            // Uses the inherited getRowData(int), which moves to the index, reads the row and
            // restores the prior index. A key that is not found gives index -1 and so null.
            return getRowData(getRowIndex(rowKey));
        }

        public int getRowIndex() {
            if (mRows == null) {
                return -1;
            }
            return mRowIndex;
        }

        public int getRowIndex(Object rowKey) {
            int result = -1;
            
            if ((mRows != null) && (rowKey != null)) {
                int index = 0;
                for (ListBean row : mRows) {
                    // Ids are compared with equals; if ids repeat, the first matching row wins.
                    if (row.getId().equals(rowKey)) {
                        result = index;
                        break;
                    }
                    index++;
                }
            }
            return result;
        }

        public void setRowIndex(int index) {
            // -1 is allowed to mean no current row and anything lower is rejected, while values
            // past the end are not checked.
            if (index < -1) {
                throw new IllegalArgumentException();
            }

            BackingUtils.markPageFlowScopeDirty();

            mRowIndex = index;
        }

        public Object getWrappedData() {
            return mRows;
        }
        
        public void setWrappedData(Object wrappedData)
        {
            BackingUtils.markPageFlowScopeDirty();

            mRows = (List<ListBean>)wrappedData;
            // New data always starts at the first row, so an empty list leaves index 0 with no row
            // available.
            setRowIndex(0);
        }
    }
    
    public ManageListsStateBean() {
        LSUIUtils.getADFLogger().entering(SOURCE_CLASS, "constructor");
    }

    public void setUploadedFile(UploadedFile file) {
        mUploadedFile = file;
    }

    public UploadedFile getUploadedFile() {
        return mUploadedFile;
    }

    public void setUseTemplate(boolean useTemplate) {
        mUseTemplate = useTemplate;
    }

    public boolean getUseTemplate() {
        return mUseTemplate;
    }

    public List<ListImportDataErrorMessage> getImportDataErrorMessages() {
        return mImportDataErrorMessages;
    }

    public void setImportDataErrorMessages(List<ListImportDataErrorMessage> errorsList) {
        mImportDataErrorMessages = errorsList;
    }

    public Scope getScope() {
        if (mScope == null) {
            BackingUtils.markPageFlowScopeDirty();

            mScope = ServiceContext.getContext().getScope();
        }
        return mScope;
    }

    public ListCollectionModel getCollectionModel() {
        if (mCollectionModel == null) {
            BackingUtils.markPageFlowScopeDirty();

            // Runs the list query only once; the model keeps these rows until refreshModel swaps
            // them.
            mCollectionModel = new ListCollectionModel(getLists());
        }
        return mCollectionModel;
    }

    public RowKeySet getSelectedRows() {
        // Created lazily and bound to the collection model, so its keys resolve against the
        // model's rows.
        if (mSelectedRows == null) {
            mSelectedRows = new RowKeySetImpl();

            CollectionModel model = getCollectionModel();

            mSelectedRows.setCollectionModel(model);
        }
        return mSelectedRows;
    }

    /**
     * Action method: runs common initialization for the current scope and, when that succeeds,
     * selects the first list before returning the success outcome.
     */
    public String init() {
        boolean bResult = LSUIUtils.commonInit(getScope());
        if (bResult) {
            initializeSelection();
            return SUCCESS_ACTION;
        }
        return ERROR_ACTION;
    }

    private void initializeSelection() {
        ListCollectionModel model = getCollectionModel();
        RowKeySet selectedRows = getSelectedRows();

        BackingUtils.markPageFlowScopeDirty();

        selectedRows.clear();
        // Uses the inherited isRowAvailable(int); when there are no lists, the selection stays
        // empty.
        if (model.isRowAvailable(0)) {
            ListBean list = (ListBean)model.getRowData(0);
            selectedRows.add(list.getId());
        }
    }
    
    private void refreshSelection() {
        ListCollectionModel model = getCollectionModel();
        RowKeySet selectedRows = getSelectedRows();
        
        BackingUtils.markPageFlowScopeDirty();
        
        Iterator iter = selectedRows.iterator();
        // Only the first selected key is checked, and it is dropped if its list is gone after a
        // reload. An empty selection then falls back to the first list, so deleting the selected
        // list leaves the first list selected.
        if (iter.hasNext()) {
            Object rowKey = iter.next();
            if (model.getRowData(rowKey) == null) {
                selectedRows.remove(rowKey);
            }
        }
        
        if (selectedRows.getSize() < 1) {
            initializeSelection();
        }
    }

    /**
     * Replaces any selection with the given id without checking it; refreshSelection removes the
     * id later if no row has it.
     */
    private void setSelectedList(String selectedListId) {
        RowKeySet selectedRows = getSelectedRows();

        BackingUtils.markPageFlowScopeDirty();

        selectedRows.clear();
        selectedRows.add(selectedListId);
    }

    public void debugPrintSelection() {
        ListCollectionModel model = getCollectionModel();
        RowKeySet selectedRows = getSelectedRows();
        for (Object key : selectedRows) {
            ListBean list = (ListBean)model.getRowData(key);
            LSUIUtils.getADFLogger().info(SOURCE_CLASS, "debugPrintSelection", "list name=" + list.getName());
        }
        
    }

    /**
     * Returns the first selected key, or null when nothing is selected; keys are list ids stored
     * as Strings.
     */
    public String getCurrentListId() {
        RowKeySet selectedRows = getSelectedRows();
        String listId = null;
        Iterator iter = selectedRows.iterator();
        if (iter.hasNext()) {
            listId = (String)iter.next();
        }
        return listId;
    }

    public ListBean getCurrentList() {
        // A null id, or one not in the model, gives null.
        return ((ListBean)getCollectionModel().getRowData(getCurrentListId()));
    }
    
    /**
     * Runs a fresh query on every call, with no caching. The query covers lists in the current
     * scope's GUID, sorted ascending by title, and fetches only id, title and list type. A
     * SearchException adds an error message for the user and returns an empty list, so the table
     * shows no rows instead of failing.
     */
    public List<ListBean> getLists() {
        final String SOURCE_METHOD = "getLists";

        Query q = new Query();
        q.setScope(getScope().getGUID());
        q.setSortBy(AttributeConstants.DCMI_TITLE);
        q.setSortDirection(Query.SortDirection.Ascending);

        List<QName> columns = new ArrayList<QName>(3);
        columns.add(AttributeConstants.DCMI_IDENTIFIER);
        columns.add(AttributeConstants.DCMI_TITLE);
        columns.add(QueryConstants.LIST_TYPE_ID);

        QueryManager qm = new ListQueryManager();
        QueryExecutor<Row> qh = null;
        QueryResult<Row> qr = null;
        List<ListBean> lists = new ArrayList<ListBean>(10);
        try {
            qh = (QueryExecutor<Row>)qm.createRowQueryHandler(q, columns);
            qr = qh.execute();
        }
        catch (SearchException e) {
            JSFUtils.addUnexpectedErrorMessage(SOURCE_CLASS, SOURCE_METHOD, e);
            return lists;
        }

        while (qr.hasNext()) {
            Row row = qr.next();
            String id = (String)row.getObject(AttributeConstants.DCMI_IDENTIFIER);
            String name = (String)row.getObject(AttributeConstants.DCMI_TITLE);
            String listTypeId = (String)row.getObject(QueryConstants.LIST_TYPE_ID);
            // Each result row becomes a ListBean carrying its id, its title as the name, and its
            // list type id.
            ListBean list = new ListBean(id, name);
            list.setListTypeId(listTypeId);
            
            lists.add(list);
        }
    
        return lists;
    }

    public String getCustomListTemplateId() {
        // Built once and cached for the life of the bean.
        if (mCustomListTemplateId == null) {
            mCustomListTemplateId = NamingPolicy.constructMOName("oracle.webcenter.list",
                                                                 "templates/lists",
                                                                 CUSTOM_LIST_TEMPLATE_LOCAL_ID);
        }
        return mCustomListTemplateId;
    }
    
    public List<ListBean> getTemplates() {
        // Loaded once per bean from a new LSSession; later calls return the cached list, so
        // templates added afterwards appear only in a new bean.
        if (mTemplates == null) {
            BackingUtils.markPageFlowScopeDirty();

            LSSession session = LSFactory.createSession();
            List<LSList> templates = session.findAllTemplates();
            
            mTemplates = new ArrayList<ListBean>(templates.size());
            
            for (LSList template : templates) {
                String id = template.getId();
                String name = template.getName();
                try {
                    name = LSUtils.translateString(name,
                                                   LSConstants.RESOURCE_BUNDLE,
                                                   LSUtils.getADFLocale());
                }
                catch (MissingResourceException e) {
                }
                mTemplates.add(new ListBean(id, name));
            }
        }
        return mTemplates;
    }

    /**
     * Re-queries the lists and swaps them into the existing model, which resets its row index to
     * 0. With retainSelection the current list is kept if it still exists, and otherwise the first
     * list is selected.
     */
    public void refreshModel(boolean retainSelection) {
        getCollectionModel().setWrappedData(getLists());
        if (retainSelection) {
            refreshSelection();
        }
        else {
            initializeSelection();
        }
    }

    public void refreshModel(String selectedListId) {
        // The id replaces the selection before the reload, so it is kept only if the new rows
        // contain it, and otherwise the first list is selected. A null id keeps the current
        // selection.
        if (selectedListId != null) {
            setSelectedList(selectedListId);
        }
        refreshModel(true);
    }

    public String getImportFile() {
        return mImportFile;
    }

    public void setImportFile(String importFile) {
        BackingUtils.markPageFlowScopeDirty();

        mImportFile = importFile;
    }
}

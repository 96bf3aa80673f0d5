/*
 * Keeps the state for one list shown on a page, for a page-flow-scoped backing bean. It resolves
 * the scope, the list and its per-page customization, then builds a query from the customization
 * or the table's sort plus the filter text. That query's executor feeds the nested row collection
 * model, which tracks selection and the added, edited and deleted rows. saveChanges writes those
 * rows back through one data session. The scope GUID and list id must be set before init, because
 * init resolves the list through them; refreshView resets the UI flags and rebuilds both the list
 * and the model.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.view.LSUIUtils;
import oracle.webcenter.list.internal.view.ListRowBean;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListCust;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.MetadataIOException;
import oracle.webcenter.list.model.NotEnabledException;
import oracle.webcenter.list.model.NotProvisionedException;
import oracle.webcenter.list.model.ObjectChangedException;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.PermissionDeniedException;
import oracle.webcenter.list.model.query.ListDataQueryExecutor;
import oracle.webcenter.list.model.query.ListDataQueryManager;
import oracle.webcenter.list.model.spreadsheet.LSSheetValidationResult;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.security.common.WCUser;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Holds state, methods, and properties used to interact with a single list within a page.
 */
public class ViewListStateBean implements Serializable {

    /**
     * Passed as the source class when the nested model's getRowCount logs a failure.
     */
    private static final String SOURCE_CLASS = ViewListStateBean.class.getName();

    public static final int NULL_ROW_INDEX = -1;

    /**
     * Navigation outcomes: init and refreshView return SUCCESS_ACTION, and init returns
     * ERROR_ACTION on either failure path.
     */
    private static final String SUCCESS_ACTION = "success";

    private static final String ERROR_ACTION = "error";

    /**
     * Only this scroll policy makes getRowCount ask the data service for a total row count.
     */
    private static final String SCROLL_POLICY_PAGE = "page";

    /**
     * Batch size given to the nested model, and the initial capacity of its modified and deleted
     * row sets.
     */
    private static final int FETCH_SIZE = 50;

    /**
     * Starts non-null, and setShowList ignores null, so the booleanValue call in getShowList never
     * meets null.
     */
    private Boolean mShowList = Boolean.FALSE;

    /**
     * Full list identifier used for lookups, either set as given by setListId or built from a
     * local id and the scope by setLocalListId.
     */
    private String mListId;

    /**
     * When non-null and non-empty, getScope finds the scope by this GUID instead of taking the
     * context's current scope.
     */
    private String mScopeGuid = null;

    /**
     * Filled once by getScope and never reset, so a scope GUID set after the first getScope call
     * does not change it.
     */
    private Scope mScope = null;

    /**
     * When non-null the list counts as customizable, and sort and filter come from the per-page
     * customization.
     */
    private String mLocalListCustId;

    private String mScrollPolicy = null;

    /**
     * Cleared by init, by refreshView and every time getList reloads the list.
     */
    private boolean mInitUIDone = false;

    private boolean mNoColumns = false;

    private boolean mInEditMode = false;

    private boolean mShowFilter = false;

    private String mFilterText;

    /**
     * Built lazily by getCollectionModel; refreshModel swaps only its wrapped executor, so the
     * selection key set stays bound to the same instance.
     */
    private ListRowCollectionModel mCollectionModel;

    /**
     * Created on first use and bound to the collection model so that keys resolve to its rows.
     */
    private RowKeySet mSelectedRowKeys;

    /**
     * Taken from the mode context when the bean is built, and later only changed through
     * setPageViewMode.
     */
    private boolean mIsPageViewMode;

    private Object mColumnValue;

    private String mLinkValue;

    private String mImportFile;

    private List<ListImportDataErrorMessage> mImportDataErrorMessages;

    private String mExportFileType = ".xlsx";

    private LSSheetValidationResult.SheetError mSheetError;

    /**
     * The transient fields are null after deserialization; getList, getSortCriteria and the
     * people-picker getters rebuild them lazily on the next call.
     */
    private transient LSList mList;

    private transient List<SortCriterion> mSortCriteria;

    private transient ArrayList<WCUser> mPeoplePickerUserList;

    private transient StringBuilder mPeoplePickerRefresh;

    private static final ADFLogger sLogger = LSUIUtils.getADFLogger();

    /**
     * Default constructor
     */
    public ViewListStateBean() {
        // Records whether the page was in view mode at the moment the bean was created.
        mIsPageViewMode = ModeContext.getCurrent().isInViewMode();
    }

    /**
     * Resets the UI-built flag, runs the shared init for this bean's scope, then requires a list
     * id whose list can be found. Only the list-not-found path sets an error page message here; a
     * failed shared init just returns the error outcome.
     */
    public String init() {
        String action = null;
        mInitUIDone = false;

        boolean commonInitSuccessful = LSUIUtils.commonInit(getScope());
        if (commonInitSuccessful) {
            // getList() loads from the data service on its first call, so this check also fills
            // the cached list.
            if ((getListId() == null) || (getList() == null)) {
                String msg = LSUIUtils.getString("VIEW_LIST_LIST_NOT_FOUND");
                BackingUtils.setErrorPageMessage(msg);
                action = ERROR_ACTION;
            } else {
                action = SUCCESS_ACTION;
            }
        } else {
            action = ERROR_ACTION;
        }
        return action;
    }

    public void setShowList(Boolean showList) {
        // A null argument is ignored and the previous value stays.
        if (showList != null) {
            BackingUtils.markPageFlowScopeDirty();
            mShowList = showList;
        }
    }

    public Boolean getShowList() {
        return mShowList.booleanValue();
    }

    public boolean getShowFilter() {
        return mShowFilter;
    }

    public void setShowFilter(boolean showFilter) {
        BackingUtils.markPageFlowScopeDirty();
        mShowFilter = showFilter;
    }

    public String getFilterText() {
        return mFilterText;
    }

    /**
     * Returns the scroll policy of the list page.
     *
     * @return String
     */
    public String getScrollPolicy() {
        return mScrollPolicy;
    }

    /**
     * Sets the scroll policy of the list page.
     * @param scrollPolicy String
     */
    public void setScrollPolicy(String scrollPolicy) {
        mScrollPolicy = scrollPolicy;
    }

    /**
     * Sets the filter text that is applied when the query is next created.
     * @param filterText
     */
    public void setFilterText(String filterText) {
        BackingUtils.markPageFlowScopeDirty();
        mFilterText = filterText;
    }

    public ListRowCollectionModel getCollectionModel() {
        // On first access the executor is built from the current list, customization, sort and
        // filter; with no list the model wraps a null executor.
        if (mCollectionModel == null) {
            BackingUtils.markPageFlowScopeDirty();
            mCollectionModel = new ListRowCollectionModel(createQueryExecutor());
        }
        return mCollectionModel;
    }

    public RowKeySet getSelectedRowKeys() {
        if (mSelectedRowKeys == null) {
            BackingUtils.markPageFlowScopeDirty();
            mSelectedRowKeys = new RowKeySetImpl();
            CollectionModel model = getCollectionModel();
            mSelectedRowKeys.setCollectionModel(model);
        }
        return mSelectedRowKeys;
    }

    public Scope getScope() {
        if (mScope == null) {
            BackingUtils.markPageFlowScopeDirty();
            // An empty GUID is treated like null and falls back to the context scope.
            if ((getScopeGuid() != null) && !"".equals(getScopeGuid())) {
                mScope = ServiceContext.getContext().findScopeByGUID(getScopeGuid());
            } else {
                mScope = ServiceContext.getContext().getScope();
            }
        }
        return mScope;
    }

    public void setLocalListId(String localListId) {
        if (localListId != null) {
            BackingUtils.markPageFlowScopeDirty();
            // Resolves through getScope, so a scope GUID has to be set before this call to affect
            // the resulting list name.
            mListId = LSUtils.getListMOName(getScope(), localListId);
        }
    }

    public void setListId(String listId) {
        if (listId != null) {
            BackingUtils.markPageFlowScopeDirty();
            mListId = listId;
        }
    }

    public String getListId() {
        return mListId;
    }

    public String getScopeGuid() {
        return mScopeGuid;
    }

    public void setScopeGuid(String scopeGuid) {
        BackingUtils.markPageFlowScopeDirty();
        mScopeGuid = scopeGuid;
    }

    /**
     * Queries the data service when nothing is cached or when refresh is true, each time with a
     * new session on this bean's scope, and clears the UI-built flag. A list that isn't found
     * leaves mList null, which init reports as list not found.
     */
    public LSList getList(boolean refresh) {
        if ((mList == null) || refresh) {
            setInitUIDone(false);

            LSSession session = LSFactory.createSession();
            session.setScope(getScope());

            try {
                mList = session.findListById(getListId());
            } catch (ObjectNotFoundException e) {
                mList = null;
            }
        }
        return mList;
    }

    public LSList getList() {
        return getList(false);
    }

    public void setLocalListCustId(String localListCustId) {
        mLocalListCustId = localListCustId;
    }

    public String getLocalListCustId() {
        return mLocalListCustId;
    }

    /**
     * Returns null when there is no local customization id. Otherwise the customization name is
     * built from the scope, the local id and the current page name, so one local id gives a
     * separate customization per page. It passes the cached mList field, not getList(), so the
     * list should already be loaded.
     */
    public LSListCust getListCust() {
        LSListCust listCust = null;

        if (getLocalListCustId() != null) {
            LSSession session = LSFactory.createSession();
            session.setScope(getScope());

            String listCustId = LSUtils.getListCustMOName(getScope(), getLocalListCustId(), JSFUtils.getCurrentPageName());
            listCust = session.findListCustById(mList, listCustId, false);
        }
        return listCust;
    }

    /**
     * "First" follows the key set's iteration order; after setSelectedRow the set holds exactly
     * one key.
     */
    public Object getFirstSelectedRowKey() {
        RowKeySet selectedRows = getSelectedRowKeys();
        Iterator iter = selectedRows.iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    public ListRowBean getFirstSelectedRow() {
        Object selectedRowKey = getFirstSelectedRowKey();
        if (selectedRowKey != null) {
            // The key is resolved back to its row bean through the collection model.
            return (ListRowBean)getCollectionModel().getRowData(selectedRowKey);
        }
        return null;
    }

    /**
     * Replaces any existing selection with this single id, which is the same key form getRowKey
     * builds from ListRowBean.getId.
     */
    public void setSelectedRow(String selectedRowId) {
        RowKeySet selectedRows = getSelectedRowKeys();

        BackingUtils.markPageFlowScopeDirty();
        selectedRows.clear();
        selectedRows.add(selectedRowId);
    }

    public void clearSelection() {
        BackingUtils.markPageFlowScopeDirty();
        getSelectedRowKeys().clear();
    }

    public void setInitUIDone(boolean initUIDone) {
        BackingUtils.markPageFlowScopeDirty();
        mInitUIDone = initUIDone;
    }

    public boolean isInitUIDone() {
        return mInitUIDone;
    }

    public boolean isDisabledDeleteButton() {
        // The delete button stays disabled while nothing is selected.
        return (getSelectedRowKeys().size() == 0);
    }

    public void setNoColumns(boolean flag) {
        BackingUtils.markPageFlowScopeDirty();
        mNoColumns = flag;
    }

    public boolean isNoColumns() {
        return mNoColumns;
    }

    public void setInEditMode(boolean flag) {
        BackingUtils.markPageFlowScopeDirty();
        mInEditMode = flag;
    }

    public boolean isInEditMode() {
        return mInEditMode;
    }

    public void setPageViewMode(boolean flag) {
        BackingUtils.markPageFlowScopeDirty();
        mIsPageViewMode = flag;
    }

    public boolean isPageViewMode() {
        return mIsPageViewMode;
    }

    public void refreshModel() {
        // Re-queries by giving the existing model a new executor, which also drops its pending
        // deleted rows; the selection is cleared because old keys may point at rows no longer
        // present.
        getCollectionModel().setWrappedData(createQueryExecutor());
        clearSelection();
    }

    /**
     * The order matters: the filter text and cached sort criteria are cleared, and the list
     * reloaded, before refreshModel. That way the new executor targets the fresh list, uses no
     * filter, and rebuilds its sort from the customization.
     */
    public String refreshView() {
        setInitUIDone(false);
        setShowFilter(false);
        setFilterText(null);
        setInEditMode(false);

        mSortCriteria = null;
        getList(true);

        refreshModel();

        return SUCCESS_ACTION;
    }

    /**
     * Returns null when there is no list. A customization supplies filters, conjunction and sort;
     * otherwise only the first table sort criterion is used. For example, criteria [("Title",
     * descending)] give a sortBy QName for Title in the list namespace with Descending direction.
     */
    private ListDataQueryExecutor createQueryExecutor() {

        // if we don't have a list, then just leave...
        if (getList() == null) {
            return null;
        }

        ListDataQueryManager queryManager = new ListDataQueryManager();

        LSListCust listCust = getListCust();
        Query query;
        if (listCust != null) {
            // The customization's stored filters and sort replace the table's criteria entirely in
            // this branch.
            query = queryManager.createListQuery(listCust.getFilters(), listCust.getFilterConjunction(),
                                                 listCust.getSortColumnId(),
                                                 listCust.isSortAscending());
        } else {
            query = new Query();

            Iterator iterator = getSortCriteria().iterator();
            if (iterator.hasNext()) {
                SortCriterion sortCriterion = (SortCriterion)iterator.next();
                String sortColumnId = sortCriterion.getProperty();
                // A criterion with no property adds no sort, and the query keeps its default
                // order.
                if (sortColumnId != null) {
                    QName sortQName = new QName("http://xmlns.oracle.com/webcenter/list", sortColumnId);
                    Query.SortDirection sortDir =
                        (sortCriterion.isAscending())
                        ? Query.SortDirection.Ascending
                        : Query.SortDirection.Descending;

                    query.setSortBy(sortQName);
                    query.setSortDirection(sortDir);
                }
            }
        }

        // Update the 'text predicate' in the query's predicate with filterText...
        String filterText = getFilterText();
        // Only null skips the text filter; an empty string still adds a text predicate.
        if (filterText != null) {
            TextPredicate textPred = new TextPredicate(filterText);

            Predicate origPred = query.getPredicate();
            // With a customization filter P and filter text "abc", the query predicate becomes
            // And(P, Text("abc")); with no existing predicate it is just Text("abc").
            if (origPred != null) {
                // Add textPred into complex predicate as a sibling of origPred...
                ComplexPredicate newPred = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
                newPred.getChildren().add(origPred);
                newPred.getChildren().add(textPred);
                query.setPredicate(newPred);
            } else {
                // Just put textPred into the query's predicate...
                query.setPredicate(textPred);
            }
        }

        ListDataQueryExecutor queryExecutor = queryManager.createListDataQueryExecutor(getList(), query);
        return queryExecutor;
    }

    /**
     * Builds an unsaved row in memory only; it is persisted later by saveChanges. For example,
     * with the selected row at index 3 the new row goes to index 4, and with no selection it goes
     * to index 0.
     */
    public ListRowBean createRow() {
        LSDataSession dataSession = new LSDataSession(getScope());
        // A new data session is used per call, on this bean's scope and the current list.
        LSListRow newRow = dataSession.newListRowInstance(getList());

        ListRowBean newBean = new ListRowBean(newRow);
        newBean.setNew(true);

        // Add new row just after the currently selected row; add new row at top if there is
        // no current selection.
        int index = 0;
        Object selectedRowKey = getFirstSelectedRowKey();
        ListRowCollectionModel model = getCollectionModel();
        if (selectedRowKey != null) {
            index = model.getRowIndex(selectedRowKey) + 1;
        }
        model.addRow(index, newBean);

        return newBean;
    }

    public boolean isCustomizable() {
        return (getLocalListCustId() != null);
    }

    /**
     * Save changes to data...
     *
     * @throws ObjectNotFoundException
     * @throws ObjectChangedException
     * @throws PermissionDeniedException
     * @throws NotProvisionedException
     */
    public void saveChanges()
            throws ObjectNotFoundException, ObjectChangedException, PermissionDeniedException, NotProvisionedException {
        // One data session handles every create, update and delete, and save is called once at the
        // end. Save is skipped when there are neither modified nor deleted rows.
        LSDataSession dataSession = new LSDataSession(getScope());
        boolean hasChanges = false;

        // Process added/modified rows...
        LSList list = getList();
        ListRowCollectionModel model = getCollectionModel();
        for (ListRowBean rowBean : model.getModifiedRows()) {
            hasChanges = true;
            LSListRow listRow = null;
            if (rowBean.isNew()) {
                // The new row keeps the bean's id, so its table key doesn't change across the
                // save.
                listRow = dataSession.newListRowInstance(list, rowBean.getId());
            } else {
                listRow = dataSession.findListRowById(list, rowBean.getId(), true);
                // Optimistic check: if the stored row's version is newer than the one the bean was
                // read at, for example stored 3 against bean 2, the loop stops with
                // ObjectChangedException before save is reached.
                if (listRow.getVersion() > rowBean.getVersion()) {
                    throw new ObjectChangedException();
                }
            }
            // The bean's edited values are copied onto the session's row before it is created or
            // updated.
            rowBean.copyValuesTo(listRow);
            if (rowBean.isNew()) {
                listRow = dataSession.createListRow(listRow);
            } else {
                listRow = dataSession.updateListRow(listRow);
            }
        }

        // Process deleted rows...
        for (ListRowBean rowBean : model.getDeletedRows()) {
            hasChanges = true;
            LSListRow row = null;
            try {
                // A row that no longer exists is skipped, but it still counted as a change, so
                // save still runs.
                row = dataSession.findListRowById(list, rowBean.getId(), true);
            } catch (ObjectNotFoundException e) {
                // The row no longer exists, so there is nothing to delete.
                continue;
            }
            // Same version check as for updates, so a row edited by someone else since it was read
            // is not deleted.
            if (row.getVersion() > rowBean.getVersion()) {
                throw new ObjectChangedException();
            }
            dataSession.deleteListRow(row);
        }

        if (hasChanges) {
            dataSession.save();
        }
    }

    public List<SortCriterion> getSortCriteria() {
        // Built once from the customization's sort column, as a single ascending or descending
        // criterion, or left empty when there is none.
        if (mSortCriteria == null) {

            // Add existing criterion, if present...
            mSortCriteria = new ArrayList<SortCriterion>(1);
            LSListCust listCust = getListCust();
            if ((listCust != null) && (listCust.getSortColumnId() != null)) {
                SortCriterion sort = new SortCriterion(listCust.getSortColumnId(), listCust.isSortAscending());
                mSortCriteria.add(sort);
            }
        }
        return mSortCriteria;
    }

    /**
     * For a customizable list, only the first criterion is written into the page customization,
     * which is found or created, and then saved. Any of the listed failures adds an error message
     * and returns before mSortCriteria is updated, so the table keeps its previous sort. An empty
     * list persists nothing but is still stored.
     */
    public void setSortCriteria(List<SortCriterion> criteria) {
        if (isCustomizable()) {
            try {
                // For customizable list, only the first criterion is used.
                for (Iterator iterator = criteria.iterator(); iterator.hasNext(); ) {
                    SortCriterion sortCol = (SortCriterion)iterator.next();
                    String sortColumnId = sortCol.getProperty();
                    boolean asc = sortCol.isAscending();
                    LSSession session = LSFactory.createSession();
                    session.setScope(getScope());
                    LSListCust listCust =
                        session.findOrCreateListCust(mList, getLocalListCustId(), JSFUtils.getCurrentPageName());
                    listCust.setSortColumnId(sortColumnId);
                    listCust.setSortAscending(asc);
                    session.saveChanges();
                    // Stops after the first criterion, so a multi-column sort is stored only in
                    // memory.
                    break;
                }
            } catch (ObjectChangedException e) {
                // On a concurrent change the method checks whether the list is stale and returns
                // without storing the new criteria.
                BackingUtils.checkListStale(mList);
                return;
            } catch (NotProvisionedException e) {
                oracle.webcenter.list.internal.view.jsf.JSFUtils.addErrorMessage("NOT_PROVISIONED_EXCEPTION_UI_MSG");
                return;
            } catch (NotEnabledException e) {
                oracle.webcenter.list.internal.view.jsf.JSFUtils.addErrorMessage("NOT_ENABLED_EXCEPTION_UI_MSG");
                return;
            } catch (PermissionDeniedException e) {
                oracle.webcenter.list.internal.view.jsf.JSFUtils.addErrorMessage("PERMISSION_DENIED_EXCEPTION_UI_MSG");
                return;
            } catch (MetadataIOException e) {
                BackingUtils.addMetadataIOMessage(e);
                return;
            }
        }
        // Reached for non-customizable lists, and after a successful save for customizable ones.
        BackingUtils.markPageFlowScopeDirty();
        mSortCriteria = criteria;
    }
    public void setExportFileType(String type) {
        mExportFileType = type;
    }

    public String getExportFileType() {
        return mExportFileType;
    }

    public String getImportFile() {
        return mImportFile;
    }

    public LSSheetValidationResult.SheetError getSheetError() {
        return mSheetError;
    }

    public void setSheetError(LSSheetValidationResult.SheetError sheetError) {
        mSheetError = sheetError;
    }

    public void setImportFile(String importFile) {
        BackingUtils.markPageFlowScopeDirty();
        mImportFile = importFile;
    }

    public List<ListImportDataErrorMessage> getImportDataErrorMessages() {
        return mImportDataErrorMessages;
    }
    
    public void setImportDataErrorMessages(List<ListImportDataErrorMessage> errorsList) {
        BackingUtils.markPageFlowScopeDirty();
        mImportDataErrorMessages = errorsList;
    }

    public List<WCUser> getPeoplePickerUserList() {
        // Created on first use so callers always receive a list they can add users to.
        if(mPeoplePickerUserList == null) {
            mPeoplePickerUserList = new ArrayList<WCUser>(1);
        }
        return mPeoplePickerUserList;
    }
    
    /**
     * Always hands back a builder holding "true": it is created that way, or reset to it if a
     * caller changed the text. The same instance is kept, so any reference held elsewhere sees the
     * reset.
     */
    public StringBuilder getPeoplePickerRefresh() {
        if (mPeoplePickerRefresh == null) {
            mPeoplePickerRefresh = new StringBuilder("true");
        } else if (!mPeoplePickerRefresh.toString().equalsIgnoreCase("true"))  {
            mPeoplePickerRefresh.delete(0, mPeoplePickerRefresh.length());            
            mPeoplePickerRefresh.append("true");
        }
        return mPeoplePickerRefresh;
    }

    /**
     * Row and column the people picker or link editor is working on; set by the page before the
     * lookup methods run.
     */
    private ListRowBean mTargetRow;

    public ListRowBean getTargetRow() {
        return mTargetRow;
    }

    public void setTargetRow(ListRowBean row) {
        BackingUtils.markPageFlowScopeDirty();
        mTargetRow = row;
    }

    public Object getColumnValue() {
        return mColumnValue;
    }

    public void setColumnValue(Object value) {
        BackingUtils.markPageFlowScopeDirty();
        mColumnValue = value;
    }

    public String getLinkValue() {
        return mLinkValue;
    }

    public void setLinkValue(String value) {
        BackingUtils.markPageFlowScopeDirty();
        mLinkValue = value;
    }

    private String mTargetColumnId;

    public void setTargetColumnId(String id) {
        mTargetColumnId = id;
    }

    public String getTargetColumnId() {
        return mTargetColumnId;
    }

    private String mTargetInputId;

    public void setTargetInputId(String id) {
        mTargetInputId = id;
    }

    public String getTargetInputId() {
        return mTargetInputId;
    }

    /**
     * Gets the people picker search scope for the target column.
     * @return the people scope of the target column in String form. Returns null if not applicable
     */
    public String getPeoplePickerSearchScope() {
        String peopleScope = null; 
        if (getTargetColumnId() != null) {
            try {
                LSListColumn listCol = getList().getListType().findColumn(getTargetColumnId());
                if(listCol != null) {
                    peopleScope = listCol.getPeopleScope();
                }
            } catch (ObjectNotFoundException e) {
            }
        }
        return peopleScope;
    }

    /**
     * Inner class, so sort criteria, scroll policy, scope and list id come from the enclosing
     * bean. Deleted rows are kept in their own set, because deleteRow removes them from the
     * visible rows.
     */
    public class ListRowCollectionModel extends LSQueryCollectionModel<LSListRow, ListRowBean> implements Serializable {

        private Set<ListRowBean> mDeletedRows;

        ListRowCollectionModel() {
            // Both constructors set the batch size, so rows are fetched FETCH_SIZE at a time
            // whichever constructor is used.
            setFetchSize(FETCH_SIZE);
        }

        ListRowCollectionModel(Object wrappedData) {
            super(wrappedData);
            setFetchSize(FETCH_SIZE);
        }

        /**
         * New wrapped data means a fresh result set, so any queued deletions are discarded along
         * with it.
         */
        @Override
        public void setWrappedData(Object object) {
            super.setWrappedData(object);
            mDeletedRows = null;
        }

        public boolean isSortable(String property) {
            // Every column is reported sortable; the sort itself is applied through
            // setSortCriteria.
            return true;
        }

        public List<SortCriterion> getSortCriteria() {
            return ViewListStateBean.this.getSortCriteria();
        }

        public void setSortCriteria(List<SortCriterion> criteria) {
            ViewListStateBean.this.setSortCriteria(criteria);
        }

        @Override
        public Object getRowKey(ListRowBean object) {
            if (object != null) {
                return object.getId();
            }
            return null;
        }

        @Override
        public ListRowBean convert(LSListRow source) {
            return new ListRowBean(source);
        }

        public void addRow(ListRowBean row) {
            getRows().add(row);
            BackingUtils.markPageFlowScopeDirty();
        }

        public void addRow(int index, ListRowBean row) {
            getRows().add(index, row);
            BackingUtils.markPageFlowScopeDirty();
        }

        /**
         * A row not in the list is ignored. A new, unsaved row is only dropped, while a persisted
         * row is queued for deletion at save time.
         */
        public void deleteRow(ListRowBean row) {

            // Rows that are "new" are not added to the deleted list as they haven't been
            // persisted by data service yet.
            if (getRows().remove(row) && !row.isNew()) {
                getDeletedRows().add(row);
            }
            BackingUtils.markPageFlowScopeDirty();
        }

        /**
         * Checks queued deletions before scanning rows, because deleted rows are no longer in the
         * row list.
         */
        public boolean isModified() {

            // If we have deleted rows, then data has not been saved yet...
            if ((mDeletedRows != null) && (mDeletedRows.size() > 0)) {
                return true;
            }

            // If any rows have been added or modified, then data has not been saved yet...
            for (ListRowBean row : getRows()) {
                if (row.isModified()) {
                    return true;
                }
            }

            // There are no changes...
            return false;
        }

        /**
         * Rebuilt on each call, so it reflects the current isModified state of every loaded row; a
         * new row is included only if its bean reports itself as modified.
         */
        public Set<ListRowBean> getModifiedRows() {
            // This set is not kept; it is always re-created with all changed rows.
            HashSet<ListRowBean> modifiedRows = new HashSet<ListRowBean>(FETCH_SIZE);

            for (ListRowBean row : getRows()) {
                if (row.isModified()) {
                    modifiedRows.add(row);
                }
            }

            return modifiedRows;
        }

        public Set<ListRowBean> getDeletedRows() {
            if (mDeletedRows == null) {
                mDeletedRows = new HashSet<ListRowBean>(FETCH_SIZE);
            }
            return mDeletedRows;
        }

        /**
         * Gets the row count. When the scroll policy is "page", the total number of rows of the list
         * is taken from the data service if it is positive; otherwise the default row count is returned.
         *
         * @return int
         */
        @Override
        public int getRowCount() {
            // With the "page" scroll policy and no filter text, the total from the data service,
            // adjusted by unsaved added and deleted rows, is used when it is positive. For example,
            // a total of 120 gives 120, while 0 or a logged exception falls
            // back to the model's own count. Other policies never call the service.
            final String SOURCE_METHOD = "getRowCount";
            int rowsCount = -1;
            int rows = super.getRowCount();
            if (SCROLL_POLICY_PAGE.equals(getScrollPolicy()) && (ViewListStateBean.this.getFilterText() == null)) {
                try {
                    LSDataSession dataSession = new LSDataSession(getScope());
                    rowsCount = dataSession.getTotalNumOfRows(getListId());
                    if (rowsCount > 0) {
                        for (ListRowBean row : getRows()) {
                            if (row.isNew()) {
                                rowsCount++;
                            }
                        }
                        if (mDeletedRows != null) {
                            rowsCount -= mDeletedRows.size();
                        }
                    }
                } catch (Exception e) {
                    sLogger.logp(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, "DATABASE_EXCEPTION", e);
                }
            }
            return (rowsCount > 0) ? rowsCount : rows;
        }
    }
}

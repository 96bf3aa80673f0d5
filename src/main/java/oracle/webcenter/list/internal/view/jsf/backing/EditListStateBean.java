/*
 * Holds the editing state for one list across requests: the list id, its name and description, the
 * selected column row, and the column being edited. The session, list, list type and column model
 * are transient. After deserialization they are rebuilt lazily from the id, so getList,
 * getListType and getCollectionModel all go through refreshList on first use. refreshModel reloads
 * the list, feeds its columns into the existing collection model, and then either prunes or clears
 * the selection. Changes to the selection and to the edit column mark the page-flow scope dirty so
 * the serializable fields are saved.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.webcenter.list.internal.view.LSUIUtils;
import oracle.webcenter.list.internal.view.ListColumnBean;
import oracle.webcenter.list.internal.view.jsf.JSFUtils;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.security.common.WCUser;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class EditListStateBean implements Serializable {
    private static final String SOURCE_CLASS = EditListStateBean.class.getName();
    private static final String SUCCESS_ACTION = "success";
    private static final String ERROR_ACTION = "error";

    /** List id. */
    private String mListId;
    /**
     * Unlike the transient model, this field is kept across serialization. getSelectedRowKeys
     * creates it on first read and binds it to the collection model at that time.
     */
    private RowKeySet mSelectedRowKeys;
    // Current column we are editing.
    private ListColumnBean mEditColumn;

    private String mListName;
    private String mListDesc;

    /**
     * These transient caches are null until loaded, and null again after deserialization; each
     * getter rebuilds its own on demand.
     */
    private transient LSSession mSession;
    private transient LSList mList;
    private transient LSListType mListType;
    private transient ListColumnCollectionModel mCollectionModel;
    private transient ArrayList<WCUser> mPeoplePickerUserList;
    private transient StringBuilder mPeoplePickerRefresh;
    
    /** Constructor */
    public EditListStateBean() {
        LSUIUtils.getADFLogger().entering(SOURCE_CLASS, "constructor");
    }

    public String getListId() {
        return mListId;
    }

    public void setListId(String listId) {
        mListId = listId;
    }

    public String getListName() {
        return mListName;
    }

    public void setListName(String name) {
        mListName = name;
    }

    public String getListDesc() {
        return mListDesc;
    }

    public void setListDesc(String desc) {
        mListDesc = desc;
    }

    /**
     * Creates one session on the first call and reuses it until refreshList discards it.
     */
    public LSSession getSession() {
        if (mSession == null) {
            mSession = LSFactory.createSession();
        }
        return mSession;
    }

    public void refreshList() {
        try {
            // The cached session is dropped first, so every refresh looks the list up in a newly
            // created session.
            mSession = null;
            mList = getSession().findListById(getListId(), true);
            mListType = mList.getListType();
        } catch (ObjectNotFoundException e) {
            mList = null;
            mListType = null;
        }
    }

    public LSList getList() {
        if (mList == null) {
            refreshList();
        }
        return mList;
    }

    public LSListType getListType() {
        if (mListType == null) {
            refreshList();
        }
        return mListType;
    }

    /**
     * Returns an empty list instead of null when the list cannot be found, so the collection model
     * always wraps a non-null list.
     */
    public List<LSListColumn> getColumns() {
        LSListType listType = getListType();
        if (listType == null) {
            return Collections.emptyList();
        }
        return listType.getColumns();
    }

    /**
     * Built only once. refreshModel swaps its wrapped data instead of replacing it, so the
     * selection stays bound to the same model instance.
     */
    public ListColumnCollectionModel getCollectionModel() {
        if (mCollectionModel == null) {
            mCollectionModel = new ListColumnCollectionModel(getColumns());
        }
        return mCollectionModel;
    }

    public RowKeySet getSelectedRowKeys() {
        if (mSelectedRowKeys == null) {
            mSelectedRowKeys = new RowKeySetImpl();
            CollectionModel model = getCollectionModel();
            mSelectedRowKeys.setCollectionModel(model);
        }
        return mSelectedRowKeys;
    }

    /**
     * True when no row is selected.
     */
    public boolean isDisabledEditButtons() {
        return getSelectedRowKeys().size() < 1;
    }

    /**
     * Uses only the first key the iterator yields. After setSelectedRow there is just one key.
     * Returns null when nothing is selected or when the key matches no current column.
     */
    public LSListColumn getCurrentColumn() {
        LSListColumn selectedRow = null;
        RowKeySet selectedRows = getSelectedRowKeys();
        Iterator iter = selectedRows.iterator();
        if (iter.hasNext()) {
            Object rowKey = iter.next();
            selectedRow =
                    (LSListColumn)getCollectionModel().getRowData(rowKey);
        }
        return selectedRow;
    }

    /**
     * Clears first and then adds the given column id, so exactly one row is selected afterwards.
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

    // Clean up selection, removing keys associated with deleted object.
    private void refreshSelection() {
        // Checks the first selected key against the current rows and removes it when no column
        // with that id remains.
        ListColumnCollectionModel model = getCollectionModel();
        RowKeySet selectedRows = getSelectedRowKeys();
        BackingUtils.markPageFlowScopeDirty();
        Iterator iter = selectedRows.iterator();
        if (iter.hasNext()) {
            Object rowKey = iter.next();
            if (model.getRowData(rowKey) == null) {
                selectedRows.remove(rowKey);
            }
        }
    }

    // Basic rules for determining whether to refresh rowkey selection include:
    //   refresh == true    when current selection still exists & is selected
    //   refresh == false   when current selection no longer exists
    public void refreshModel(boolean retainSelection) {
        // Order matters here. The list must be reloaded before getColumns reads its type, and the
        // model must hold the new columns before refreshSelection checks keys against them.
        refreshList();
        getCollectionModel().setWrappedData(getColumns());
        if (retainSelection) {
            refreshSelection();
        } else {
            clearSelection();
        }
    }

    public ListColumnBean getEditColumn() {
        return mEditColumn;
    }

    public void setEditColumn(ListColumnBean column) {
        mEditColumn = column;
        // Marks the scope dirty so the new edit column is persisted with the page flow.
        BackingUtils.markPageFlowScopeDirty();
    }

    /**
     * Returns the user-exists validator id by default. It switches to the current-scope variant
     * only when an edit column is set and its people scope equals SUB_SCOPE. For example, a column
     * with scope SUB_SCOPE yields the userExistsInCurrentScope id.
     */
    public String getValidator() {
        String validatorId = "oracle.webcenter.security.validator.userExists";
        if (getEditColumn() != null) {
            if (getEditColumn().getPeopleScope().equals("SUB_SCOPE")) {
                validatorId =
                        "oracle.webcenter.security.validator.userExistsInCurrentScope";

            }
        }
        return validatorId;
    }

    /**
     * Returns false when the loaded list is not stale. When it is stale, a second lookup by id
     * chooses the message: not found queues the deleted message, and found queues the modified
     * message. Both of those cases return true.
     */
    public boolean checkListStale() {
        String msg = null;
        LSList list = getList();  // This implicitly resets the list if cannot be found.
        if (list == null) {
            msg = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
            JSFUtils.addErrorMessage(msg);
            return true;
        }
        if (list.isStale()) {
            // List is stale. Check if it was deleted or merely modified.
            try {
                getSession().findListById(list.getId());
            } catch (ObjectNotFoundException e) {
                msg = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
                JSFUtils.addErrorMessage(msg);
                return true;
            }
            msg = "LIST_MODIFIED_BY_ANOTHER_USER";
            JSFUtils.addErrorMessage(msg);
            return true;
        }
        return false;
    }

    /**
     * Row keys are column ids, which matches what setSelectedRow stores and what
     * getRowData(rowKey) compares against.
     */
    public class ListColumnCollectionModel extends LSCollectionModel<LSListColumn> {
        /** Constructor */
        ListColumnCollectionModel() {
            super();
        }

        /** Constructor */
        ListColumnCollectionModel(Object wrappedData) {
            super(wrappedData);
        }

        public Object getRowKey(LSListColumn object) {
            if (object != null)
                return object.getId();
            return null;
        }
    }


    /**
     * Created lazily with capacity 1. The stored list itself is returned, so additions made by
     * callers remain until the transient field is dropped.
     */
    public List<WCUser> getPeoplePickerUserList() {
        if (mPeoplePickerUserList == null) {
            mPeoplePickerUserList = new ArrayList<WCUser>(1);
        }
        return mPeoplePickerUserList;
    }

    public StringBuilder getPeoplePickerRefresh() {
        // Resets the shared refresh flag to "true" on every read.
        if (mPeoplePickerRefresh == null) {
            mPeoplePickerRefresh = new StringBuilder("true");
        } else if (!mPeoplePickerRefresh.toString().equalsIgnoreCase("true")) {
            // The contents are rewritten in place instead of replacing the builder, so any holder
            // of the earlier reference also sees "true".
            mPeoplePickerRefresh.delete(0, mPeoplePickerRefresh.length());
            mPeoplePickerRefresh.append("true");
        }
        return mPeoplePickerRefresh;
    }

    /**
     * Returns null when no column is being edited.
     */
    public String getPeoplePickerSearchScope() {
        if (mEditColumn != null)
            return mEditColumn.getPeopleScope();
        return null;
    }
}

/*
 * Serializable state for the Create List data control flow, holding the lists in the current
 * scope, the queryable columns of the selected list, and the filters and parameters built on them.
 * The list query and the column lookup are cached in fields, and the columns are dropped again
 * when the selected list changes. The filters and parameters lists are shared with the metadata
 * map, so edits made through the setter-style actions appear in the metadata without copying back;
 * setMetadata must run before these lists are first created for that sharing to happen.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.internal.model.bean.ListParameterBean;
import oracle.webcenter.list.internal.view.ListBean;
import oracle.webcenter.list.internal.view.ListColumnBean;
import oracle.webcenter.list.internal.view.ListFilterBean;
import oracle.webcenter.list.internal.view.jsf.JSFUtils;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.query.ListQueryManager;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;

/**
 * Stores data for the Create List data control page flow.
 *
 */
public class CreateListDCStateBean implements Serializable {

    private static final String SOURCE_CLASS =
        CreateListDCStateBean.class.getName();

    /**
     * Drawer metadata supplied by setMetadata; the keys used here are actionType, listId, filters
     * and parameters.
     */
    private Map<String, Object> mMetadata;
    private String mListId;
    private List<ListFilterBean> mFilters;
    private List<ListParameterBean> mParameters;
    private List<ListBean> mLists;
    private List<ListColumnBean> mColumns;

    /**
     * Return a list of lists in the current scope, sorted by title. These are
     * simple ListBeans that provide the list ID and name, not the actual
     * LSList object.
     */
    public List<ListBean> getLists() {
        // The query runs only on the first call; its result, even an empty one after a failed
        // search, stays cached for the life of this bean.
        if (mLists == null) {
            final String SOURCE_METHOD = "getLists";
            mLists = new ArrayList<ListBean>(10);
            Query q = new Query();
            Scope scope = ServiceContext.getContext().getScope();
            q.setScope(scope.getGUID());
            q.setSortBy(AttributeConstants.DCMI_TITLE);
            q.setSortDirection(Query.SortDirection.Ascending);
            // Only the identifier and title attributes are fetched, which is all a ListBean takes,
            // and results come back sorted ascending by title.
            List<QName> columns = new ArrayList<QName>(2);
            columns.add(AttributeConstants.DCMI_IDENTIFIER);
            columns.add(AttributeConstants.DCMI_TITLE);
            QueryManager qm = new ListQueryManager();
            //Execute query
            QueryExecutor<Row> qh = null;
            QueryResult<Row> qr = null;
            try {
                qh = (QueryExecutor<Row>)qm.createRowQueryHandler(q, columns);
                qr = qh.execute();
            } catch (SearchException e) {
                JSFUtils.addUnexpectedErrorMessage(SOURCE_CLASS,
                                                   SOURCE_METHOD, e);
                return mLists;
            }
            while (qr.hasNext()) {
                Row row = qr.next();
                String id = (String)row.getObject(AttributeConstants.DCMI_IDENTIFIER);
                String name = (String)row.getObject(AttributeConstants.DCMI_TITLE);
                ListBean list = new ListBean(id, name);
                mLists.add(list);
            }
        }
        return mLists;
    }

    /**
     * Get a list of queryable columns available for the selected list.
     */
    public List<ListColumnBean> getColumns() {
        // With no list selected an empty immutable list is returned and nothing is cached, so a
        // later selection still triggers the lookup.
        if (mListId == null) {
            return Collections.emptyList();
        }
        if (mColumns == null) {
            mColumns = new ArrayList<ListColumnBean>(10);
            LSSession session = LSFactory.createSession();
            session.setScope(ServiceContext.getContext().getScope());
            try {
                // Only columns of the list's type that report isQueryable are kept; if the list is
                // gone, the empty cache is returned.
                LSList list = session.findListById(getListId(), false);
                for (LSListColumn column : list.getListType().getColumns()) {
                    if (column.isQueryable()) {
                        mColumns.add(new ListColumnBean(column));
                    }
                }
            } catch (ObjectNotFoundException e) {
                // List was deleted
                return mColumns;
            }
        }
        return mColumns;
    }

    public void setListId(String listId) {
        // The new id is mirrored into the metadata, the column cache is dropped so getColumns
        // reloads for this list, and existing filters are cleared because they were built from the
        // previous list's columns.
        mListId = listId;
        if (mMetadata != null) {
            mMetadata.put("listId", listId);
        }
        mColumns = null;
        getFilters().clear();
    }

    /**
     * Return the ID of the selected list.
     */
    public String getListId() {
        return mListId;
    }

    /**
     * Set the drawer metadata.
     */
    public void setMetadata(Map<String, Object> metadata) {
        mMetadata = metadata;

        // Only an edit action restores the list id, filters and parameters from the metadata;
        // these lists are used directly, so later changes here update the same objects held in the
        // map.
        if ("edit".equals(mMetadata.get("actionType")))
        {
            mListId = (String)mMetadata.get("listId");
            mFilters = (List<ListFilterBean>)mMetadata.get("filters");
            mParameters =
                    (List<ListParameterBean>)mMetadata.get("parameters");
        }
    }

    /**
     * Return the drawer metadata.
     */
    public Map<String, Object> getMetadata() {
        return mMetadata;
    }

    /**
     * Get the list of filters for this action.
     */
    public List<ListFilterBean> getFilters() {
        if (mFilters == null) {
            // A new list is registered in the metadata straight away, so filters added later are
            // visible there without a separate copy.
            mFilters = new ArrayList<ListFilterBean>(3);
            if (mMetadata != null) {
                mMetadata.put("filters", mFilters);
            }
        }
        return mFilters;
    }

    /**
     * Add a ListFilterBean built from a listColumn.
     */
    public void setAddFilter(ListColumnBean column) {
        // Though shaped as a setter, each call appends a new ListFilterBean, so assigning the same
        // column twice yields two filters.
        getFilters().add(new ListFilterBean(column));
    }

    /**
     * Remove a filter.
     */
    public void setDeleteFilter(ListFilterBean filter) {
        // Removal goes by ListFilterBean equality; if nothing matches, the list is left unchanged.
        getFilters().remove(filter);
    }

    /**
     * Get the list of parameters for this action.
     */
    public List<ListParameterBean> getParameters() {
        if (mParameters == null) {
            mParameters = new ArrayList<ListParameterBean>(3);
            if (mMetadata != null) {
                mMetadata.put("parameters", mParameters);
            }
        }

        return mParameters;
    }

    /**
     * Add a parameter by name.
     */
    public void addParameter(String name) {
        // Names are not checked for duplicates, so the same name can be added twice.
        getParameters().add(new ListParameterBean(name));
    }

    /**
     * Delete a parameter.
     */
    public void setDeleteParameter(ListParameterBean param) {
        getParameters().remove(param);

        // Clear value of any filter using this parameter. This is to prevent
        // the filter from having a value which refers to a non-existent
        // parameter.
        for (ListFilterBean filter : getFilters()) {
            // Only filters whose value type is parameter and whose value equals the removed name
            // are cleared; a filter holding a literal value with the same text is left alone.
            if (filter.getValueType().equals("parameter") &&
                param.getName().equals(filter.getValue())) {
                filter.setValue(null);
            }
        }
    }
}

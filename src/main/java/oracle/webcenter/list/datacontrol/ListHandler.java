/*
 * Loads one list by id and exposes it to the data control. The list, its column attributes and a
 * column-id index are each fetched on first use and kept for the handler's lifetime. getRows
 * builds a query from the filters and conjunction the caller must set beforehand, runs it against
 * the list, and copies each result row into a ListRow keyed by id, version and the cleaned
 * attribute names. ListRow is a map that accepts puts and lookups but reports every key as present
 * and exposes no key, value or entry views.
 */
package oracle.webcenter.list.datacontrol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.adapter.AdapterException;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListFilter;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.query.ListDataQueryExecutor;
import oracle.webcenter.list.model.query.ListDataQueryManager;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryResult;

/**
 * Handler which interact the List Portlet Model
 */
public class ListHandler {
    private String mListId;
    
    private LSList mList;
    private List<ListDCAttribute> mListAttrs;
    private Map<String, ListDCAttribute> mListAttrMap;
    /**
     * Both stay null until set; ListDataControl sets them before calling getRows.
     */
    private String mFilterConjunction;
    private List<LSListFilter> mFilters;

    public ListHandler(String listId) {
        mListId = listId;
    }

    /**
     * Get the list id for this ListHandler
     * @return
     */
    public String getListId() {
        return (mListId);
    }


    /**
     * @return the mFilterConjunction
     */
    public String getFilterConjunction() {
        return mFilterConjunction;
    }

    /**
     * @param filterConjunction the mFilterConjunction to set
     */
    public void setFilterConjunction(String filterConjunction) {
        this.mFilterConjunction = filterConjunction;
    }

    /**
     * @return the mFilters
     */
    public List<LSListFilter> getFilters() {
        return mFilters;
    }

    /**
     * @param mFilters the mFilters to set
     */
    public void setFilters( List<LSListFilter> mFilters) {
        this.mFilters = mFilters;
    }

    /**
     * Get LSList instance
     * @return
     */
    private LSList getList() {
        if (mList == null) {
            // Each load opens a new session, and the list is cached after the first successful
            // lookup. A missing list is rethrown as AdapterException, so callers see the adapter's
            // exception type.
            LSSession session = LSFactory.createSession();
            try {
                mList = session.findListById(getListId(), false);
            } catch (ObjectNotFoundException e) {
                throw new AdapterException(e);
            }
        }
        return (mList);
    }

    /**
     * Get list of columns for list in this handler
     * @return List of ListColumn
     */
    public List<ListDCAttribute> getListAttributes() {
        if (mListAttrs == null) {
            LSList list = getList();
            try {
                // Every column of the list's type becomes an attribute, in the type's column
                // order.
                List<LSListColumn> columns = list.getListType().getColumns();
                mListAttrs = new ArrayList<ListDCAttribute>(columns.size());
                for (LSListColumn a : columns) {
                    mListAttrs.add(new ListDCAttribute(a));
                }
            } catch (ObjectNotFoundException onfe) {
                mListAttrs = Collections.emptyList();
            } catch (NullPointerException e) {
                mListAttrs =Collections.emptyList();
            }
                
        }
        return (mListAttrs);
    }
    
    /**
     * Find list attribute location by column id
     * @param aColumnId
     * @return
     */
    public ListDCAttribute findListAttribute(String aColumnId) {
        // Indexed by column id, not attribute name; if two columns share an id the later one wins.
        // An unknown id returns null.
        if(mListAttrMap==null) {
        List<ListDCAttribute> attrs = getListAttributes();
            mListAttrMap = new HashMap<String,ListDCAttribute>(attrs.size());
            for(ListDCAttribute aAttr:attrs) {
                mListAttrMap.put(aAttr.getColumnId(), aAttr);
            }
            
        }
        return(mListAttrMap.get(aColumnId));
    }
    
    /**
     * Get list rows
     * @return
     */
    public Collection<ListRow> getRows() {

        ListDataQueryManager listQueryMgr = new ListDataQueryManager();
        // The query is built from the filters and conjunction set on this handler, so both must be
        // set first.
        Query listQuery = listQueryMgr.createListQuery(getFilters(),getFilterConjunction(), null, true);
        ListDataQueryExecutor listQueryExe = listQueryMgr.createListDataQueryExecutor(getList(), listQuery);
        QueryResult<LSListRow> results = null;
        results = listQueryExe.execute();

        List<ListDCAttribute> attributes = getListAttributes();

        // With no results an immutable empty list is returned; otherwise the rows are collected in
        // a new ArrayList.
        if (!results.hasNext()) {
            return (Collections.emptyList());
        } else {
            ArrayList<ListRow> rows = new ArrayList<ListRow>(10);

            while (results.hasNext()) {
                LSListRow listRow = (LSListRow)results.next();
                ListRow rowMap = new ListRow();
                // Id and version are put before the column values, so a column whose cleaned name
                // is id or version replaces them.
                rowMap.put("id", listRow.getId());
                rowMap.put("version", listRow.getVersion());
                for (ListDCAttribute a : attributes) {
                    Object value = null;
                    // A column the row lacks throws ObjectNotFoundException and is skipped. get
                    // then returns null for it, with no entry stored.
                    try {
                        //Provide value only if column is present in row
                        value = listRow.getValue(a.getColumnId());
                        rowMap.put(a.getName(),value);
                    } catch (ObjectNotFoundException e) {
                    }
                    
                }
                rows.add(rowMap);
            }
            return (rows);
        }
    }
    /**
     * This hashmap implementation will return any key as does not know the
     * attributes of List Row
     */
    public class ListRow implements Map<String, Object> {
        /**
         * Only put and the read methods reach this map; remove, putAll and clear leave it
         * unchanged, so a row can only grow.
         */
        private HashMap<String, Object> mMap = new HashMap<String, Object>(10);

        /**
         * The private constructor means only ListHandler.getRows creates rows.
         */
        private ListRow() {
        }

        /**
         * Returns the number of key-value mappings in this map.
         *
         * @return the number of key-value mappings in this map
         */
        public int size() {
            return mMap.size();
        }

        /**
         * Returns true if this map contains no key-value mappings.
         *
         * @return true if this map contains no key-value mappings
         */
        public boolean isEmpty() {
            return mMap.isEmpty();
        }

        /**
         * Always returns true, as the attributes of the row are not known.
         *
         * @param key key whose presence in this map is to be tested
         * @return true
         */
        public boolean containsKey(Object key) {
           // Because containsKey is always true, a lookup of any attribute name goes on to get,
           // which returns null for columns the row did not receive.
           return(true);
        }

        /**
         * Returns true if this map maps one or more keys to the specified
         * value.
         *
         * @param value value whose presence in this map is to be tested
         * @return true if this map contains a mapping to the specified value
         */
        public boolean containsValue(Object value) {
            return (mMap.containsValue(value));
        }

        /**
         * Returns the value to which this map maps the specified key, or null
         * if the map contains no mapping for this key.
         *
         * @param key key whose associated value is to be returned
         * @return the value to which this map maps the specified key, or null if
         * the map contains no mapping for this key
         */
        public Object get(Object key) {
            return (mMap.get(key));
        }

        /**
         * Associates the specified value with the specified key in this map.
         *
         * @param key key with which the specified value is to be associated
         * @param value value to be associated with the specified key
         * @return previous value associated with specified key, or null if
         * there was no mapping for key.
         */
        public Object put(String key, Object value) {
            return (mMap.put(key,value));
        }

        /**
         * Not supported; the map is left unchanged.
         *
         * @param key ignored
         * @return null
         */
        public Object remove(Object key) {
            return null;
        }

        /**
         * Not supported; the map is left unchanged.
         *
         * @param m ignored
         */
        public void putAll(Map<? extends String, ? extends Object> m) {
        }

        /**
         * Not supported; the map is left unchanged.
         */
        public void clear() {
        }

        /**
         * Key set view is not implemented
         * @return empty set
         */
        public Set<String> keySet() {
          // size can be above zero while keySet, values and entrySet are all empty, so code that
          // iterates the row sees nothing.
          return(Collections.<String>emptySet());
        }

        /**
         * Values view is not implemented
         * @return empty set
         */
        public Collection<Object> values() {
          return((Collection)Collections.emptySet());
        }

        /**
         * Entry set view is not implemented
         * @return empty set
         */
        public Set<Map.Entry<String, Object>> entrySet() {
          return Collections.emptySet();
        }
    }
}

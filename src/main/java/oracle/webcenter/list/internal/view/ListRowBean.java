/*
 * Editable, serializable copy of one list row for the UI, with values and link values held in maps
 * keyed by column id. The maps are copied in from an LSListRow and written back to one column by
 * column. Both maps are ValueHashMaps whose put marks the bean modified, so the flag tracks edits
 * made through getValues or getLinkValues. The constructors reset the flag after their own puts.
 */
package oracle.webcenter.list.internal.view;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSRuntimeException;
import oracle.webcenter.list.model.ObjectNotFoundException;

public final class ListRowBean implements Serializable, Cloneable {

    public static final String ID = "_id";
    public static final String VERSION = "_version";

    private static final int VALUE_INITIAL_CAPACITY = 10;

    private String mId;
    private int mVersion = 0;

    /**
     * ValueHashMap is an inner class, so each map is bound to this bean and its puts set this
     * bean's modified flag.
     */
    private HashMap<String, Object> mValues = new ValueHashMap<Object>(VALUE_INITIAL_CAPACITY);
    private HashMap<String, String> mLinkValues;

    private boolean mNew = false;
    private boolean mModified = false;


    public ListRowBean() {
        setNew(true);
        setModified(false);
    }

    public ListRowBean(LSListRow row) {
        copyValuesFrom(row);
        setNew(false);
        // This must follow copyValuesFrom, whose puts set modified to true.
        setModified(false);
    }

    @Override
    public ListRowBean clone() throws CloneNotSupportedException {
        ListRowBean clone = (ListRowBean)super.clone();
        clone.setId(getId());
        clone.setVersion(getVersion());
        // super.clone copies field references, so both maps are copied into new maps bound to the
        // copy; the stored value objects themselves are shared.
        clone.mValues = clone.new ValueHashMap<Object>(VALUE_INITIAL_CAPACITY);
        clone.mValues.putAll(mValues);
        if (mLinkValues != null) {
            clone.mLinkValues = clone.new ValueHashMap<String>(3);
            clone.mLinkValues.putAll(mLinkValues);
        }
        clone.setModified(isModified());
        return clone;
    }

    public void copyValuesFrom(LSListRow row) {
        // With a null row, only the values map is cleared, while id, version and link values keep
        // their previous contents.
        mValues.clear();

        if (row != null) {
            try {
                setId(row.getId());
                setVersion(row.getVersion());

                // One entry per column of the row's list type goes into each map, so every column
                // id is present even when its value is null.
                for (LSListColumn col : row.getList().getListType().getColumns()) {
                    String columnId = col.getId();
                    mValues.put(columnId, row.getValue(col));
                    getLinkValues().put(columnId, row.getLinkValue(col));
                }
            }
            catch (ObjectNotFoundException e) {
                throw new LSRuntimeException(e);
            }
        }
    }

    public void copyValuesTo(LSListRow row) {
        try {
            // Columns come from the target row's list type, and a column missing from this bean's
            // maps is written as null.
            for (LSListColumn col : row.getList().getListType().getColumns()) {
                String columnId = col.getId();
                row.setValue(col, mValues.get(columnId));
                row.setLinkValue(col, getLinkValues().get(columnId));
            }
        }
        catch (ObjectNotFoundException e) {
            throw new LSRuntimeException(e);
        }
    }


    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public int getVersion() {
        return mVersion;
    }

    public void setVersion(int version) {
        mVersion = version;
    }

    public Map<String, Object> getValues() {
        return mValues;
    }

    public Map<String, String> getLinkValues() {
        if (mLinkValues == null) {
            // Created on first use, so a bean made with the no-argument constructor has no link
            // map until it is asked for.
            mLinkValues = new ValueHashMap<String>(3);
        }
        return mLinkValues;
    }

    public void setNew(boolean flag) {
        mNew = flag;
    }

    public boolean isNew() {
        return mNew;
    }

    public void setModified(boolean flag) {
        mModified = flag;
    }

    public boolean isModified() {
        return mModified;
    }


    /**
     * Map that marks the owning row as modified whenever a value is put.
     */
    private class ValueHashMap<V>
        extends HashMap<String, V> {

        public ValueHashMap() {
            super();
        }

        public ValueHashMap(int initialCapacity) {
            super(initialCapacity);
        }

        @Override
        public V put(String columnId, V value) {
            // Any put marks the row modified, even one that stores the same value again.
            setModified(true);
            return super.put(columnId, value);
        }

    }
}

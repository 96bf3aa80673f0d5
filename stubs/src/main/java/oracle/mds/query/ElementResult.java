/*
 * Stand-in for the metadata store's element query result (oracle.mds.query.ElementResult): a
 * matching document and the values of the items the query asked for.
 */
package oracle.mds.query;

import java.util.Map;

import oracle.mds.core.MDSReference;

public class ElementResult {
    private final String mPath;
    private final Map<QueryItem, String> mValues;

    ElementResult(String path, Map<QueryItem, String> values) {
        mPath = path;
        mValues = values;
    }

    public MDSReference getMDSReference() {
        return new MDSReference(mPath);
    }

    /** The value of a retrieved item, or null when the element lacks it. */
    public String getItemValue(QueryItem item) {
        return mValues.get(item);
    }
}

/*
 * Stand-in for the metadata store's query item (oracle.mds.query.QueryItem): an element or
 * attribute name.
 */
package oracle.mds.query;

public class QueryItem {
    private final String mNamespace;
    private final String mName;

    public QueryItem(String namespace, String name) {
        mNamespace = namespace;
        mName = name;
    }

    public String getNamespace() { return mNamespace; }

    public String getName() { return mName; }
}

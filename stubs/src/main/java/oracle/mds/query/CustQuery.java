/*
 * Stand-in for the metadata store's customization query (oracle.mds.query.CustQuery). This store
 * keeps no customization documents, so the query finds none.
 */
package oracle.mds.query;

import java.util.Collections;
import java.util.Iterator;

public class CustQuery {
    private CustLayerFilter[] mFilters;

    CustQuery() {
    }

    public void setCustLayerFilters(CustLayerFilter[] filters) {
        mFilters = filters;
    }

    public Iterator<CustResult> execute() {
        return Collections.<CustResult>emptyList().iterator();
    }

    public void close() {
    }
}

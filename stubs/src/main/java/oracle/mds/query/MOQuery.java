/*
 * Stand-in for the metadata store's object query (oracle.mds.query.MOQuery).
 */
package oracle.mds.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MOQuery {
    private final DocumentQuery mQuery;

    MOQuery(DocumentQuery query) {
        mQuery = query;
    }

    public Iterator<MOResult> execute() {
        List<MOResult> results = new ArrayList<>();
        for (String path : mQuery.matchingPaths()) results.add(new MOResult(path));
        // As the store's own iterator, next() past the last result gives null (callers test for it).
        final Iterator<MOResult> it = results.iterator();
        return new Iterator<MOResult>() {
            public boolean hasNext() { return it.hasNext(); }
            public MOResult next() { return it.hasNext() ? it.next() : null; }
        };
    }

    public void close() {
    }
}

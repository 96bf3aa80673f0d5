/*
 * Stand-in for the security platform's SearchResponse (outside code): the results of a search, read one by one.
 */
package oracle.security.idm;

import java.util.Iterator;
import java.util.List;

public class SearchResponse {

    private final Iterator<Object> results;

    SearchResponse(List<Object> results) {
        this.results = results.iterator();
    }

    public boolean hasNext() {
        return results.hasNext();
    }

    public Object next() {
        return results.next();
    }

    public void close() {
    }
}

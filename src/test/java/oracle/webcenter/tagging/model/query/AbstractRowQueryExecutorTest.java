/*
 * Checks that AbstractRowQueryExecutor cuts the list returned by execute(String) down to one page
 * before it reaches getResult, while the result properties still report the full count. The
 * anonymous subclass returns five items, records the size of the list it is handed, and returns an
 * empty QueryResult whose properties map the executor fills in.
 */
package oracle.webcenter.tagging.model.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.TextPredicate;

import org.junit.jupiter.api.Test;

class AbstractRowQueryExecutorTest {

    @Test
    void firstPageKeepsOnlyTheLimit() {
        // A one-element array lets the anonymous class record the size, since a captured local
        // must be effectively final.
        final int[] pageSize = new int[1];
        Query query = new Query();
        query.setPredicate(new TextPredicate("tag"));
        AbstractRowQueryExecutor<String> executor = new AbstractRowQueryExecutor<String>(null, query, null) {
            protected List<String> execute(String keywords) {
                return Arrays.asList("a", "b", "c", "d", "e");
            }

            protected QueryResult<Row> getResult(List<String> list) {
                pageSize[0] = list.size();
                return new QueryResult<Row>() {
                    private final Map<String, String> props = new HashMap<String, String>();
                    public Map<String, String> getProperties() { return props; }
                    public boolean hasNext() { return false; }
                    public Row next() { return null; }
                };
            }
        };
        // With start 0 and limit 2, only a and b out of a to e reach getResult, while the count
        // property stays 5.
        executor.setResultStart(0);
        executor.setResultLimit(2);

        QueryResult<Row> result = executor.execute();

        assertEquals(2, pageSize[0]);
        assertEquals("5", result.getProperties().get("query.result.properties.result.count"));
    }
}

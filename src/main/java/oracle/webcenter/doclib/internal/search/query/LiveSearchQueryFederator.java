/*
 * Groups the per-connection query handlers of an unscoped search under one QueryFederator that
 * carries a fixed title property. Children keep the order in which addChild received them.
 * getChildren returns the live list and getProperties returns the shared static map.
 */
package oracle.webcenter.doclib.internal.search.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.search.QueryFederator;
import oracle.webcenter.search.QueryHandler;

class LiveSearchQueryFederator<Row> implements QueryFederator<Row> {
    private List<QueryHandler<Row>> m_children = new ArrayList<QueryHandler<Row>>();

    private static final Map<String, String> UI_PROPERTIES = new HashMap<String, String>();

    static {
        // UI-Context specific label
        UI_PROPERTIES.put("query_context_properties_title", "Document Library results");
    }

    void addChild(QueryHandler<Row> child) {
        m_children.add(child);
    }

    public List<QueryHandler<Row>> getChildren() {
        return m_children;
    }

    public Map<String, String> getProperties() {
        return UI_PROPERTIES;
    }
}

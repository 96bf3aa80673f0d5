/*
 * Stand-in for the metadata store's element query (oracle.mds.query.ElementQuery): the root
 * elements of matching documents, with the attribute values asked for by addRetrievedItem, in
 * the order of addOrdering (by text of the item).
 */
package oracle.mds.query;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

import org.w3c.dom.Element;

public class ElementQuery extends Query {
    private final MDSSession mSession;
    private final Condition mCondition;
    private final List<QueryItem> mItems = new ArrayList<>();
    private Comparator<ElementResult> mOrder;

    ElementQuery(MDSSession session, Condition condition) {
        mSession = session;
        mCondition = condition;
    }

    public void addRetrievedItem(QueryItem item) {
        mItems.add(item);
    }

    public void addOrdering(final QueryItem item, boolean ascending) {
        Comparator<ElementResult> c = Comparator.comparing((ElementResult r) -> r.getItemValue(item),
                                                           Comparator.nullsFirst(Comparator.<String>naturalOrder()));
        if (!ascending) c = c.reversed();
        mOrder = mOrder == null ? c : mOrder.thenComparing(c);
    }

    @Override
    public Iterator<ElementResult> execute() {
        List<ElementResult> results = new ArrayList<>();
        for (String path : mSession.getMDSInstance().listDocuments(mCondition.getSearchRoot())) {
            String text = mSession.readDocument(path);
            if (text == null) continue;
            Element root;
            try {
                root = MDSInstance.parse(text).getDocumentElement();
            } catch (IllegalArgumentException e) {
                continue;
            }
            if (!mCondition.matches(path, root)) continue;
            Map<QueryItem, String> values = new IdentityHashMap<>();
            for (QueryItem item : mItems) values.put(item, ConditionFactory.value(root, item));
            results.add(new ElementResult(path, values));
        }
        if (mOrder != null) results.sort(mOrder);
        return results.iterator();
    }

    /**
     * Does nothing in this stub, whereas the library's close releases what the query holds.
     */
    @Override
    public void close() {
    }
}

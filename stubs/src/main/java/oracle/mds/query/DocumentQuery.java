/*
 * Stand-in for the metadata store's document query (oracle.mds.query.DocumentQuery): goes
 * through the documents below the condition's folder and keeps those that meet it.
 */
package oracle.mds.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

import org.w3c.dom.Element;

public class DocumentQuery extends Query {
    private final MDSInstance mInstance;
    private final MDSSession mSession;
    private final Condition mCondition;

    DocumentQuery(MDSInstance instance, MDSSession session, Condition condition) {
        mInstance = instance;
        mSession = session;
        mCondition = condition;
    }

    List<String> matchingPaths() {
        List<String> result = new ArrayList<>();
        for (String path : mInstance.listDocuments(mCondition.getSearchRoot())) {
            String text = mSession != null ? mSession.readDocument(path) : mInstance.readDocument(path);
            if (text == null) continue;
            Element root;
            try {
                root = MDSInstance.parse(text).getDocumentElement();
            } catch (IllegalArgumentException e) {
                continue;
            }
            if (mCondition.matches(path, root)) result.add(path);
        }
        return result;
    }

    @Override
    public Iterator<DocumentResult> execute() {
        List<DocumentResult> results = new ArrayList<>();
        for (String path : matchingPaths()) results.add(new DocumentResult(path));
        return results.iterator();
    }

    /**
     * Does nothing in this stub, whereas the library's close releases what the query holds.
     */
    @Override
    public void close() {
    }
}

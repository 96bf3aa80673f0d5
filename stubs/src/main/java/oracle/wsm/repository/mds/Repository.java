/*
 * Stand-in for the policy repository kept in a metadata store (outside code): its documents are
 * the store's XML documents under /policies/.
 */
package oracle.wsm.repository.mds;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import oracle.mds.core.MDSInstance;
import oracle.wsm.repository.IDocument;
import oracle.wsm.repository.IRepository;
import oracle.wsm.repository.ISession;
import oracle.wsm.search.SearchExpression;

import org.w3c.dom.Document;

public class Repository implements IRepository {

    public static final String ROOT = "/policies/";

    private final MDSInstance instance;

    public Repository(MDSInstance instance, Properties properties) {
        this.instance = instance;
    }

    public ISession createSession(String user, Locale locale) throws IOException {
        if (instance == null) {
            throw new IOException("No metadata store for the policy repository");
        }
        return new ISession() {
            public List<IDocument> retrieveDocuments(SearchExpression expression, boolean latestOnly) {
                List<IDocument> found = new ArrayList<IDocument>();
                for (final String path : instance.listDocuments(ROOT)) {
                    final Document document = MDSInstance.parse(instance.readDocument(path));
                    if (expression.matches(document)) {
                        found.add(new IDocument() {
                            public String getPath() {
                                return path;
                            }

                            public Document getDocument() {
                                return document;
                            }
                        });
                    }
                }
                return found;
            }

            public void abort() {
                // a read-only session has nothing to undo
            }
        };
    }
}

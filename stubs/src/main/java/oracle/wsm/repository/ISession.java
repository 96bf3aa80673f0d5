/*
 * Stand-in for a session on the policy repository (outside code).
 */
package oracle.wsm.repository;

import java.io.IOException;
import java.util.List;

import oracle.wsm.search.SearchExpression;

public interface ISession {

    List<IDocument> retrieveDocuments(SearchExpression expression, boolean latestOnly) throws IOException;

    void abort();
}

/*
 * Stand-in for the metadata store's query factory (oracle.mds.query.QueryFactory).
 */
package oracle.mds.query;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

public class QueryFactory {
    public static DocumentQuery createDocumentQuery(MDSInstance instance, Condition condition) {
        return new DocumentQuery(instance, null, condition);
    }

    public static DocumentQuery createDocumentQuery(MDSSession session, Condition condition) {
        return new DocumentQuery(session.getMDSInstance(), session, condition);
    }

    /** A query over the objects the store holds, without any session's pending changes. */
    public static MOQuery createMOQuery(MDSInstance instance, Condition condition) {
        return new MOQuery(new DocumentQuery(instance, null, condition));
    }

    public static MOQuery createMOQuery(MDSSession session, Condition condition) {
        return new MOQuery(new DocumentQuery(session.getMDSInstance(), session, condition));
    }

    public static ElementQuery createElementQuery(MDSSession session, Condition condition) {
        return new ElementQuery(session, condition);
    }

    /**
     * Both arguments are ignored here, unlike the library, which uses them to choose which
     * customization documents the query finds.
     */
    public static CustQuery createCustQuery(MDSSession session, NameCondition condition) {
        return new CustQuery();
    }
}

/*
 * Search over discussions: the messages of a scope's discussions (its forum category or forum; in
 * the default scope all of them) that the discussion server finds for the query's text, in the
 * query's order, as rows of the requested columns (identifier "forumId:topicId:messageId", title,
 * description, creator, created, modified, the scope's GUID).
 */
package oracle.webcenter.collab.forum.internal.model.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.share.internal.util.ScopedRowQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;

/**
 * Hands the search framework one row query handler per query and column list. The nested executor
 * reads the query's scope and narrows the search to that scope's forum category or forum. It asks
 * the current discussion session for messages within the query's paging window and turns each
 * message into a map of column values. Any failure reaches the caller as a SearchException.
 */
public class ForumQueryManager implements QueryManager {
    public QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns) {
        return new Executor(query, columns);
    }

    private static class Executor extends ScopedRowQueryExecutor<Message> {
        Executor(Query query, List<QName> columns) {
            super(query, columns);
        }

        public QueryResult<Row> execute() throws SearchException {
            try {
                Scope scope = getQueryScope();
                ForumSession session = ForumSession.getSession();
                boolean categorySearch = false;
                String[] containers = new String[0];
                // Only a non-default scope in a group-aware session narrows the search. A null or
                // default scope keeps the empty container array, and so searches with no
                // container.
                if (scope != null && !scope.isDefault() && session.isGroupAware()) {
                    ForumGroupInfo info = (ForumGroupInfo) session.getGroupSupport().getGroupInfo(scope);
                    categorySearch = info.getCategoryId() != null;
                    // A scope whose group info has a category id is searched by category;
                    // otherwise its forum id is the single container.
                    containers = new String[] { categorySearch ? info.getCategoryId() : info.getForumId() };
                }
                List<Message> found = session.search(mQuery, mStart, mLimit, false, categorySearch, containers);
                // A null answer is treated as no hits, so the result below still gets built with
                // an end index equal to mStart.
                if (found == null)
                    found = new ArrayList<Message>();
                // The last argument is the position after the returned rows: a start of 20 with 5
                // messages gives 25.
                return toResult(found, scope == null ? null : scope.getGUID(), mStart + found.size());
            } catch (Exception e) {
                throw new SearchException("FORUM_SEARCH_FAILED", e);
            }
        }

        protected Map<QName, Object> getValues(Message message, String scopeGuid) {
            Map<QName, Object> values = new HashMap<QName, Object>();
            values.put(AttributeConstants.DCMI_IDENTIFIER,
                       ForumUtils.constructResourceId(new String[] { message.getForumId(), message.getTopicId(), message.getId() }));
            values.put(AttributeConstants.DCMI_TITLE, message.getSubject());
            values.put(AttributeConstants.DCMI_DESCRIPTION, message.getBody());
            values.put(AttributeConstants.DCMI_CREATOR, message.getCreatedBy());
            values.put(AttributeConstants.DCMI_CREATED, message.getCreatedDate());
            values.put(AttributeConstants.DCMI_MODIFIED, message.getModifiedDate());
            // The message's own scope GUID wins; the query scope's GUID, null when there was no
            // scope, only fills a gap.
            values.put(AttributeConstants.WPSAPI_SCOPE_GUID, message.getScopeGUID() != null ? message.getScopeGUID() : scopeGuid);
            return values;
        }
    }
}

/*
 * Search over announcements: the active announcements of a scope (the forum of its group
 * setting; the system announcements for the default scope), those whose subject or body holds
 * the query's text, as rows of the requested columns (identifier "parent:announcement", title,
 * description, creator, created and modified (the start date), the scope's GUID), newest first
 * unless the query sorts by title.
 */
package oracle.webcenter.collab.announcement.internal.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.announcement.Announcement;
import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.internal.model.AnnouncementUtils;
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
import oracle.webcenter.search.TextPredicate;

/**
 * A row handler is created for each query, and the search is carried out by the Executor.
 */
public class AnnouncementQueryManager implements QueryManager {
    public QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns) {
        return new Executor(query, columns);
    }

    private static class Executor extends ScopedRowQueryExecutor<Announcement> {
        Executor(Query query, List<QName> columns) {
            super(query, columns);
        }

        /**
         * The scope's parent is resolved first, then all active announcements are fetched and
         * matched against the text. The matches are sorted, then paged in memory.
         */
        public QueryResult<Row> execute() throws SearchException {
            try {
                Scope scope = getQueryScope();
                AnnouncementSession session = AnnouncementSession.getSession();
                long parentId = AnnouncementUtils.getDefaultParentId();
                // A group setting is used only for a scope that exists and is not the default, and
                // only when the session is group aware; otherwise the system announcements are
                // searched.
                if (scope != null && !scope.isDefault() && session.isGroupAware())
                    parentId = ((AnnouncementGroupInfo)session.getGroupSupport().getGroupInfo(scope)).getParentId();
                // Only a text predicate restricts the results; with any other predicate, or with
                // blank text, every active announcement matches.
                String text = mQuery.getPredicate() instanceof TextPredicate
                              ? ((TextPredicate)mQuery.getPredicate()).getTextQueryString() : null;
                List<Announcement> found = new ArrayList<Announcement>();
                // Days 0 adds no date bound, and start 0 with Integer.MAX_VALUE results asks for
                // every active announcement, so paging is done here and not on the server.
                for (Announcement a : session.getAnnouncements(parentId, AnnouncementSession.ACTIVE, 0, 0, Integer.MAX_VALUE))
                    if (text == null || text.trim().length() == 0 || contains(a.getSubject(), text) || contains(a.getBody(), text))
                        found.add(a);
                // Title order ignores case; otherwise announcements are ordered by start date,
                // with null dates first before any reversal.
                Comparator<Announcement> order = AttributeConstants.DCMI_TITLE.equals(mQuery.getSortBy())
                    ? Comparator.comparing(Announcement::getSubject, String.CASE_INSENSITIVE_ORDER)
                    : Comparator.comparing(Announcement::getStartDate, Comparator.nullsFirst(Comparator.<Date>naturalOrder()));
                // Any direction other than Ascending reverses the order, which puts the newest
                // first and any null dates last.
                if (mQuery.getSortDirection() != Query.SortDirection.Ascending)
                    order = order.reversed();
                Collections.sort(found, order);
                // The page is clamped to the matches; for example, start 20 with limit 10 over 25
                // matches gives 20 to 25, and start 30 gives an empty page. The long sum keeps a
                // limit of Integer.MAX_VALUE from overflowing, and the total passed on is all 25.
                return toResult(found.subList(Math.min(mStart, found.size()),
                                              (int)Math.min((long)mStart + mLimit, found.size())),
                                scope == null ? null : scope.getGUID(), found.size());
            } catch (Exception e) {
                throw new SearchException("ANNOUNCEMENT_SEARCH_FAILED", e);
            }
        }

        private static boolean contains(String value, String text) {
            // The query text is trimmed and both sides are lowercased; a null subject or body
            // never matches.
            return value != null && value.toLowerCase().contains(text.trim().toLowerCase());
        }

        protected Map<QName, Object> getValues(Announcement a, String scopeGuid) {
            Map<QName, Object> values = new HashMap<QName, Object>();
            // The identifier uses the announcement's parent as returned, which is -1 for the
            // system announcements.
            values.put(AttributeConstants.DCMI_IDENTIFIER,
                       AnnouncementUtils.constructResourceId(a.getParentId(), a.getAnnouncementId()));
            values.put(AttributeConstants.DCMI_TITLE, a.getSubject());
            values.put(AttributeConstants.DCMI_DESCRIPTION, a.getBody());
            values.put(AttributeConstants.DCMI_CREATOR, a.getPostedBy());
            values.put(AttributeConstants.DCMI_CREATED, a.getStartDate());
            // The start date is used both for the created value and the modified value.
            values.put(AttributeConstants.DCMI_MODIFIED, a.getStartDate());
            values.put(AttributeConstants.WPSAPI_SCOPE_GUID, scopeGuid);
            return values;
        }
    }
}

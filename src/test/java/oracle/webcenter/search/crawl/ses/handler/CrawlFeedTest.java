/*
 * Tests ControlHandler and DataHandler directly, having them write their feeds into a StringWriter
 * without a servlet. Notes is an in-memory Crawlable whose rows are editable column maps; a test
 * fills it and then passes the handler either a ContainerList over it or one batch of its rows,
 * together with the service id, a map of viewers and a final flag. The viewer map's outer key
 * comes from ServicePermissionUtils (load fills it for a crawlable, and getCustomKey names the
 * custom entry of a service), its inner key is a scope or security id, and its values are the
 * principals that may view.
 */
package oracle.webcenter.search.crawl.ses.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.Permission;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.crawl.model.ContainerList;
import oracle.webcenter.search.crawl.model.util.ServicePermissionUtils;
import oracle.webcenter.search.crawl.spi.CrawlConstants;
import oracle.webcenter.search.crawl.spi.CrawlContext;
import oracle.webcenter.search.crawl.spi.Crawlable;
import oracle.webcenter.security.ses.ServicePermissionEvaluator;

import org.junit.jupiter.api.Test;

class CrawlFeedTest {
    private static final String URL = "http://127.0.0.1/webcenter/searchcrawler";

    /** A service of notes: each row a title and an id in a scope; its view permission is per scope. */
    static final class Notes implements Crawlable {
        /**
         * Left package-visible so that a test can change columns after add, as the page test does.
         */
        final List<Map<QName, Object>> rows = new ArrayList<Map<QName, Object>>();

        void add(String id, String title, String scopeGUID) {
            Map<QName, Object> row = new LinkedHashMap<QName, Object>();
            row.put(AttributeConstants.DCMI_IDENTIFIER, id);
            row.put(AttributeConstants.DCMI_TITLE, title);
            row.put(AttributeConstants.WPSAPI_SCOPE_GUID, scopeGUID);
            rows.add(row);
        }

        /**
         * Both ends are capped at the row count, so a start past the end gives an empty batch: 25
         * rows with start 20 and size 10 give subList(20, 25).
         */
        public QueryResult<Row> getRows(CrawlContext context, int startIndex, int size) {
            final Iterator<Map<QName, Object>> it =
                rows.subList(Math.min(startIndex, rows.size()), Math.min(startIndex + size, rows.size())).iterator();
            return new QueryResult<Row>() {
                public Map<String, String> getProperties() { return new HashMap<String, String>(); }
                public boolean hasNext() { return it.hasNext(); }
                public Row next() {
                    final Map<QName, Object> row = it.next();
                    return new Row() {
                        public Object getObject(QName column) { return row.get(column); }
                        public Iterator<QName> getColumns() { return row.keySet().iterator(); }
                    };
                }
            };
        }

        public int getTotalNumRows(CrawlContext context) { return rows.size(); }

        /**
         * No content; these tests build feeds only.
         */
        public InputStream getContent(CrawlContext context) { return null; }

        public ServicePermissionEvaluator getServicePermissionEvaluator() {
            return new ServicePermissionEvaluator() {
                protected String getServiceID() { return "test.notes"; }
                protected String parseScopeID(String permissionName) { return permissionName; }
                protected String getPermissionClass() { return Permission.class.getName(); }
                protected Permission getScopeViewPermission(String scopeID) {
                    return new java.security.BasicPermission("notes/" + scopeID) { };
                }
            };
        }

        public ServicePermissionEvaluator getCustomPermissionEvaluator() { return null; }

        public ServicePermissionEvaluator getSimplifiedPermissionEvaluator() { return null; }
    }

    @Test
    void theControlFeedLinksEachBatchOfAServicesItems() throws Exception {
        Notes notes = new Notes();
        // 25 notes without a scope, enough to fill two batches of 10 and part of a third.
        for (int i = 0; i < 25; i++) {
            notes.add("n" + i, "Note " + i, null);
        }
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("serviceId", "test.notes");
        CrawlContext context = new CrawlContext(params, null, null);
        StringWriter out = new StringWriter();
        // A ContainerList of batch size 10 over 25 rows yields three GetData links, at startIndex
        // 0, 10 and 20, which the asserts below check.
        new ControlHandler("WebCenter").handle(URL, new ContainerList(context, notes, 10), new PrintWriter(out),
                                                "test.notes", null, null, false);
        String feed = out.toString();
        assertTrue(feed.contains("<link>" + URL + "?serviceId=test.notes&amp;command=GetData&amp;startIndex=10&amp;</link>"), feed);
        assertTrue(feed.contains("startIndex=20&amp;"), feed);
        assertFalse(feed.contains("startIndex=30"), feed);
        assertTrue(feed.contains("feedType>control</"), feed);
        // The item count is 3, one per batch: 25 rows in batches of 10.
        assertTrue(feed.contains("itemCount>3</"), feed);
    }

    @Test
    void theDataFeedCarriesWhoMayViewEachItemAndDropsItemsOfUnknownScopes() throws Exception {
        String scope = ServiceContext.getContext().getDefaultScope().getGUID();
        Notes notes = new Notes();
        // n1 sits in the default scope and n2 in a scope that does not exist, so only n1 should
        // reach the feed.
        notes.add("n1", "Minutes", scope);
        notes.add("n2", "Lost", "no-such-scope");
        Map<String, Map<String, Set<String>>> viewers = new HashMap<String, Map<String, Set<String>>>();
        // Fills the viewer map from the notes service's permission evaluator.
        ServicePermissionUtils.load(viewers, "test.notes", notes);
        StringWriter out = new StringWriter();
        // With the final flag true the feed is marked incremental.
        new DataHandler("WebCenter").handle(URL, notes.getRows(null, 0, 10), new PrintWriter(out),
                                             "test.notes", null, viewers, true);
        String feed = out.toString();
        assertTrue(feed.contains("<title>Minutes</title>"), feed);
        assertTrue(feed.contains("serviceId=test.notes&amp;command=GetContent&amp;context=n1&amp;"), feed);
        assertTrue(feed.contains(">JpsAuthenticatedRoleImpl#authenticated-role</"), feed);
        assertTrue(feed.contains("feedType>incremental</"), feed);
        assertFalse(feed.contains("Lost"), feed);
        // Splitting with limit -1 keeps every piece, so the piece count minus one is the number of
        // items, here one.
        assertEquals(1, feed.split("<item>", -1).length - 1, feed);
    }

    @Test
    void aPagesOwnPermissionsDoNotCarryOverToTheNextItem() throws Exception {
        Notes pages = new Notes();
        pages.add("p1", "Board", null);
        pages.add("p2", "Lobby", null);
        pages.add("p3", "Annex", null);
        for (Map<QName, Object> row : pages.rows) {
            // Every page uses custom authorization under security id "lobby".
            row.put(CrawlConstants.WCCSPI_AUTH_TYPE, "custom");
            row.put(AttributeConstants.WPSAPI_SECURITY_ID, "lobby");
        }
        // p1 has its own permission; p2 has none, plus a format column holding null; p3 has its
        // own permission and an extra "floor" column in the title's namespace, expected in the
        // feed as wc_floor.
        pages.rows.get(0).put(AttributeConstants.WPSAPI_PAGE_CUSTOM_PERM, "board-members");
        pages.rows.get(1).put(AttributeConstants.DCMI_FORMAT, null);
        pages.rows.get(2).put(AttributeConstants.WPSAPI_PAGE_CUSTOM_PERM, "annex-staff");
        pages.rows.get(2).put(new QName(AttributeConstants.DCMI_TITLE.getQualifier(), "floor"), "3");
        Map<String, Map<String, Set<String>>> viewers = new HashMap<String, Map<String, Set<String>>>();
        // The custom entry for pages gives "lobby" the viewer everyone-in-lobby, which p2 falls
        // back to.
        viewers.put(ServicePermissionUtils.getCustomKey("oracle.webcenter.page"),
                    Map.of("lobby", Set.of("everyone-in-lobby")));
        StringWriter out = new StringWriter();
        new DataHandler("WebCenter").handle(URL, pages.getRows(null, 0, 10), new PrintWriter(out),
                                             "oracle.webcenter.page", null, viewers, false);
        // Text before the first item plus three items makes 4 pieces.
        String[] items = out.toString().split("<item>");
        assertEquals(4, items.length, out.toString());
        assertTrue(items[1].contains(">board-members</"), items[1]);
        // p2 must show the lobby viewer and none of p1's board-members.
        assertTrue(items[2].contains(">everyone-in-lobby</") && !items[2].contains("board-members"), items[2]);
        assertTrue(items[3].contains(">annex-staff</") && items[3].contains("wc_floor"), items[3]);
    }
}

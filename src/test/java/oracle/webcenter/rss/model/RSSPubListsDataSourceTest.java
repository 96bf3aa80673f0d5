/*
 * Checks the feed that RSSPubListsDataSource builds for a list, and that its RFC 3339 dates are in
 * UTC. Before each test a dynamic-proxy request in the ADF context supplies a signed-in user and
 * the server address parts: scheme, host, port and context path. After each test the context is
 * reset. The first test makes a list type with one string column, a list of that type and one row,
 * then reads the feed as UTF-8 text. The second moves the JVM's default time zone and compares the
 * feed's publication date with the current instant.
 */
package oracle.webcenter.rss.model;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.time.Duration;
import java.time.Instant;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSSession;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The feed of a list: one item per row, newest first. */
public class RSSPubListsDataSourceTest {
    /** The application's policy, whose administrators (group Administrators, as admin-ada) keep lists in the default scope. */
    @BeforeAll
    static void policy() {
        oracle.webcenter.spaces.util.PortalSeedListener.seedPolicy();
    }

    @BeforeEach
    void signIn() {
        // Only the five methods named below return values; every other request method returns
        // null.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> {
                    switch (m.getName()) {
                    case "getUserPrincipal": return (Principal) () -> "admin-ada";
                    case "getScheme": return "http";
                    case "getServerName": return "localhost";
                    // Returned boxed as an Integer, which the proxy unboxes for getServerPort's
                    // int return type.
                    case "getServerPort": return 8080;
                    case "getContextPath": return "/webcenter";
                    default: return null;
                    }
                });
        ADFContext.initADFContext(null, null, request, null);
    }

    @AfterEach
    void signOut() {
        ADFContext.resetADFContext(null);
    }

    @Test
    void aListsRowsAreItsFeed() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        LSSession session = LSFactory.createSession();
        LSListType type = session.createListType(scope);
        // Column 0 is the only column; the row below fills it through getColumns().get(0).
        type.addColumn(0, "Topic", LSListColumn.DATATYPE_STRING);
        LSList list = session.createList(scope, "agenda" + System.nanoTime(), "Meeting agenda", type.getId());
        // Type and list are saved first, because the rows are written through a separate data
        // session.
        session.saveChanges();
        LSDataSession data = new LSDataSession(scope);
        LSListRow row = data.newListRowInstance(list);
        // The ampersand checks that a special character reaches the feed; the assertion below
        // matches only the text before it, inside a CDATA section.
        row.setValue(list.getListType().getColumns().get(0), "Budget & plans");
        data.createListRow(row);
        data.save();

        InputStream feed = new RSSPubListsDataSource().getResult(scope.getGUID(), list.getId(), 10, null,
                                                                 "http://localhost:8080/webcenter/rss");
        // The stream is read whole and decoded as UTF-8 before any check.
        String xml = new String(feed.readAllBytes(), StandardCharsets.UTF_8);
        // The feed names the list service as its source.
        assertTrue(xml.contains("<serviceId>oracle.webcenter.list</serviceId>"), xml);
        assertTrue(xml.contains("Meeting agenda"), xml);
        assertTrue(xml.contains("<itemTitle><![CDATA[Budget"), xml);
        // A closing service element shows the document was written to its end.
        assertTrue(xml.contains("</service>"), xml);
    }

    /** The feed's RFC 3339 dates end in Z, so they are UTC whatever the server's time zone. */
    @Test
    void rfc3339DatesAreUtc() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // GMT+05:00 puts local time five hours from UTC. A local time printed with a Z suffix
        // would then be 300 minutes off and fail the five-minute check below.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:00"));
        try {
            // No list id is passed here; only the service-level publication date is used.
            InputStream feed = new RSSPubListsDataSource().getResult(ServiceContext.getContext().getDefaultScope().getGUID(),
                                                                     null, 10, null, "http://localhost:8080/webcenter/rss");
            String xml = new String(feed.readAllBytes(), StandardCharsets.UTF_8);
            // (?s) lets .* cross line breaks, so the whole document reduces to the text of
            // servicePubDateRFC3339. Instant.parse then rejects a date that is not an ISO-8601
            // instant.
            Instant pubDate = Instant.parse(xml.replaceFirst("(?s).*<servicePubDateRFC3339>(.*)</servicePubDateRFC3339>.*", "$1"));
            assertTrue(Duration.between(pubDate, Instant.now()).abs().toMinutes() < 5, xml);
        } finally {
            // Restores the time zone even when the check fails, so later tests run in the original
            // zone.
            TimeZone.setDefault(zone);
        }
    }
}

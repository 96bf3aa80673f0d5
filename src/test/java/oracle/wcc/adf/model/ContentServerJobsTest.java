/*
 * Runs the document model's content jobs against an in-memory content server, as the pages would
 * call them. Before every test the server under the test URL is discarded and rebuilt with three
 * users. An ADF context is then bound whose proxied servlet request names the acting user, and
 * actAs rebinds that context whenever a test switches user. The checkIn helper stores a document
 * through DocumentManager and reloads it by the returned dID, so assertions read what the server
 * kept. Tear-down resets the context and discards the server, so no documents, folders or sign-ins
 * carry into the next test.
 */
package oracle.wcc.adf.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.LocalContentServer;
import oracle.wcc.adf.model.form.Field;
import oracle.wcc.adf.model.form.Form;
import oracle.wcc.adf.model.form.FormManager;
import oracle.wcc.adf.model.impl.GuestUserPropertiesImpl;
import oracle.wcc.adf.model.impl.LocalizationPreferencesImpl;
import oracle.wcc.adf.model.impl.WccSessionBase;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The content jobs through the model as the pages call it: the configured instance (META-INF/adf-config.xml,
 * META-INF/ridc-connections.properties) talks to the in-memory content server.
 */
class ContentServerJobsTest {
    /**
     * Key of the in-memory server: setup creates the server under it and tear-down discards it.
     */
    private static final String URL = "idc://localhost:4444";

    @BeforeEach
    void signIn() {
        // Discarding first drops any server a previous test left under this key, so each test
        // starts with no documents or folders and only the users added below.
        LocalContentServer.discard(URL);
        LocalContentServer server = LocalContentServer.forUrl(URL);
        server.addUser("sysadmin", "admin-secret");
        server.addUser("weblogic", "secret");
        server.addUser("jane", "secret");
        // Tests act as this user unless they call actAs; the checkout test relies on it being the
        // author of what checkIn stores.
        actAs("weblogic");
    }

    @AfterEach
    void signOut() {
        // Clears the bound ADF context so a request proxy from actAs cannot reach the next test.
        ADFContext.resetADFContext(null);
        LocalContentServer.discard(URL);
    }

    /** Binds an ADF context whose request is signed in as the user. */
    private static void actAs(String user) {
        // Principal's only abstract method is getName, so this lambda makes the principal's name
        // the user.
        Principal principal = () -> user;
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
            ContentServerJobsTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
            (proxy, method, args) -> {
                // Only identity, locale and object-identity calls get an answer; every other
                // request method returns null.
                switch (method.getName()) {
                case "getUserPrincipal": return principal;
                case "getRemoteUser": return user;
                case "getLocale": return Locale.US;
                // hashCode and equals return primitives, so without these cases the null default
                // would fail to unbox; identity semantics let the request serve as a map key.
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == args[0];
                default: return null;
                }
            });
        // Only the request is supplied, and the model reads the signed-in user from it, as the
        // login test below confirms.
        ADFContext.initADFContext(null, null, request, null);
    }

    /**
     * Stores a text document with type Document and group Public, using the title with spaces
     * turned into hyphens as the file name (Quarterly report becomes Quarterly-report.txt). It
     * then reloads the revision by dID, so fields the server fills in, such as author and
     * dDocName, are present.
     */
    private static Revision checkIn(String title, String text) {
        Revision revision = new Revision();
        revision.setWccInstanceName("WCC");
        revision.setDDocTitle(title);
        revision.setDDocType("Document");
        revision.setDSecurityGroup("Public");
        revision.setDOriginalName(title.replace(' ', '-') + ".txt");
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        BigInteger dID = DocumentManager.getInstance().checkIn(revision, true, false, true,
            new ByteArrayInputStream(bytes), "text/plain");
        return DocumentManager.getInstance().findByDID("WCC", dID);
    }

    @Test
    void logsInAsTheSignedInUser() {
        WccInstance instance = WccContext.getWccInstance(null);
        IdcContext context = WccContext.getWccSession().getIdcContext(instance);

        assertEquals("weblogic", context.getUser());
        // The deep test passes for the signed-in user's context.
        assertTrue(WccSessionBase.deepConnectionTest(instance, context));
        assertEquals("weblogic", UserManager.getInstance().getCurrentUser(instance).getDName());
        // A context for a name never added to the server fails the deep test, so the check reaches
        // the server's user list rather than accepting the context object alone.
        assertFalse(WccSessionBase.deepConnectionTest(instance, new IdcContext("mallory")));
    }

    @Test
    void checksInShowsAndChecksOutDocuments() {
        Revision revision = checkIn("Quarterly report", "numbers");
        assertEquals("Quarterly report", revision.getDDocTitle());
        assertEquals("weblogic", revision.getDDocAuthor());

        // checkOut returns the dID of the revision now checked out; for a fresh document that is
        // the one just checked in.
        Long current = DocumentManager.getInstance().checkOut(revision, true);
        assertEquals(revision.getDID().longValue(), current.longValue());

        // A second user may not check out a document the first user holds: the model throws
        // WccException carrying the server's message naming the holder, with status code -1.
        actAs("jane");
        WccException refused = assertThrows(WccException.class,
            () -> DocumentManager.getInstance().checkOut(revision, false));
        assertTrue(refused.getCSStatusMessage().contains("checked out by 'weblogic'"), refused.getCSStatusMessage());
        assertEquals(-1, refused.getCSStatusCode());

        // Once the holder undoes the checkout, the other user can take it, and reloading by
        // dDocName shows dCheckoutUser changed on the server.
        actAs("weblogic");
        DocumentManager.getInstance().undoCheckout(revision, true);
        actAs("jane");
        DocumentManager.getInstance().checkOut(revision, false);
        Revision again = DocumentManager.getInstance().findByDDocName("WCC", revision.getDDocName(), false);
        assertEquals("jane", again.getProperties().get("dCheckoutUser"));
    }

    @Test
    void searchesByText() {
        checkIn("Travel policy", "hotels and trains");
        checkIn("Holiday calendar", "dates");

        // Of the two documents, only the one whose content holds the word is returned; the match
        // is on text, since neither title contains it.
        DocumentQuery query = new DocumentQuery();
        query.setWccInstanceNames("WCC");
        query.setMode(DocumentQuery.Mode.SEARCH_DESCENDANTS);
        query.setSearchText("trains");
        query.executeQuery();

        List<String> titles = new ArrayList<>();
        for (Link link : query.getLinks())
            titles.add(link.getRevision().getDDocTitle());
        assertEquals(List.of("Travel policy"), titles);
    }

    @Test
    void browsesTheDocumentsOfAFolder() {
        // A Reports folder is created under the root, one document is filed in it and another is
        // left outside.
        Folder folder = new Folder();
        folder.setWccInstanceName("WCC");
        folder.setFFolderName("Reports");
        folder.setFParentGUID(LocalContentServer.ROOT_FOLDER_GUID);
        folder = FolderManager.getInstance().create(folder);
        checkIn("Loose note", "outside");
        Revision filed = new Revision();
        filed.setWccInstanceName("WCC");
        filed.setDDocTitle("Annual report");
        filed.setDOriginalName("annual.txt");
        filed.setFParentGUID(folder.getFFolderGUID());
        DocumentManager.getInstance().checkIn(filed, true, false, true,
            new ByteArrayInputStream("inside".getBytes(StandardCharsets.UTF_8)), "text/plain");

        DocumentQuery query = new DocumentQuery();
        query.setWccInstanceNames("WCC");
        query.setMode(DocumentQuery.Mode.BROWSE_CHILDREN);
        // The folder is fetched again by path, so browsing depends on the server holding it at
        // /Reports.
        query.setFolder(FolderManager.getInstance().findByPath("WCC", "/Reports"));
        query.executeQuery();

        List<String> names = new ArrayList<>();
        // Items are either links to documents or subfolders; only the filed document is listed, so
        // the loose note at the root is not a child of Reports.
        for (AbstractItem item : query.getItems())
            names.add(item instanceof Link ? ((Link) item).getRevision().getDDocTitle() : ((Folder) item).getFFolderName());
        assertEquals(List.of("Annual report"), names);
    }

    @Test
    void refusedServiceCallsBecomeTheMappedErrors() {
        Revision first = checkIn("Budget", "2026");

        // Reusing the first document's dDocName for a new check-in must be refused.
        Revision twin = new Revision();
        twin.setWccInstanceName("WCC");
        twin.setDDocName(first.getDDocName());
        twin.setDDocTitle("Budget again");
        twin.setDOriginalName("budget.txt");
        List<LogRecord> logged = new ArrayList<>();
        // Collects records from the model's exception logger so the test can show that the refused
        // call was logged with the very exception it threw.
        Handler handler = new Handler() {
            public void publish(LogRecord record) { logged.add(record); }
            public void flush() { }
            public void close() { }
        };
        Logger exceptions = Logger.getLogger(WccLogger.LOGGER_NAME + ".Exception");
        // INFO lets the record through whatever level the logger would inherit; the finally block
        // removes the handler and sets the level back to inherit, leaving the logger as other
        // tests expect.
        exceptions.setLevel(Level.INFO);
        exceptions.addHandler(handler);
        WccException taken;
        try {
            taken = assertThrows(WccException.class, () -> DocumentManager.getInstance().checkIn(twin,
                true, false, true, new ByteArrayInputStream(new byte[1]), "text/plain"));
        } finally {
            exceptions.removeHandler(handler);
            exceptions.setLevel(null);
        }
        // The refusal surfaces as the error number the model maps it to, and the first logged
        // record holds the same exception object.
        assertEquals(12431, taken.getErrorNumber());
        assertSame(taken, logged.get(0).getThrown());

        // Undoing a checkout on a document that is not checked out is refused with another mapped
        // number.
        WccException notOut = assertThrows(WccException.class,
            () -> DocumentManager.getInstance().undoCheckout(first, true));
        assertEquals(12471, notOut.getErrorNumber());
    }

    @Test
    void readOnlyResultsRefuseChangesThroughTheirViews() {
        Revision revision = checkIn("Memo", "text");
        // A loaded revision's properties are read-only even through an entry of the entry set, so
        // setValue throws instead of writing through.
        Map.Entry<String, Serializable> entry = revision.getProperties().entrySet().iterator().next();
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue("changed"));

        DocumentQuery query = new DocumentQuery();
        query.setWccInstanceNames("WCC");
        query.setMode(DocumentQuery.Mode.SEARCH_DESCENDANTS);
        query.executeQuery();
        // With no search text the query returns at least the memo, which subList(0, 1) needs; the
        // subList view is as unmodifiable as the list it comes from.
        List<Link> links = query.getLinks();
        assertThrows(UnsupportedOperationException.class, () -> links.subList(0, 1).set(0, null));
    }

    @Test
    void aGuestReadsBackAFractionalNumberProperty() {
        // A guest's number property keeps its fraction: 1.5 stored reads back as 1.5, not 1.
        UserProperties properties = new GuestUserPropertiesImpl();
        properties.setNumberProperty("zoom", 1.5);
        assertEquals(1.5, properties.getNumberProperty("zoom"));
    }

    @Test
    void datesUseTheMonthNamesOfTheUsersLocale() {
        // The JVM default is set to US so that a French month name can only come from the
        // preferences' locale; the finally block restores the saved default.
        Locale server = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            LocalizationPreferences french = LocalizationPreferencesImpl.newInstance(Locale.FRENCH, null,
                TimeZone.getTimeZone("UTC"), "d MMMM yyyy");
            // Epoch zero in UTC is 1 January 1970, and with pattern d MMMM yyyy in French the
            // month prints as janvier.
            assertEquals("1 janvier 1970", french.getDateTimeFormat().format(new Date(0)));
        } finally {
            Locale.setDefault(server);
        }
    }

    @Test
    void browsingNeedsAFolder() {
        DocumentQuery query = new DocumentQuery();
        query.setWccInstanceNames("WCC");
        query.setMode(DocumentQuery.Mode.BROWSE_CHILDREN);
        // Browsing with no folder set fails at execution with IllegalArgumentException rather than
        // returning an empty list.
        assertThrows(IllegalArgumentException.class, query::executeQuery);
    }

    @Test
    void showsTheMetadataFormOfADocument() {
        Revision revision = checkIn("Org chart", "boxes");

        // The display form is built from the loaded revision, with fields keyed by metadata name
        // and holding the stored values.
        Form form = FormManager.getInstance().getDisplayPropertiesForm(revision);

        Field title = form.getField("dDocTitle");
        assertNotNull(title);
        assertEquals("Org chart", title.getValue());
        // The read-only document name takes an equal value in another String as no change.
        Field name = form.getField("dDocName");
        assertTrue(name.isReadOnly());
        // No assertion follows: the test passes only if setValue returns without throwing.
        name.setValue(new String(revision.getDDocName()));
    }
}

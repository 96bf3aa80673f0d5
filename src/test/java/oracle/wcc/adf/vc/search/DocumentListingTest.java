/*
 * Follows the documents page from the search bar to the pager, against a fresh in-memory content
 * server and an ADF context whose proxied request is signed in as a fixed user. The first test
 * builds a folder holding one document and points a document-query search bar at it. It then hands
 * the bar's query to a QueryPager and checks the listed titles, the pager's executed callback, the
 * bar's browse style and the folder's breadcrumbs. The second test switches the bar between
 * styles. Entering a saved-search folder sets search style and copies the folder's query text.
 * Setting an ordinary folder returns to browse and clears both the current query folder and the
 * search text.
 */
package oracle.wcc.adf.vc.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.LocalContentServer;
import oracle.wcc.adf.model.AbstractItem;
import oracle.wcc.adf.model.DocumentManager;
import oracle.wcc.adf.model.DocumentQuery;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.Link;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.vc.QueryPager;
import oracle.wcc.adf.vc.util.ParsedPath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Listing a folder's documents as the documents page does it: the view's search bar is pointed at
 * the folder, and the page's pager runs the bar's document query against the in-memory content
 * server (META-INF/ridc-connections.properties).
 */
class DocumentListingTest {
    /**
     * Setup creates the in-memory server under this key and tear-down discards it.
     */
    private static final String URL = "idc://localhost:4444";

    @BeforeEach
    void signIn() {
        // Discarding first means every test starts with only the two users added below and no
        // folders or documents.
        LocalContentServer.discard(URL);
        LocalContentServer server = LocalContentServer.forUrl(URL);
        server.addUser("sysadmin", "admin-secret");
        server.addUser("weblogic", "secret");
        Principal principal = () -> "weblogic";
        // The proxy answers identity, locale and object-identity calls. hashCode and equals return
        // primitives, so without those cases the null default would fail to unbox.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
                switch (method.getName()) {
                case "getUserPrincipal": return principal;
                case "getRemoteUser": return "weblogic";
                case "getLocale": return Locale.US;
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == args[0];
                default: return null;
                }
            });
        // Binds the request so that model calls act as this user until signOut resets the context.
        ADFContext.initADFContext(null, null, request, null);
    }

    @AfterEach
    void signOut() {
        ADFContext.resetADFContext(null);
        LocalContentServer.discard(URL);
    }

    /**
     * Creates Reports under the root and files one document in it. It returns the folder reloaded
     * by path, so the result carries what the server stored.
     */
    private static Folder reportsFolderWithOneDocument() {
        Folder folder = new Folder();
        folder.setWccInstanceName("WCC");
        folder.setFFolderName("Reports");
        folder.setFParentGUID(LocalContentServer.ROOT_FOLDER_GUID);
        folder = FolderManager.getInstance().create(folder);
        Revision filed = new Revision();
        filed.setWccInstanceName("WCC");
        filed.setDDocTitle("Annual report");
        filed.setDOriginalName("annual.txt");
        filed.setFParentGUID(folder.getFFolderGUID());
        DocumentManager.getInstance().checkIn(filed, true, false, true,
            new ByteArrayInputStream("inside".getBytes(StandardCharsets.UTF_8)), "text/plain");
        return FolderManager.getInstance().findByPath("WCC", "/Reports");
    }

    @Test
    void listsTheDocumentsOfTheFolderTheSearchBarBrowses() {
        Folder reports = reportsFolderWithOneDocument();
        SearchBarBean searchBar = new SearchBean().getSearchBarBean();
        searchBar.setQueryType(SearchBarBean.QueryType.DOCUMENT_QUERY);
        // Assigning the folder aims the bar's document query at it and, as asserted below, puts
        // the bar in browse style.
        searchBar.setFolder(reports);

        QueryPager pager = new QueryPager();
        // The results are read back from the pager's query after execution.
        pager.setQuery(searchBar.getDocumentQuery());
        List<String> heard = new ArrayList<>();
        // Each execution adds one entry, so a single entry shows the pager ran the query once and
        // notified the listener.
        pager.setQueryExecutedListener(component -> heard.add("executed"));
        pager.executeQuery(0, null);

        List<String> names = new ArrayList<>();
        for (AbstractItem item : ((DocumentQuery) pager.getQuery()).getItems())
            names.add(item instanceof Link ? ((Link) item).getRevision().getDDocTitle() : ((Folder) item).getFFolderName());
        assertEquals(List.of("Annual report"), names);
        assertEquals(List.of("executed"), heard);
        assertEquals(SearchBarBean.Style.BROWSE, searchBar.getStyle());
        // Parsing Reports yields one breadcrumb, its own name, so the root contributes no crumb.
        assertEquals(List.of("Reports"), crumbNames(new ParsedPath(reports)));
    }

    @Test
    void enteringASavedSearchSearchesAndGoingToAFolderBrowsesAgain() {
        SearchBarBean searchBar = new SearchBean().getSearchBarBean();
        // The saved search is a folder with query text only; it is never stored on the server.
        Folder savedSearch = new Folder();
        savedSearch.setFFolderName("Mine");
        savedSearch.setFQueryText("dDocAuthor <matches> `weblogic`");

        // Entering it switches the bar to search style and copies the folder's query text into the
        // document query.
        searchBar.enterQueryFolder(savedSearch);
        assertEquals(SearchBarBean.Style.SEARCH, searchBar.getStyle());
        assertEquals("dDocAuthor <matches> `weblogic`", searchBar.getDocumentQuery().getSearchText());

        // Setting a real folder reverses that: the style returns to browse, the current query
        // folder is cleared and the search text becomes null.
        searchBar.setFolder(reportsFolderWithOneDocument());
        assertEquals(SearchBarBean.Style.BROWSE, searchBar.getStyle());
        assertNull(searchBar.getCurrentQueryFolder());
        assertNull(searchBar.getDocumentQuery().getSearchText());
    }

    /**
     * Collects each breadcrumb's item name in the order getBreadcrumbs returns them.
     */
    private static List<String> crumbNames(ParsedPath path) {
        List<String> names = new ArrayList<>();
        for (ParsedPath.Breadcrumb crumb : path.getBreadcrumbs())
            names.add(crumb.getItemName());
        return names;
    }
}

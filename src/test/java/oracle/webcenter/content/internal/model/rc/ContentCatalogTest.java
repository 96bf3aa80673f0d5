/*
 * Exercises the resource catalog's content plug-ins against a live content server connection.
 * Setup runs once: it creates a uniquely named folder holding one text document over RIDC as the
 * admin, rebinds the connection in the ADF connections context and clears the WebCenter config
 * cache. Teardown unbinds the connection and clears the cache again. Each test builds a catalog
 * context from the shared environment. One browses connection, folder and document by name, one
 * searches from the repository root in subtree and one-level scope, and one lists the folder that
 * a content presenter datasource names.
 */
package oracle.webcenter.content.internal.model.rc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.TransferFile;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.model.rc.ContentListFactory;
import oracle.webcenter.content.model.rc.CustomFolderContextFactory;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.framework.service.WebCenterConfig;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The resource catalog's view of the content repository connections: the content folder plug-in
 * lists each repository connection, whose folders and documents are browsed as catalog items with
 * their attributes and content, and searched by their attributes.
 */
class ContentCatalogTest {

    /**
     * Connection name used both for the RIDC requests in setup and as the catalog name that the
     * browse test looks up under the plug-in's root.
     */
    private static final String CONNECTION = "WccConnection";
    /**
     * The nanosecond clock makes the file name differ from run to run, so one run's document is
     * not mistaken for an earlier one on the same server. The browse test expects it as the
     * folder's only item, and both searches match titles against it.
     */
    private static final String FILE = "notes" + System.nanoTime() + ".txt";
    /**
     * Set once in the static setup and read by the browse test; it is static because JUnit
     * requires BeforeAll methods to be static.
     */
    private static String folder;

    @BeforeAll
    static void fileADocument() throws Exception {
        IdcClient client = StellentUtils.getIdcClient(CONNECTION);
        IdcContext admin = StellentUtils.getAdminIdcContext(CONNECTION);
        folder = "Rc" + System.nanoTime();
        DataBinder request = client.createBinder();
        request.putLocal("IdcService", "FLD_CREATE_FOLDER");
        request.putLocal("fFolderName", folder);
        // The folder service answers with the new folder's GUID, which the checkin below needs as
        // the document's parent.
        String guid = client.sendRequest(admin, request).getResponseAsBinder().getLocal("fFolderGUID");
        DataBinder checkin = client.createBinder();
        checkin.putLocal("IdcService", "CHECKIN_NEW");
        // The content ID is also made unique by the clock. The title given here is not what the
        // catalog shows, as the browse test's Title check proves.
        checkin.putLocal("dDocName", "RC" + System.nanoTime());
        checkin.putLocal("dDocTitle", "Meeting notes");
        checkin.putLocal("fParentGUID", guid);
        byte[] text = "minutes".getBytes(StandardCharsets.UTF_8);
        // The primary file carries the unique file name, the byte count as its length and the MIME
        // type; the catalog later reports this name as Title and this type as Format.
        checkin.addFile("primaryFile", new TransferFile(new ByteArrayInputStream(text), FILE, text.length, "text/plain"));
        // The checkin response is read but not used; the tests depend only on the document being
        // in the folder.
        client.sendRequest(admin, checkin).getResponseAsBinder();

        // the application's repository connection, as the connections context holds it
        ADFContext.getCurrent().getConnectionsContext().rebind(CONNECTION, ADFConnectionsManager.lookupRepository(CONNECTION));
        // The cache is cleared after the rebind so later config lookups start from the rebound
        // connection.
        WebCenterConfig.removeCache(ADFContext.getCurrent());
    }

    @AfterAll
    static void dropTheConnection() throws Exception {
        // Undoes the setup's rebind; the folder and document checked in during setup stay on the
        // server.
        ADFContext.getCurrent().getConnectionsContext().unbind(CONNECTION);
        WebCenterConfig.removeCache(ADFContext.getCurrent());
    }

    /**
     * Shared environment for every catalog context: a catalog reference and a new connection
     * manager under the ADF RC keys. Each call returns a new table, so a test can add keys without
     * touching another test's environment.
     */
    private static Hashtable<String, Object> environment() {
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put("oracle.adf.rc.catalogReference", new CatalogReference("catalog", "documents"));
        env.put("oracle.adf.rc.connectionManager", new ConnectionManager());
        return env;
    }

    @Test
    void browsesAFolderOfTheConnectionAndReadsItsDocument() throws Exception {
        // The custom folder plug-in's root holds the repository connections, resolved below by
        // connection name.
        Context documents = new CustomFolderContextFactory().getInitialContext(environment());

        // Names resolve one step at a time: the connection, then the setup folder inside it, then
        // the document inside that.
        CatalogContext connection = (CatalogContext) documents.lookup(CONNECTION);
        CatalogContext folderContext = (CatalogContext) connection.lookup(folder);
        List<String> names = new ArrayList<String>();
        // Listing the folder context's own items, collecting binding names in enumeration order.
        for (NamingEnumeration<Binding> items = folderContext.listBindings(""); items.hasMore();) {
            names.add(items.next().getName());
        }
        // Exactly one item, because the folder was created fresh in setup and holds only the
        // document checked in there.
        assertEquals(List.of(FILE), names);

        // the catalog titles a document of the connection's JCR view by its file name
        Resource document = (Resource) folderContext.lookup(FILE);
        assertEquals(FILE, document.getAttributes().get("Title").get());
        // Format carries the MIME type sent with the file at checkin.
        assertEquals("text/plain", document.getAttributes().get("Format").get());
        // The transferable yields the content as a stream under the input-stream flavor;
        // try-with-resources closes it after reading.
        try (InputStream content = (InputStream) document.getTransferable()
                 .getTransferData(LazyTransferable.INPUTSTREAM_FLAVOR)) {
            assertEquals("minutes", new String(content.readAllBytes(), StandardCharsets.UTF_8));
        }
        // A name with no matching item fails with NameNotFoundException rather than returning
        // null.
        assertThrows(NameNotFoundException.class, () -> folderContext.lookup("missing.txt"));
    }

    @Test
    void searchesTheRepositoryByAttributes() throws Exception {
        Hashtable<String, Object> env = environment();
        // Adding a repository reference to the connection makes the content initial context start
        // at that repository's root.
        env.put("oracle.adf.rc.repositoryReference", new RepositoryReference(CONNECTION, ""));
        InitialContentDirContext root = new ContentInitialContextFactory().getInitialContext(env);

        // Subtree scope is needed because the document lies inside the setup folder, below the
        // root.
        CatalogSearchControls subtree = new CatalogSearchControls(SearchControls.SUBTREE_SCOPE, 0, 0);
        List<String> found = new ArrayList<String>();
        // The filter lambda receives an item's attributes and the argument array. Items without a
        // Title are rejected, and the rest match when their Title equals args[0], which here is
        // the file name.
        for (NamingEnumeration<SearchResult> hits = root.search("", (attributes, args) -> {
                 Attribute title = attributes.get("Title");
                 return title != null && title.get().equals(args[0]);
             }, new Object[] { FILE }, subtree); hits.hasMore();) {
            SearchResult hit = hits.next();
            // Each hit is recorded as name|Title so that one assertion checks both at once.
            found.add(hit.getName() + "|" + hit.getAttributes().get("Title").get());
        }
        // One hit, whose name is the bare file name rather than a path from the root, and whose
        // Title is the file name too.
        assertEquals(List.of(FILE + "|" + FILE), found);


        // one level: the document lies in a folder below the root, so the root's own items miss it
        List<String> rootHits = new ArrayList<String>();
        // Same Title match, but under one-level scope; the argument array is null because the
        // lambda compares with FILE directly.
        for (NamingEnumeration<SearchResult> hits = root.search("", (attributes, args) -> {
                 Attribute title = attributes.get("Title");
                 return title != null && title.get().equals(FILE);
             }, null, new CatalogSearchControls(SearchControls.ONELEVEL_SCOPE, 0, 0)); hits.hasMore();) {
            rootHits.add(hits.next().getName());
        }
        // The failure message lists any unexpected hit names.
        assertTrue(rootHits.isEmpty(), rootHits.toString());
    }

    /**
     * Builds a primaryFile property from text: the UTF-8 bytes are wrapped as text/plain under the
     * given name, the size is set to the byte count (5 for "items") and the property is typed
     * BINARY.
     */
    private static Property file(String name, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        BinaryValue binary = new BinaryValue("text/plain", name, new ByteArrayInputStream(bytes));
        binary.setSize(bytes.length);
        Property property = new Property("primaryFile", new Value(binary));
        property.setType(Property.BINARY);
        return property;
    }

    @Test
    void listsTheContentThatAContentPresenterDatasourceNames() throws Exception {
        // the content integration repository "ucm" of the tests, also a repository connection
        System.setProperty("ridc.connection.ucm.url", "idc://localhost:4444/content-tests");
        // The finally clause clears the system property set above even when an assertion fails.
        try {
            INodeManager nodes = ContentManagerFactory.getNodeManager();
            ContentContext cc = new ContentContext();
            // A clock-based folder path under the ucm repository keeps runs apart.
            String path = "/ucm/list" + System.nanoTime();
            // A folder is added with no properties; its returned node supplies the uid for the
            // datasource id.
            Node folderNode = nodes.addNode(cc, path, "IDC:Folder", null);
            // The document node sits under the new folder and carries the primary file built by
            // the helper.
            nodes.addNode(cc, path + "/agenda.txt", "IDC:GlobalProfile", new Property[] { file("agenda.txt", "items") });

            Parameters parameters = new Parameters();
            // The folder-contents type plus the folder's JCR content id, as a string, tell the
            // list factory which folder to list.
            parameters.add("datasourceType", "dsTypeFolderContents");
            parameters.add("datasource", new JCRContentID("ucm", folderNode.getId().getUid(), null).toString());
            Hashtable<String, Object> env = environment();
            // The parameters travel to the list factory in the environment under the ADF RC
            // parameters key.
            env.put("oracle.adf.rc.parameters", parameters);
            CatalogContext list = (CatalogContext) new ContentListFactory().getInitialContext(env);

            // The listed folder resolves the document by its name.
            Resource document = (Resource) list.lookup("agenda.txt");
            try (InputStream content = (InputStream) document.getTransferable()
                     .getTransferData(LazyTransferable.INPUTSTREAM_FLAVOR)) {
                assertEquals("items", new String(content.readAllBytes(), StandardCharsets.UTF_8));
            }

            // a datasource type that the content presenter does not know is refused
            parameters.add("datasourceType", "dsTypeSpreadsheet");
            // Creating the context succeeds; the refusal shows only when the lookup below is made.
            CatalogContext unknown = (CatalogContext) new ContentListFactory().getInitialContext(env);
            assertThrows(NamingException.class, () -> unknown.lookup("agenda.txt"));
        } finally {
            // Removes the ucm URL so that later tests do not see it.
            System.clearProperty("ridc.connection.ucm.url");
        }
    }
}

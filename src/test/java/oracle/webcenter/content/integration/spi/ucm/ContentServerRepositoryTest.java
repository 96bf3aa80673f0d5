/*
 * Drives the "ucm" repository, the spi.ucm adapter over an in-memory content server, through the
 * federated node and search managers, covering creating, listing, reading, searching and removing
 * folders and documents. One test switches the ADF request user between calls. Documents then
 * record that user as author, and a folder moved into the group Secure lets alice read but not
 * remove. A request with no principal, or for mallory, fails authentication, and admin can remove.
 * The last test turns a login the server refuses into AuthenticationException.
 */
package oracle.webcenter.content.integration.spi.ucm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.LocalContentServer;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;
import oracle.webcenter.content.integration.expression.operator.comparative.Equals;
import oracle.webcenter.content.integration.expression.operator.string.StringLike;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;

import org.junit.jupiter.api.Test;

/**
 * The content server repository "ucm" of src/test/resources/content-repositories.properties,
 * through the federated API: the adapter of spi.ucm on the in-memory content server.
 */
class ContentServerRepositoryTest {

    /**
     * Every test passes its own ContentContext to this one manager.
     */
    private final INodeManager nodes = ContentManagerFactory.getNodeManager();

    /**
     * The size is the character count, which equals the UTF-8 byte count only for ASCII text, as
     * all texts used here are.
     */
    private static Property file(String name, String text) {
        BinaryValue b = new BinaryValue("text/plain", name, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        b.setSize(text.length());
        Property p = new Property(NodeOps.PRIMARY_FILE, new Value(b));
        p.setType(Property.BINARY);
        return p;
    }

    /**
     * Try-with-resources closes the stream even when reading fails.
     */
    private static String read(InputStream in) throws Exception {
        try (InputStream i = in) {
            return new String(i.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void writesBrowsesAndReadsFoldersAndDocuments() throws Exception {
        ContentContext cc = new ContentContext();
        // The folder is added first so the document's path has its parent on the server.
        Node folder = nodes.addNode(cc, "/ucm/projects", "IDC:Folder", null);
        Node doc = nodes.addNode(cc, "/ucm/projects/plan.txt", "IDC:GlobalProfile", new Property[] { file("plan.txt", "step one") });

        assertEquals("/ucm/projects/plan.txt", nodes.getNode(cc, "/ucm/projects/plan.txt").getPath());
        List<String> names = new ArrayList<String>();
        for (Node n : nodes.getNodes(cc, folder.getId())) {
            names.add(n.getName());
        }
        assertEquals(List.of("plan.txt"), names);

        // Reading again by ID shows the server kept the parent link and the file bytes written
        // above.
        Node read = nodes.getNodeByUUID(cc, doc.getId());
        assertEquals(folder.getId(), read.getParentId());
        assertEquals("step one", read(read.getProperty(NodeOps.PRIMARY_FILE).getValue().getBinaryValue().getValue()));

        nodes.remove(cc, doc.getId());
        // After the removal, the folder lists no children.
        assertEquals(false, nodes.getNodes(cc, folder.getId()).iterator().hasNext());
    }

    @Test
    void searchesTheServersDocuments() throws Exception {
        ContentContext cc = new ContentContext();
        nodes.addNode(cc, "/ucm/reports", "IDC:Folder", null);
        nodes.addNode(cc, "/ucm/reports/q1-sales.txt", "IDC:GlobalProfile", new Property[] { file("q1-sales.txt", "up") });
        nodes.addNode(cc, "/ucm/reports/q1-costs.txt", "IDC:GlobalProfile", new Property[] { file("q1-costs.txt", "down") });

        // The pattern "*sales*" uses '*' as wildcard and must match q1-sales.txt alone, not
        // q1-costs.txt.
        Search search = new Search("ucm", new StringLike(new PropertyRef("cm_nodeName"), "*sales*"));
        List<String> found = new ArrayList<String>();
        for (Node n : ContentManagerFactory.getSearchManager().search(cc, search)) {
            found.add(n.getPath());
        }
        assertEquals(List.of("/ucm/reports/q1-sales.txt"), found);
    }

    @Test
    void searchesForANameHoldingABackQuote() throws Exception {
        ContentContext cc = new ContentContext();
        nodes.addNode(cc, "/ucm/quotes", "IDC:Folder", null);
        // The name holds a back quote, which an exact-match search must carry to the server and
        // still find.
        nodes.addNode(cc, "/ucm/quotes/it`s.txt", "IDC:GlobalProfile", new Property[] { file("it`s.txt", "x") });

        Search search = new Search("ucm", new Equals(new PropertyRef("cm_nodeName"), "it`s.txt"));
        assertEquals("/ucm/quotes/it`s.txt", ContentManagerFactory.getSearchManager().search(cc, search).iterator().next().getPath());
    }

    /** Serves what follows as a request of the user (null: nobody signed in). */
    private static void request(String user) {
        // getUserPrincipal returns a principal named user, or null when user is null; every other
        // method returns null.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(ContentServerRepositoryTest.class.getClassLoader(),
            new Class<?>[] { HttpServletRequest.class },
            (p, m, a) -> "getUserPrincipal".equals(m.getName()) && user != null ? (java.security.Principal) () -> user : null);
        // Later manager calls run under this request's user.
        ADFContext.initADFContext(null, null, request, null);
    }

    @Test
    void callsTheServerAsTheRequestsUser() throws Exception {
        ContentContext cc = new ContentContext();
        try {
            // no request: the configured user files a document in a folder of the group Secure
            Node board = nodes.addNode(cc, "/ucm/board", "IDC:Folder", null);
            // Sends FLD_EDIT_FOLDER directly through RIDC as sysadmin to move the folder into the
            // security group Secure. The folder GUID is the node's uid with its "dCollectionID:"
            // prefix cut off, so the uid must start with that prefix.
            DataBinder secure = new IdcClientManager().createClient("idc://localhost:4444/content-tests").createBinder();
            secure.putLocal("IdcService", "FLD_EDIT_FOLDER");
            secure.putLocal("fFolderGUID", board.getId().getUid().substring("dCollectionID:".length()));
            secure.putLocal("fSecurityGroup", "Secure");
            // The response is only read, to complete the call; its content is not used.
            new IdcClientManager().createClient("idc://localhost:4444/content-tests").sendRequest(new IdcContext("sysadmin"), secure)
                .getResponseAsBinder();
            // agenda is filed before any request is set, so it is created as the configured user.
            Node agenda = nodes.addNode(cc, "/ucm/board/agenda.txt", "IDC:GlobalProfile", new Property[] { file("agenda.txt", "items") });

            request("alice");
            Node notes = nodes.addNode(cc, "/ucm/alice-notes.txt", "IDC:GlobalProfile", new Property[] { file("alice-notes.txt", "mine") });
            // The author is alice because the server was called as the request's user, not as the
            // configured one.
            assertEquals("alice", nodes.getNodeByUUID(cc, notes.getId()).getProperty("dDocAuthor").getValue().getStringValue());
            // alice can read agenda in Secure, but the next step shows she cannot remove it.
            assertEquals("items", read(nodes.getNodeByUUID(cc, agenda.getId()).getProperty(NodeOps.PRIMARY_FILE).getValue()
                .getBinaryValue().getValue()));
            assertThrows(AuthorizationException.class, () -> nodes.remove(cc, agenda.getId()));

            request(null);
            // A request with no principal does not fall back to the configured user that worked
            // before any request was set.
            assertThrows(AuthenticationException.class, () -> nodes.getNodeByUUID(cc, agenda.getId()));
            request("mallory");
            // mallory's read fails authentication too.
            assertThrows(AuthenticationException.class, () -> nodes.getNodeByUUID(cc, notes.getId()));

            request("admin");
            // admin's removal of agenda succeeds where alice's was refused.
            nodes.remove(cc, agenda.getId());
        } finally {
            // The reset runs even when an assertion fails, so the request user cannot leak into
            // other tests.
            ADFContext.resetADFContext(null);
        }
    }

    @Test
    void aRefusedLoginIsAnAuthenticationFailure() {
        // Registers a user on the server that repository "ucmlocked" points at; the lookup below
        // must still be refused at login.
        LocalContentServer.forUrl("idc://localhost:4444/content-tests-locked").addUser("weblogic", "secret");
        assertThrows(AuthenticationException.class,
            () -> nodes.getNodeByUUID(new ContentContext(), new ID("ucmlocked", "dCollectionID:" + LocalContentServer.ROOT_FOLDER_GUID)));
    }
}

package oracle.webcenter.content.integration.spi.ucm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import oracle.stellent.ridc.LocalContentServer;
import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;
import oracle.webcenter.content.integration.expression.operator.string.StringLike;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;

import org.junit.jupiter.api.Test;

/**
 * The content server repository "ucm" of src/test/resources/content-repositories.properties,
 * through the federated API: the adapter of spi.ucm on the in-memory content server.
 */
class ContentServerRepositoryTest {

    private final INodeManager nodes = ContentManagerFactory.getNodeManager();

    private static Property file(String name, String text) {
        BinaryValue b = new BinaryValue("text/plain", name, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        b.setSize(text.length());
        Property p = new Property(NodeOps.PRIMARY_FILE, new Value(b));
        p.setType(Property.BINARY);
        return p;
    }

    private static String read(InputStream in) throws Exception {
        try (InputStream i = in) {
            return new String(i.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void writesBrowsesAndReadsFoldersAndDocuments() throws Exception {
        ContentContext cc = new ContentContext();
        Node folder = nodes.addNode(cc, "/ucm/projects", "IDC:Folder", null);
        Node doc = nodes.addNode(cc, "/ucm/projects/plan.txt", "IDC:GlobalProfile", new Property[] { file("plan.txt", "step one") });

        assertEquals("/ucm/projects/plan.txt", nodes.getNode(cc, "/ucm/projects/plan.txt").getPath());
        List<String> names = new ArrayList<String>();
        for (Node n : nodes.getNodes(cc, folder.getId())) {
            names.add(n.getName());
        }
        assertEquals(List.of("plan.txt"), names);

        Node read = nodes.getNodeByUUID(cc, doc.getId());
        assertEquals(folder.getId(), read.getParentId());
        assertEquals("step one", read(read.getProperty(NodeOps.PRIMARY_FILE).getValue().getBinaryValue().getValue()));

        nodes.remove(cc, doc.getId());
        assertEquals(false, nodes.getNodes(cc, folder.getId()).iterator().hasNext());
    }

    @Test
    void searchesTheServersDocuments() throws Exception {
        ContentContext cc = new ContentContext();
        nodes.addNode(cc, "/ucm/reports", "IDC:Folder", null);
        nodes.addNode(cc, "/ucm/reports/q1-sales.txt", "IDC:GlobalProfile", new Property[] { file("q1-sales.txt", "up") });
        nodes.addNode(cc, "/ucm/reports/q1-costs.txt", "IDC:GlobalProfile", new Property[] { file("q1-costs.txt", "down") });

        Search search = new Search("ucm", new StringLike(new PropertyRef("cm_nodeName"), "*sales*"));
        List<String> found = new ArrayList<String>();
        for (Node n : ContentManagerFactory.getSearchManager().search(cc, search)) {
            found.add(n.getPath());
        }
        assertEquals(List.of("/ucm/reports/q1-sales.txt"), found);
    }

    @Test
    void aRefusedLoginIsAnAuthenticationFailure() {
        LocalContentServer.forUrl("idc://localhost:4444/content-tests-locked").addUser("weblogic", "secret");
        assertThrows(AuthenticationException.class,
            () -> nodes.getNodeByUUID(new ContentContext(), new ID("ucmlocked", "dCollectionID:" + LocalContentServer.ROOT_FOLDER_GUID)));
    }
}

/*
 * Builds a folder with two documents through the content integration's node manager, then turns
 * the folder's uid into a content id string. That id goes to the node retriever chosen for a
 * folder-contents datasource, and the names it returns, once sorted, must be exactly the two
 * documents. A content id that names no existing folder must make getNodes throw
 * IllegalArgumentException.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;

import org.junit.jupiter.api.Test;

/**
 * Listing a folder of the document library: the content presenter's folder datasource names the
 * folder by its content id (repository "ucm": the content server adapter on the in-memory content
 * server), and the folder's documents come back through the content integration.
 */
class FolderContentsRetrieverTest {

    /**
     * The primaryFile property is binary, and its content is the file name in UTF-8. Its size is
     * that byte length, e.g. "a.txt" gives 5.
     */
    private static Property file(String name) {
        byte[] text = name.getBytes(StandardCharsets.UTF_8);
        BinaryValue b = new BinaryValue("text/plain", name, new ByteArrayInputStream(text));
        b.setSize(text.length);
        Property p = new Property("primaryFile", new Value(b));
        p.setType(Property.BINARY);
        return p;
    }

    /**
     * The datasource type string selects the folder-contents retriever. The node id is the
     * folder's content id in string form.
     */
    private static PresenterConfigurationData folderContents(String nodeId) {
        PresenterDatasource datasource = new PresenterDatasource();
        datasource.setDatasourceType("dsTypeFolderContents");
        datasource.setNodeIdDatasource(nodeId);
        PresenterConfigurationData configuration = new PresenterConfigurationData();
        configuration.setDatasource(datasource);
        return configuration;
    }

    @Test
    void listsTheDocumentsOfAFolder() throws Exception {
        INodeManager nodes = ContentManagerFactory.getNodeManager();
        ContentContext cc = new ContentContext();
        // nanoTime makes the folder path new on each run, so documents added by earlier runs to
        // the same server do not appear in this listing.
        String path = "/ucm/listing" + System.nanoTime();
        Node folder = nodes.addNode(cc, path, "IDC:Folder", null);
        // The documents are added in reverse name order. The listing is sorted before the
        // comparison, so the order getNodes returns is not checked.
        nodes.addNode(cc, path + "/b.txt", "IDC:GlobalProfile", new Property[] { file("b.txt") });
        nodes.addNode(cc, path + "/a.txt", "IDC:GlobalProfile", new Property[] { file("a.txt") });
        // The content id pairs the repository "ucm" with the uid of the folder node that was just
        // created, and leaves its third part null.
        String nodeId = new JCRContentID("ucm", folder.getId().getUid(), null).toString();

        List<String> listed = new ArrayList<String>();
        for (Node node : NodeRetrieverFactory.getNodeRetriever(folderContents(nodeId)).getNodes())
            listed.add(node.getName());
        // A null comparator sorts by the Strings' natural order.
        listed.sort(null);
        assertEquals(List.of("a.txt", "b.txt"), listed);
    }

    @Test
    void aFolderIdThatNamesNoFolderOrDocumentIsRefused() {
        // The uid "fFolderGUID:x" names nothing on the server.
        String nodeId = new JCRContentID("ucm", "fFolderGUID:x", null).toString();
        assertThrows(IllegalArgumentException.class,
                     () -> NodeRetrieverFactory.getNodeRetriever(folderContents(nodeId)).getNodes());
    }
}

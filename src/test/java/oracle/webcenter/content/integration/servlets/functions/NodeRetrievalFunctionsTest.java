package oracle.webcenter.content.integration.servlets.functions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;

import org.junit.jupiter.api.Test;

/**
 * The node functions of pages over the content server repository "ucm": a node by path, a search
 * by CMIS query, and the empty answer a failing search gives.
 */
class NodeRetrievalFunctionsTest {

    @Test
    void findsNodesByPathAndByQuery() throws Exception {
        ContentManagerFactory.getNodeManager().addNode(new ContentContext(), "/ucm/press", "IDC:Folder", null);
        ContentManagerFactory.getNodeManager().addNode(new ContentContext(), "/ucm/press/launch.txt", "IDC:GlobalProfile", null);

        assertEquals("launch.txt", NodeRetrievalFunctions.getNodeByPath("/ucm/press/launch.txt").getName());
        Node[] found = NodeRetrievalFunctions.searchNodes("ucm", "SELECT * FROM cmis:document WHERE cmis:name = 'launch.txt'", 5);
        assertEquals(1, found.length);
        assertEquals("/ucm/press/launch.txt", found[0].getPath());
        assertEquals(0, NodeRetrievalFunctions.searchNodes("ucm", "SELECT nothing FROM", 5).length);
    }
}

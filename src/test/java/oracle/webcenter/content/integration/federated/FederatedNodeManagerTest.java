/*
 * Reads nodes of the test repositories through the federated node manager by ID, by federated path
 * and as a folder's children, and checks how refusals surface. The repository name in each ID
 * selects the configured repository. Failed login gives AuthenticationException. An unknown
 * repository name gives RepositoryException. A save on the read-only repository gives
 * UnsupportedRepositoryFeatureException, though reading from it works.
 */
package oracle.webcenter.content.integration.federated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.UnsupportedRepositoryFeatureException;

import org.junit.jupiter.api.Test;

/**
 * Browsing a configured repository through the federated node manager: the repositories come
 * from content-repositories.properties, the manager logs in through the SPI and hands back the
 * nodes with federated paths.
 */
class FederatedNodeManagerTest {

    /**
     * Every test passes a new ContentContext to this one manager.
     */
    private final INodeManager nodes = ContentManagerFactory.getNodeManager();

    @Test
    void readsNodesByIdAndByFederatedPath() throws Exception {
        Node doc = nodes.getNodeByUUID(new ContentContext(), new ID("mem", "d1"));
        // MemoryRepository stores the path "/docs/readme.txt"; the manager puts the repository
        // name in front of it.
        assertEquals("/mem/docs/readme.txt", doc.getPath());
        assertEquals("readme.txt", doc.getName());
        // The memory repository builds its IDs with no repository name, yet the parent ID comes
        // back carrying "mem".
        assertEquals(new ID("mem", "f1"), doc.getParentId());

        Node folder = nodes.getNode(new ContentContext(), "/mem/docs");
        // The federated path "/mem/docs" resolves to the repository's "/docs", the node with uid
        // f1.
        assertEquals("f1", folder.getId().getUid());
    }

    @Test
    void listsTheChildrenOfAFolder() throws Exception {
        List<String> names = new ArrayList<String>();
        // f1 is "/docs", and readme.txt is the only node directly below it.
        for (Node n : nodes.getNodes(new ContentContext(), new ID("mem", "f1"))) {
            names.add(n.getName());
        }
        assertEquals(List.of("readme.txt"), names);
    }

    @Test
    void failedLoginAndUnknownRepositoryAreRefused() {
        assertThrows(AuthenticationException.class,
            () -> nodes.getNodeByUUID(new ContentContext(), new ID("locked", "d1")));
        assertThrows(RepositoryException.class,
            () -> nodes.getNodeByUUID(new ContentContext(), new ID("nowhere", "d1")));
    }

    @Test
    void savingIsRefusedWhereTheRepositoryCannotUpdate() throws Exception {
        Node doc = nodes.getNodeByUUID(new ContentContext(), new ID("readonly", "d1"));
        assertThrows(UnsupportedRepositoryFeatureException.class, () -> nodes.save(new ContentContext(), doc));
    }
}

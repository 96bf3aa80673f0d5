/*
 * Checks that a document on the content server repository "ucm" exposes its binary primary file
 * through the EL property map of NodeWrapperImpl. The test adds a folder, then a document under
 * it, and wraps the returned node with null as the first two arguments. It then reads the property
 * under its plain name and under that name followed by a slash and nothing else.
 */
package oracle.webcenter.content.integration.el.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.Map;

import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.spi.ucm.NodeOps;

import org.junit.jupiter.api.Test;

/** The properties of a content server document as EL reads them through the node wrapper. */
class ContentPropertyMapTest {

    @Test
    void thePrimaryFileIsKnownAndReadWithAnEmptyHint() throws Exception {
        ContentManagerFactory.getNodeManager().addNode(new ContentContext(), "/ucm/el", "IDC:Folder", null);
        BinaryValue b = new BinaryValue("text/plain", "memo.txt", new ByteArrayInputStream("memo".getBytes()));
        // Four is the byte length of "memo".
        b.setSize(4);
        Property file = new Property(NodeOps.PRIMARY_FILE, new Value(b));
        file.setType(Property.BINARY);
        Node doc = ContentManagerFactory.getNodeManager().addNode(new ContentContext(), "/ucm/el/memo.txt",
            "IDC:GlobalProfile", new Property[] { file });

        Map<String, PropertyWrapperImpl> props = new NodeWrapperImpl(null, null, doc).getPropertyMap();
        assertTrue(props.get(NodeOps.PRIMARY_FILE).getIsPrimaryProperty());
        // The key with a trailing slash and an empty hint still maps to the wrapper of the same
        // property, whose name has no slash.
        assertEquals(NodeOps.PRIMARY_FILE, props.get(NodeOps.PRIMARY_FILE + "/").getName());
    }
}

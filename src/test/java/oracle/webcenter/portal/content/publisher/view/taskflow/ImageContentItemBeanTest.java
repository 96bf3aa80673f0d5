/*
 * Creates a uniquely named folder holding one PNG document through the node manager, then hands
 * the image bean a picked list. The first entry has no content id and the second points at the
 * document. The test expects the second entry's id to become the content repository id. It also
 * expects a source item naming the document, flagged as no folder, whose parent path is the folder
 * path without its leading "/ucm".
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;

import org.junit.jupiter.api.Test;

/**
 * Picking an image from the document library: the first picked item with a content id becomes the
 * image's location, and the image's item is found again in the repository, where the picker
 * starts next time (the folder holding it).
 */
class ImageContentItemBeanTest {

    /**
     * A picked item that answers only its content id and a null path.
     */
    private static ItemBean picked(JCRContentID id) {
        return new ItemBean() {
            public JCRContentID getJCRContentID() { return id; }
            public String getPath() { return null; }
        };
    }

    @Test
    void aPickedDocumentIsTheImagesLocationAndIsFoundAgain() throws Exception {
        INodeManager nodes = ContentManagerFactory.getNodeManager();
        ContentContext cc = new ContentContext();
        // nanoTime makes the folder name unique to this run, so addNode does not meet an existing
        // folder.
        String folder = "/ucm/images" + System.nanoTime();
        nodes.addNode(cc, folder, "IDC:Folder", null);
        byte[] png = "png".getBytes(StandardCharsets.UTF_8);
        BinaryValue content = new BinaryValue("image/png", "logo.png", new ByteArrayInputStream(png));
        // The size is set to the byte count, 3 here.
        content.setSize(png.length);
        Property file = new Property("primaryFile", new Value(content));
        // The property is typed BINARY so the node stores it as file content.
        file.setType(Property.BINARY);
        Node logo = nodes.addNode(cc, folder + "/logo.png", "IDC:GlobalProfile", new Property[] { file });
        // The content id pairs "ucm" with the new node's uid, with null as the third part.
        JCRContentID id = new JCRContentID("ucm", logo.getId().getUid(), null);

        ImageContentItemBean image = new ImageContentItemBean();
        // Before any pick, no source item is available.
        assertNull(image.getSourceItem());
        // The null-id entry comes first, so the bean must skip it and take the second one.
        image.setSelectedResources(List.of(picked(null), picked(id)));

        assertEquals(id.toString(), image.getContentRepositoryId());
        MainViewItemBean item = image.getSourceItem();
        assertEquals("logo.png", item.getName());
        assertFalse(item.isFolder());
        // For example "/ucm/images123" gives "/images123".
        assertEquals(folder.substring("/ucm".length()), item.getParentFolderPath());
    }
}

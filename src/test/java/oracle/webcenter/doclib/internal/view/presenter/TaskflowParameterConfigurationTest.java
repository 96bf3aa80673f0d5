package oracle.webcenter.doclib.internal.view.presenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.vcr.NodeRetrieverFactory;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;

import org.junit.jupiter.api.Test;

/**
 * A content presenter set up by its task flow's parameters: a folder datasource lists the folder's
 * documents, a set maximum overrides the result set, and one without a folder id is refused.
 */
class TaskflowParameterConfigurationTest {

    private static Property text(String name) {
        byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
        BinaryValue b = new BinaryValue("text/plain", name, new ByteArrayInputStream(bytes));
        b.setSize(bytes.length);
        Property p = new Property("primaryFile", new Value(b));
        p.setType(Property.BINARY);
        return p;
    }

    @Test
    void aFolderDatasourceListsTheFolder() throws Exception {
        INodeManager nodes = ContentManagerFactory.getNodeManager();
        ContentContext cc = new ContentContext();
        String path = "/ucm/presented" + System.nanoTime();
        Node folder = nodes.addNode(cc, path, "IDC:Folder", null);
        nodes.addNode(cc, path + "/report.txt", "IDC:GlobalProfile", new Property[] { text("report.txt") });

        TaskflowParameterConfiguration parameters = new TaskflowParameterConfiguration();
        parameters.setDatasourceType("dsTypeFolderContents");
        parameters.setDatasource(new JCRContentID("ucm", folder.getId().getUid(), null).toString());
        parameters.setMaxResults("25");
        PresenterConfigurationData configuration = parameters.toConfigurationData("cp1", true);

        assertEquals(Integer.valueOf(25), configuration.getResultsetConfig().getMaxResults());
        assertTrue(configuration.getResultsetConfig().isOverridden());
        List<String> listed = new ArrayList<String>();
        for (Node node : NodeRetrieverFactory.getNodeRetriever(configuration).getNodes())
            listed.add(node.getName());
        assertEquals(List.of("report.txt"), listed);
    }

    @Test
    void aFolderDatasourceWithoutAFolderIdIsRefused() {
        TaskflowParameterConfiguration parameters = new TaskflowParameterConfiguration();
        parameters.setDatasourceType("dsTypeFolderContents");
        parameters.setDatasource("  ");
        assertThrows(PresenterConfigurationException.class, () -> parameters.toConfigurationData("cp2", true));
    }
}

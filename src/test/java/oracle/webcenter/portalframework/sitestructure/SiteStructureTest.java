/*
 * Tests site structures read from and written to the application's metadata store through the
 * SiteStructureContext instance. The first test reads the default model: the root's title, the
 * flat node list by pretty URL, lookups by path and by external id, and list data models built
 * from EL parameters. The second creates a model, adds a folder, and checks the XML written to the
 * store. It then deletes the node and the model and checks that nothing remains.
 */
package oracle.webcenter.portalframework.sitestructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSInstance;
import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.navigationframework.NavigationResource;

import org.junit.jupiter.api.Test;

/**
 * The site structure as the portal reads it: the default navigation model of the metadata store,
 * through the site structure context.
 */
class SiteStructureTest {

    @Test
    void defaultModelGivesTheTreeOfItsNodes() throws Exception {
        SiteStructure model = SiteStructureContext.getInstance().getDefaultSiteStructure();
        NavigationResource root = model.getRootNode();
        assertEquals("Portal", root.getTitle());
        List<String> urls = new ArrayList<>();
        for (NavigationResource r : model.getDefaultListModel()) {
            urls.add(r.getPrettyUrl());
        }
        // A pretty URL joins the ancestors' segments with a slash, so rest under services reads
        // services/rest.
        assertEquals(List.of("home", "services", "services/rest"), urls);

        // A path with leading and trailing slashes still finds the node, while a missing path such
        // as "services/none" throws instead of returning null.
        SiteStructureResource rest = model.getResource("/services/rest/");
        assertEquals("REST API", rest.getTitle());
        assertEquals("services", rest.getParent().getPrettyUrl());
        // rest sits one level below services, which sits directly under the root.
        assertEquals(2, rest.getDepth());
        // the link's URL, with its parameters
        assertEquals("/rest/jaxrs-framework-resourceIndex?format=json", rest.getExternalURL());
        // The same node is also found by its external id "restApi" instead of its path.
        assertEquals("services/rest", model.getResourceByExternalIdUrl("restApi").getPrettyUrl());
        assertThrows(oracle.webcenter.navigationframework.ResourceNotFoundException.class,
                     () -> model.getResource("services/none"));

        // Starting at services and including it, the list holds services and its child rest: 2
        // entries.
        List<?> list = (List<?>) model.getDataModel(Map.of(NavigationModel.PARAM_EL_START_NODE, "services",
                                                            NavigationModel.PARAM_EL_INCLUDE_START_NODE, "true",
                                                            NavigationModel.PARAM_EL_MODEL_TYPE, "list"));
        assertEquals(2, list.size());
        // a depth that is no number counts as 0: every level
        assertEquals(2, ((List<?>) model.getDataModel(Map.of(NavigationModel.PARAM_EL_START_NODE, "services",
                                                                NavigationModel.PARAM_EL_INCLUDE_START_NODE, "true",
                                                                NavigationModel.PARAM_EL_MODEL_TYPE, "list",
                                                                NavigationModel.PARAM_EL_DEPTH, "all"))).size());
    }

    @Test
    void createdModelKeepsItsNodesInTheMetadataStore() throws Exception {
        SiteStructureContext ctx = SiteStructureContext.getInstance();
        // The model name becomes the store document test-created-model.xml under the navigations
        // folder read below.
        SiteStructure model = ctx.createSiteStructure("test-created-model");
        assertTrue(ctx.listModels().contains("test-created-model"));
        SiteStructureResource folder = model.createResource("news", "News", null, model.getRootNode());
        assertEquals("news", folder.getPrettyUrl());

        String doc = MDSInstance.getOrCreateInstance("application")
            .readDocument("/oracle/webcenter/portalapp/navigations/test-created-model.xml");
        // The whole document is passed as the failure message, so a mismatch shows what was
        // actually written.
        assertTrue(doc.contains("<folder id=\"news\" name=\"News\"/>"), doc);

        // Clearing the cache makes the next lookup read the store rather than the in-memory copy.
        model.invalidateCache();
        assertEquals("News", model.getResource("news").getTitle());
        assertEquals("news", model.deleteResource("news").getPrettyUrl());
        // Deleting the same node a second time returns null rather than throwing.
        assertNull(model.deleteResource("news"));
        assertEquals(0, model.getRootNode().getChildCount());

        ctx.deleteSiteStructure("test-created-model");
        assertFalse(ctx.listModels().contains("test-created-model"));
        // A SiteStructure opened on the deleted name finds no initial context, so the document is
        // gone from the store.
        assertNull(new SiteStructure(ctx.createRCSession(), null, "test-created-model").getInitialContext(false));
    }
}

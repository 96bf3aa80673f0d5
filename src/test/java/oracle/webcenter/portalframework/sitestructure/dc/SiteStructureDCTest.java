/*
 * Tests the site structure data control over two models. Over a model whose store document does
 * not exist, every find, delete and create returns null or false without throwing. Over the
 * default model, a null path resolves to its first top-level node, home, as does the explicit
 * path.
 */
package oracle.webcenter.portalframework.sitestructure.dc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;

import org.junit.jupiter.api.Test;

/**
 * The site structure data control over the portal's navigation models.
 */
class SiteStructureDCTest {

    @Test
    void modelWithoutResourcesFindsNothing() throws Exception {
        SiteStructureContext ctx = SiteStructureContext.getInstance();
        // "no-such-model" has no document, the same way the site structure test opens a model
        // after deleting it.
        SiteStructureDC dc = new SiteStructureDC(new SiteStructure(ctx.createRCSession(), null, "no-such-model"));
        assertNull(dc.findSiteStructureResource(null));
        assertFalse(dc.deleteSiteStructureResource("home"));
        assertNull(dc.createSiteStructureResource(null, "news"));
    }

    @Test
    void defaultModelHasItsFirstTopLevelNodeAsRoot() throws Exception {
        SiteStructureDC dc = new SiteStructureDC(SiteStructureContext.getInstance().getDefaultSiteStructure());
        // With a null path the control falls back to the model's first top-level node.
        assertEquals("home", dc.findSiteStructureResource(null).getPrettyUrl());
        assertEquals("home", dc.findSiteStructureResource("home").getPrettyUrl());
    }
}

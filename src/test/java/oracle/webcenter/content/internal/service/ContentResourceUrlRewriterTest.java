package oracle.webcenter.content.internal.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import oracle.webcenter.portalframework.sitestructure.SiteStructureConstants;

import org.junit.jupiter.api.Test;

/**
 * A content resource URL (connection#uuid) becomes the site's document link when the connection
 * leads to the content server (WccConnection of META-INF/ridc-connections.properties).
 */
class ContentResourceUrlRewriterTest {

    @Test
    void contentServerDocumentBecomesSiteLink() {
        String url = new ContentResourceUrlRewriter().rewriteUrl("WccConnection#dDocName:DOC42#dID:7");
        assertEquals(SiteStructureConstants.VIEWHANDLER_URL
                     + "?datasource=WccConnection%23dDocName%3ADOC42", url);
    }

    @Test
    void unknownConnectionOrMalformedIdGivesNoLink() {
        ContentResourceUrlRewriter rewriter = new ContentResourceUrlRewriter();
        assertNull(rewriter.rewriteUrl("NoSuchConnection#dDocName:DOC42"));
        assertNull(rewriter.rewriteUrl(""));
    }
}

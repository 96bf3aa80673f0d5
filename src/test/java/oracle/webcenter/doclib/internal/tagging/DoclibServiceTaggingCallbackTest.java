/*
 * Checks in a document under a unique dDocName as admin on WccConnection. Its content id is built
 * from the connection name and the file UUID that IdcResourceUtils generates from the dDocName. A
 * bookmark of that id, tagged "finance", is saved through the tagging service under the service id
 * oracle.webcenter.doclib. The test then reads the document's info and expects its xWCTags value
 * to be exactly "finance:1". The data source the tagging service uses is bound once before all
 * tests through TaggingServiceFactoryTest's helper.
 */
package oracle.webcenter.doclib.internal.tagging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.TransferFile;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;
import oracle.webcenter.tagging.model.TaggingServiceFactoryTest;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tagging a document of the library: saving a bookmark of it hands the document's tags (through
 * the callback that the document library service registers) to the content server, where they
 * become the document's xWCTags metadata.
 */
class DoclibServiceTaggingCallbackTest {

    @BeforeAll
    static void bindTheWebCenterDataSource() throws Exception {
        // The binding is reused from the tagging factory test, so both tests set up the data
        // source the same way.
        TaggingServiceFactoryTest.bindTheWebCenterDataSource();
    }

    @Test
    void savingABookmarkOfADocumentTagsItOnTheContentServer() throws Exception {
        IdcClient client = StellentUtils.getIdcClient("WccConnection");
        IdcContext admin = StellentUtils.getAdminIdcContext("WccConnection");
        // nanoTime keeps the name unique, so the DOC_INFO_BY_NAME lookup below finds this check-in
        // only.
        String dDocName = "TAGME" + System.nanoTime();
        DataBinder checkin = client.createBinder();
        checkin.putLocal("IdcService", "CHECKIN_NEW");
        checkin.putLocal("dDocName", dDocName);
        checkin.putLocal("dDocTitle", "Budget");
        byte[] text = "numbers".getBytes(StandardCharsets.UTF_8);
        checkin.addFile("primaryFile", new TransferFile(new ByteArrayInputStream(text), "budget.txt", text.length, "text/plain"));
        client.sendRequest(admin, checkin).getResponseAsBinder();
        // The resource id pairs the connection name with the file UUID derived from dDocName, and
        // leaves its third part null.
        String resourceId = new JCRContentID("WccConnection", IdcResourceUtils.generateFileUUID(dDocName), null).toString();

        TaggingService tagging = TaggingServiceFactory.getInstance().createTaggingService();
        // The arguments are the service id, the resource id, "s1", the title "Budget" and the user
        // carol.
        Bookmark bookmark = tagging.createBookmark("oracle.webcenter.doclib", resourceId, "s1", "Budget", "carol");
        bookmark.setTagWords("finance");
        tagging.saveBookmark(bookmark, "carol");

        DataBinder info = client.createBinder();
        info.putLocal("IdcService", "DOC_INFO_BY_NAME");
        info.putLocal("dDocName", dDocName);
        // The first row of the DOC_INFO result set holds the document's metadata, xWCTags among
        // it.
        String tags = client.sendRequest(admin, info).getResponseAsBinder().getResultSet("DOC_INFO").getRows().get(0).get("xWCTags");
        // The whole stored value must equal "finance:1", so any extra tag or different form fails
        // the test.
        assertEquals("finance:1", tags);
    }
}

/*
 * A static @BeforeAll checks one document into a new folder on the content server of
 * WccConnection, using an RIDC admin client. The document's title carries a word unique to the
 * run. The first test runs the whole search service and gathers the rows of doclib sources that
 * did not fail. The other tests build LiveSearchJcrQueryExecutor directly, with locations and a
 * result limit. Every query wraps its single predicate in an And ComplexPredicate, and rows are
 * compared as the title and URL joined by a space.
 */
package oracle.webcenter.doclib.internal.search.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.TransferFile;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.model.ExecutorResult;
import oracle.webcenter.search.model.SearchOptions;
import oracle.webcenter.search.model.SearchServiceAPIFactory;
import oracle.webcenter.search.model.SearchServiceResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The live search of documents (the document library's search source): a keyword search of the
 * search service finds a document of the content server through the JCR view of its connection,
 * with the document's title, link and folder; a search within a folder sees that folder only; a
 * comparison that the query language lacks is refused.
 */
class LiveSearchTest {

    /**
     * Appending nanoTime makes the keyword unique, so the keyword search can expect exactly one
     * hit even when earlier runs left documents behind.
     */
    private static final String WORD = "zephyr" + System.nanoTime();
    private static String folderName;

    @BeforeAll
    static void fileADocument() throws Exception {
        IdcClient client = StellentUtils.getIdcClient("WccConnection");
        IdcContext admin = StellentUtils.getAdminIdcContext("WccConnection");
        folderName = "Live" + System.nanoTime();
        DataBinder folder = client.createBinder();
        folder.putLocal("IdcService", "FLD_CREATE_FOLDER");
        folder.putLocal("fFolderName", folderName);
        // The folder is created without an fParentGUID. The fFolderGUID in the response becomes
        // the parent of the document checked in next.
        String folderGUID = client.sendRequest(admin, folder).getResponseAsBinder().getLocal("fFolderGUID");
        DataBinder checkin = client.createBinder();
        checkin.putLocal("IdcService", "CHECKIN_NEW");
        // dDocName is unique per run too, so repeated runs do not collide on the document name.
        checkin.putLocal("dDocName", "LS" + System.nanoTime());
        checkin.putLocal("dDocTitle", "Notes on " + WORD);
        checkin.putLocal("fParentGUID", folderGUID);
        byte[] text = "minutes".getBytes(StandardCharsets.UTF_8);
        // The file name minutes.txt is what the expected search link ends with.
        checkin.addFile("primaryFile", new TransferFile(new ByteArrayInputStream(text), "minutes.txt", text.length, "text/plain"));
        client.sendRequest(admin, checkin).getResponseAsBinder();
    }

    /**
     * Wraps the one predicate in an And conjunction and leaves every other Query setting at its
     * default.
     */
    private static Query query(oracle.webcenter.search.Predicate predicate) {
        ComplexPredicate and = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
        and.getChildren().add(predicate);
        Query query = new Query();
        query.setPredicate(and);
        return query;
    }

    /**
     * Drains the result iterator and renders each row as its title, a space, and its URL, in the
     * same form the first test builds.
     */
    private static List<String> titles(QueryResult<Row> rows) {
        List<String> titles = new ArrayList<String>();
        while (rows.hasNext()) {
            Row row = rows.next();
            titles.add(row.getObject(AttributeConstants.DCMI_TITLE) + " " + row.getObject(AttributeConstants.WPSAPI_URL));
        }
        return titles;
    }

    @Test
    void aKeywordSearchFindsTheDocumentOnTheContentServer() throws Exception {
        SearchServiceResult result = SearchServiceAPIFactory.getService().execute(query(new TextPredicate(WORD)), new SearchOptions());
        List<String> found = new ArrayList<String>();
        for (Map.Entry<String, ExecutorResult> source : result.getResults().entrySet()) {
            // Results are keyed by source. Only doclib sources whose execution did not fail
            // contribute rows, so another source's rows or a failure elsewhere neither adds hits
            // nor breaks the count.
            if (source.getKey().startsWith("oracle.webcenter.doclib") && !source.getValue().isExecutionFailed()) {
                for (Row row : source.getValue().getRows()) {
                    found.add(row.getObject(AttributeConstants.DCMI_TITLE) + " " + row.getObject(AttributeConstants.WPSAPI_URL));
                }
            }
        }
        // Exactly one hit depends on WORD being unique to this run.
        assertEquals(1, found.size());
        assertTrue(found.get(0).startsWith("Notes on " + WORD + " "), found.get(0));
        // The URL ends with the connection, the folder and the file, e.g.
        // .../content/conn/WccConnection/path/Live123/minutes.txt for a folder named Live123.
        assertTrue(found.get(0).endsWith("/content/conn/WccConnection/path/" + folderName + "/minutes.txt"), found.get(0));
    }

    @Test
    void aSearchWithinAFolderSeesThatFolderOnly() throws Exception {
        Query elsewhere = query(new TextPredicate(WORD));
        // The document does not sit under /Spaces. Restricting the search there must return no
        // rows even though the keyword matches.
        elsewhere.getLocations().add("/Spaces");
        QueryExecutor<Row> executor = (QueryExecutor<Row>)new LiveSearchJcrQueryExecutor(elsewhere, new ArrayList<>(), "WccConnection");
        // A limit of 10 is well above the single hit expected.
        executor.setResultLimit(10);
        assertEquals(List.of(), titles(executor.execute()));

        Query here = query(new AttributePredicate(AttributeConstants.DCMI_TITLE, "starts.with", "minutes"));
        // The location is the run's folder, so only documents inside it can match.
        here.getLocations().add("/" + folderName);
        executor = new LiveSearchJcrQueryExecutor(here, new ArrayList<>(), "WccConnection");
        executor.setResultLimit(10);
        List<String> found = titles(executor.execute());
        assertEquals(1, found.size());
        assertTrue(found.get(0).startsWith("Notes on " + WORD), found.get(0));
    }

    @Test
    void anUnknownComparatorIsRefused() {
        // "sounds.like" is not a known comparator. Executing the query must throw SearchException
        // rather than return rows.
        Query query = query(new AttributePredicate(AttributeConstants.DCMI_TITLE, "sounds.like", "x"));
        assertThrows(SearchException.class,
                     () -> new LiveSearchJcrQueryExecutor(query, new ArrayList<>(), "WccConnection").execute());
    }
}

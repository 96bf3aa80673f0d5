package oracle.webcenter.doclib.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.webcenter.lifecycle.LifecycleException;

import org.junit.jupiter.api.Test;

/**
 * Uploading documents into the document library: an exported archive (one directory per space,
 * its ExportImportData.xml naming folders and documents) is checked in to the space's folder on the
 * content server (the in-memory stand-in).
 */
class DocLibImportContentTest {

    private static final String SPACE = "7a1c-22";

    private final IdcClient client;
    private final IdcContext admin = new IdcContext("sysadmin");

    DocLibImportContentTest() throws Exception {
        client = new IdcClientManager().createClient("idc://doclib-import-" + System.nanoTime());
        // the space's folder, named by the space's portal identifier under the spaces root "Spaces"
        DataBinder request = client.createBinder();
        request.putLocal("IdcService", "FLD_CREATE_FOLDER");
        request.putLocal("fFolderName", "team");
        request.putLocal("fFolderGUID", "Spaces:" + SPACE);
        client.sendRequest(admin, request).getResponseAsBinder();
    }

    private static String attributes(String... nameValues) {
        StringBuilder xml = new StringBuilder("<attributes>");
        for (int i = 0; i < nameValues.length; i += 2)
            xml.append("<attribute name=\"").append(nameValues[i]).append("\" value=\"").append(nameValues[i + 1]).append("\"/>");
        return xml.append("</attributes>").toString();
    }

    /** The archive docsexport.zip in a new directory: report.txt and Sub/notes.txt of the space, plus any extra document. */
    private static File archive(String reportText, String extraDocument) throws Exception {
        String xml = "<groupspace-folder>" + attributes("group-space-name", "team", "group-space-id", SPACE)
            + "<folders><folder>" + attributes("fFolderName", "Sub")
            + "<documents><document>" + attributes("dOriginalName", "notes.txt", "dDocTitle", "Notes") + "</document></documents>"
            + "</folder></folders><documents><document>"
            + attributes("dOriginalName", "report.txt", "dDocTitle", "Report", "dDocName", "DLREPORT") + "</document>"
            + (extraDocument == null ? "" : "<document>" + attributes("dOriginalName", extraDocument, "dDocTitle", "Extra") + "</document>")
            + "</documents></groupspace-folder>";
        File dir = Files.createTempDirectory("doclibexport").toFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(dir, "docsexport.zip")))) {
            String[][] entries = { { SPACE + "/ExportImportData.xml", xml }, { SPACE + "/report.txt", reportText },
                                   { SPACE + "/Sub/notes.txt", "notes" } };
            for (String[] entry : entries) {
                zip.putNextEntry(new ZipEntry(entry[0]));
                zip.write(entry[1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return dir;
    }

    private DataBinder call(String service, String... nameValues) throws Exception {
        DataBinder request = client.createBinder();
        request.putLocal("IdcService", service);
        for (int i = 0; i < nameValues.length; i += 2)
            request.putLocal(nameValues[i], nameValues[i + 1]);
        return client.sendRequest(admin, request).getResponseAsBinder();
    }

    private DocLibImportContent importer(File dir, boolean isPropagation) {
        return new DocLibImportContent(client, admin, null, dir.getPath(), null, false, false, "Spaces", isPropagation);
    }

    @Test
    void checksTheArchivesFoldersAndDocumentsInToTheSpacesFolder() throws Exception {
        importer(archive("first", null), false).doImportContents();

        DataBinder space = call("FLD_BROWSE", "fFolderGUID", "Spaces:" + SPACE);
        List<DataObject> folders = space.getResultSet("ChildFolders").getRows();
        assertEquals("Sub", folders.get(0).get("fFolderName"));
        assertEquals("report.txt", space.getResultSet("ChildFiles").getRows().get(0).get("fFileName"));
        DataBinder sub = call("FLD_BROWSE", "fFolderGUID", folders.get(0).get("fFolderGUID"));
        assertEquals("Notes", sub.getResultSet("ChildFiles").getRows().get(0).get("dDocTitle"));
        assertEquals("Report", call("DOC_INFO_BY_NAME", "dDocName", "DLREPORT").getResultSet("DOC_INFO").getRows().get(0).get("dDocTitle"));
    }

    @Test
    void aPropagationRevisesTheDocumentsAndReusesTheFolders() throws Exception {
        importer(archive("first", null), true).doImportContents();
        importer(archive("second", null), true).doImportContents();

        DataObject latest = call("DOC_INFO_BY_NAME", "dDocName", "DLREPORT").getResultSet("DOC_INFO").getRows().get(0);
        assertEquals("2", latest.get("dRevisionID"));
        assertEquals(1, call("FLD_BROWSE", "fFolderGUID", "Spaces:" + SPACE).getResultSet("ChildFolders").getRows().size());
    }

    @Test
    void aDocumentNamedOutsideTheArchiveIsReportedAndNotCheckedIn() throws Exception {
        DocLibImportContent importer = importer(archive("first", "../outside.txt"), false);
        importer.doImportContents();

        assertEquals(List.of("../outside.txt"), importer.getFailedDocs());
        assertEquals(1, call("FLD_BROWSE", "fFolderGUID", "Spaces:" + SPACE).getResultSet("ChildFiles").getRows().size());
    }

    @Test
    void aSpaceWithoutAFolderOnTheServerFailsTheImport() throws Exception {
        call("FLD_DELETE", "item1", "fFolderGUID:Spaces:" + SPACE);
        LifecycleException e = assertThrows(LifecycleException.class, () -> importer(archive("first", null), false).doImportContents());
        assertTrue(e.getMessage().length() > 0);
    }

    @Test
    void aFailedImportLeavesNoExtractedFilesBehind() throws Exception {
        call("FLD_DELETE", "item1", "fFolderGUID:Spaces:" + SPACE);
        File tmp = Files.createTempDirectory("doclibtmp").toFile();
        DocLibImportContent importer =
            new DocLibImportContent(client, admin, tmp.getPath(), archive("first", null).getPath(), null, false, false, "Spaces", false);
        assertThrows(LifecycleException.class, importer::doImportContents);
        assertFalse(new File(tmp.listFiles()[0], "documents").exists());
    }

    @Test
    void withContinueOnErrorASpaceWithUnreadableDataIsRecordedAndTheImportEnds() throws Exception {
        File dir = Files.createTempDirectory("doclibexport").toFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(dir, "docsexport.zip")))) {
            zip.putNextEntry(new ZipEntry(SPACE + "/ExportImportData.xml"));
            zip.write("<groupspace-folder>".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        DocLibImportContent importer = new DocLibImportContent(client, admin, null, dir.getPath(), null, false, true, "Spaces", false);
        importer.doImportContents();
        assertEquals(1, importer.getFailedGSNames().size());
    }

    @Test
    void aMissingArchiveIsReportedAsSuch() throws Exception {
        File empty = Files.createTempDirectory("doclibexport").toFile();
        assertThrows(java.io.FileNotFoundException.class, () -> importer(empty, false).doImportContents());
    }
}

/*
 * Needs a live content server reachable through the connection named WccConnection. Before all
 * tests it creates a uniquely named folder and checks a small text file into it, titled with a
 * unique word. definition builds a data control definition from inline metadata that names a
 * connection and maps a mimeType attribute. invoke creates the run-time control, calls one
 * operation through minimal operation-info and binding stubs, asserts that the call returned true,
 * and returns the value stored in the context map under RESULT_KEY.
 */
package oracle.vcr.datacontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.adapter.AbstractImpl;
import oracle.adf.model.adapter.AdapterException;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.binding.meta.StructureDefinition;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.TransferFile;
import oracle.webcenter.content.stellent.StellentUtils;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The repository data control over a content server connection: its definition (from its
 * metadata) describes the operations; the run-time control lists a folder's items with their
 * attributes and links, searches by keyword, and refuses an unknown connection.
 */
class VcrDataControlTest {

    /**
     * The nanoTime suffix makes the word unique per run, so the keyword search finds only this
     * run's document even when earlier runs left theirs on the server.
     */
    private static final String WORD = "quokka" + System.nanoTime();
    private static String folder;

    @BeforeAll
    static void fileADocument() throws Exception {
        IdcClient client = StellentUtils.getIdcClient("WccConnection");
        IdcContext admin = StellentUtils.getAdminIdcContext("WccConnection");
        // A unique folder name keeps the listing down to the one file checked in below.
        folder = "Dc" + System.nanoTime();
        DataBinder request = client.createBinder();
        request.putLocal("IdcService", "FLD_CREATE_FOLDER");
        request.putLocal("fFolderName", folder);
        // The new folder's GUID becomes the parent of the checked-in document.
        String guid = client.sendRequest(admin, request).getResponseAsBinder().getLocal("fFolderGUID");
        DataBinder checkin = client.createBinder();
        checkin.putLocal("IdcService", "CHECKIN_NEW");
        checkin.putLocal("dDocName", "DC" + System.nanoTime());
        checkin.putLocal("dDocTitle", "Plan " + WORD);
        checkin.putLocal("fParentGUID", guid);
        byte[] text = "steps".getBytes(StandardCharsets.UTF_8);
        // The name plan.txt and the type text/plain are what the listing later reports as name and
        // mimeType.
        checkin.addFile("primaryFile", new TransferFile(new ByteArrayInputStream(text), "plan.txt", text.length, "text/plain"));
        client.sendRequest(admin, checkin).getResponseAsBinder();
    }

    private static VcrDCDef definition(String connection) throws Exception {
        // The connection name is inserted so a test can name one that does not exist. The
        // Attribute adds mimeType, read from a path below the item's node.
        String xml = "<Definition name=\"docs\" connectionName=\"" + connection + "\">" +
            "<Attribute name=\"mimeType\" type=\"String\" jcrPath=\"jcr:content/jcr:mimeType\"/></Definition>";
        Element metadata = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        VcrDCDef definition = new VcrDCDef();
        definition.loadFromMetadata(metadata, new HashMap<String, Object>());
        return definition;
    }

    private static Object invoke(VcrDCDef definition, String operation, Map<String, Object> params) {
        VcrDataControl control = (VcrDataControl)definition.createDataControl();
        // Only the operation name and the instance name are supplied. The instance name docs
        // matches the name in the definition's metadata.
        OperationInfo info = new OperationInfo() {
            public String getOperationName() {
                return operation;
            }

            public String getInstanceName() {
                return "docs";
            }
        };
        OperationBinding binding = new OperationBinding() {
            public OperationInfo getOperationInfo() {
                return info;
            }

            public Map getParamsMap() {
                return params;
            }
        };
        Map<String, Object> context = new HashMap<String, Object>();
        // The assertion fails inside the helper whenever the operation does not report success.
        assertTrue(control.invokeOperation(context, binding));
        return context.get(AbstractImpl.RESULT_KEY);
    }

    @Test
    void theDefinitionDescribesTheOperations() throws Exception {
        StructureDefinition structure = definition("WccConnection").getStructure();
        for (String operation : new String[] { "getItems", "getAttributes", "getURI", "search", "advancedSearch" }) {
            assertNotNull(structure.getOperationDefinitions().find(operation), operation);
        }
    }

    @Test
    void listsAFoldersItemsAndFindsThemByKeyword() throws Exception {
        VcrDCDef definition = definition("WccConnection");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("path", "/" + folder);
        List<String> items = new ArrayList<String>();
        // Each item is a map. Each listed item is turned into "name mimeType URI" for one
        // comparison.
        for (Map<String, Object> item : (DataCollection)invoke(definition, "getItems", params)) {
            items.add(item.get("name") + " " + item.get("mimeType") + " " + item.get("URI"));
        }
        // The folder holds exactly the file checked in. Once trimmed, its link is
        // /content/conn/WccConnection/path/<folder>/plan.txt.
        assertEquals(List.of("plan.txt text/plain /content/conn/WccConnection/path/" + folder + "/plan.txt"),
                     trimContext(items));

        Map<String, Object> search = new HashMap<String, Object>();
        search.put("path", "/");
        search.put("keyword", WORD);
        // The search starts at the root and goes into subfolders, and it must find only this run's
        // file, reported by its path.
        search.put("isRecursive", Boolean.TRUE);
        List<String> found = new ArrayList<String>();
        for (Map<String, Object> item : (DataCollection)invoke(definition, "search", search)) {
            found.add((String)item.get("path"));
        }
        assertEquals(List.of("/" + folder + "/plan.txt"), found);
    }

    @Test
    void anUnknownConnectionIsRefused() throws Exception {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("path", "/");
        // The definition for the missing connection builds without error. The refusal is expected
        // only when the operation is invoked.
        assertThrows(AdapterException.class, () -> invoke(definition("NoSuchConnection"), "getItems", params));
        // A fresh control built on the working connection is expected to return false from
        // resetState.
        assertFalse(((VcrDataControl)definition("WccConnection").createDataControl()).resetState());
    }

    /** Links start with the web application's context path, which another test may have set. */
    private static List<String> trimContext(List<String> items) {
        List<String> trimmed = new ArrayList<String>();
        for (String item : items) {
            // For example, " /app/content/conn/..." becomes " /content/conn/...". A link that
            // already starts with /content/ has no later /content/ to match, so it stays as it is.
            trimmed.add(item.replaceFirst(" /[^ ]*/content/", " /content/"));
        }
        return trimmed;
    }
}

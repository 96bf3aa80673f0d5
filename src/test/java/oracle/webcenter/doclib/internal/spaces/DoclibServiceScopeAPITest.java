/*
 * Drives DoclibServiceScopeAPI through a space's lifecycle on the content server of WccConnection.
 * An RIDC admin client is used to check in documents and browse folders directly. Scopes take
 * names and GUIDs from nanoTime, so each run makes new folders. The first test chains
 * provisioning, an ALL copy, read-only, rename and unprovisioning on one pair of scopes, and each
 * step works on the state the previous one left. The second test copies with STRUCTURE, and only
 * the subfolder, not the document, may reach the target.
 */
package oracle.webcenter.doclib.internal.spaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.TransferFile;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.framework.service.Scope;

import org.junit.jupiter.api.Test;

/**
 * The document library's part of a space's life (reached through the command framework): each
 * space gets a folder under /Spaces on the primary content server; its documents are copied to
 * another space, its folder renamed, made read-only and removed with the space.
 */
class DoclibServiceScopeAPITest {

    /**
     * Both are set in the constructor, and the helper methods use them for direct requests as the
     * admin user.
     */
    private final IdcClient client;
    private final IdcContext admin;

    DoclibServiceScopeAPITest() throws Exception {
        client = StellentUtils.getIdcClient("WccConnection");
        admin = StellentUtils.getAdminIdcContext("WccConnection");
    }

    /**
     * The name is the prefix plus nanoTime. The GUID is "s" plus a second nanoTime reading in hex,
     * e.g. readings of 255 give "team255" and "sff".
     */
    private static Scope space(String name) {
        return new Scope(name + System.nanoTime(), "s" + Long.toHexString(System.nanoTime()));
    }

    /**
     * FLD_BROWSE looks the folder up by its path. The ChildFiles result set holds the documents
     * directly inside that folder.
     */
    private List<DataObject> files(JCRContentID folder) throws Exception {
        DataBinder request = client.createBinder();
        request.putLocal("IdcService", "FLD_BROWSE");
        request.putLocal("path", folder.getPath());
        return client.sendRequest(admin, request).getResponseAsBinder().getResultSet("ChildFiles").getRows();
    }

    /**
     * The folder's UUID has the form "fFolderGUID:<guid>". Stripping the prefix gives the bare
     * GUID that fParentGUID takes.
     */
    private void checkIn(JCRContentID folder) throws Exception {
        DataBinder checkin = client.createBinder();
        checkin.putLocal("IdcService", "CHECKIN_UNIVERSAL");
        checkin.putLocal("dDocTitle", "Plan");
        checkin.putLocal("fParentGUID", folder.getUUID().substring("fFolderGUID:".length()));
        byte[] text = "plan".getBytes(StandardCharsets.UTF_8);
        checkin.addFile("primaryFile", new TransferFile(new ByteArrayInputStream(text), "plan.txt", text.length, "text/plain"));
        client.sendRequest(admin, checkin).getResponseAsBinder();
    }

    @Test
    void aSpacesFolderIsProvisionedCopiedRenamedAndRemoved() throws Exception {
        // The command framework must report the doclib scope API as configured before its
        // singleton is used.
        assertTrue(CommandService.getScopeAPI("oracle.webcenter.doclib").isConfigured());
        DoclibServiceScopeAPI documents = DoclibServiceScopeAPI.getInstance();
        Scope source = space("team");
        Scope target = space("copy");

        assertFalse(documents.isProvisioned(source));
        documents.provision(source, "Team");
        assertTrue(documents.isProvisioned(source));
        JCRContentID folder = documents.getGroupSpaceFolder(source);
        // The space folder is named after the scope name under /Spaces.
        assertEquals("/Spaces/" + source.getName(), folder.getPath());

        checkIn(folder);

        documents.copy(source, target, new CopyOptions(CopyOptions.CopyMode.ALL));
        List<DataObject> copied = files(documents.getGroupSpaceFolder(target));
        // The target's first file must be the copy of the document titled "Plan".
        assertEquals("Plan", copied.get(0).get("dDocTitle"));
        // The source still holds its one document, so the copy left the original in place.
        assertEquals(1, files(folder).size());

        documents.setReadOnly(source, true);
        assertTrue(documents.isReadOnly(source));

        // The renamed scope keeps the source's GUID and takes a new name. The folder path must
        // follow the new name.
        Scope renamed = new Scope("renamed" + System.nanoTime(), source.getGUID());
        documents.rename(source, renamed);
        assertEquals("/Spaces/" + renamed.getName(), documents.getGroupSpaceFolder(renamed).getPath());

        // Unprovisioning the target must not touch the renamed source's folder, which is still
        // found afterwards.
        documents.unprovision(target);
        assertFalse(documents.isProvisioned(target));
        assertNotNull(documents.getGroupSpaceFolder(renamed));
    }

    @Test
    void copyingStructureOnlyLeavesTheDocumentsBehind() throws Exception {
        DoclibServiceScopeAPI documents = DoclibServiceScopeAPI.getInstance();
        Scope source = space("team");
        Scope target = space("shell");
        documents.provision(source, "Team");
        DataBinder create = client.createBinder();
        create.putLocal("IdcService", "FLD_CREATE_FOLDER");
        // A subfolder named Minutes is created directly under the source's space folder, beside
        // the checked-in document.
        create.putLocal("fParentGUID", documents.getGroupSpaceFolder(source).getUUID().substring("fFolderGUID:".length()));
        create.putLocal("fFolderName", "Minutes");
        client.sendRequest(admin, create).getResponseAsBinder();
        checkIn(documents.getGroupSpaceFolder(source));

        documents.copy(source, target, new CopyOptions(CopyOptions.CopyMode.STRUCTURE));

        DataBinder request = client.createBinder();
        request.putLocal("IdcService", "FLD_BROWSE");
        request.putLocal("path", documents.getGroupSpaceFolder(target).getPath());
        DataBinder copy = client.sendRequest(admin, request).getResponseAsBinder();
        // Only the first child folder is read. It must be the copied Minutes folder.
        assertEquals("Minutes", copy.getResultSet("ChildFolders").getRows().get(0).get("fFolderName"));
        // A STRUCTURE copy brings folders but no files into the target.
        assertTrue(copy.getResultSet("ChildFiles").getRows().isEmpty());
    }
}

/*
 * Walks the folder tree under a provisioned, non-default portal's library on the content server
 * and sends FLD_EDIT_FOLDER with fInhibitPropagation set to 0 for every folder below the library
 * root. upgradeILS loads the root's contents with the admin context and hands the COLLECTIONS rows
 * to updateILS. For each row, updateILS edits the folder and then calls updateACL, which browses
 * that folder through getFolders and feeds its COLLECTIONS rows back into updateILS. The methods
 * therefore recurse depth-first until a folder has no subfolders. The client and admin context
 * obtained once in upgradeILS are passed down unchanged through every call.
 */
package oracle.webcenter.doclib.upgrade;

import java.util.List;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.internal.spaces.AdminConnectionManager;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.doclib.internal.spaces.ScopeInfo;
import oracle.webcenter.doclib.internal.spaces.UCMCommandLogic;
import oracle.webcenter.doclib.lifecycle.DocLibExpImpUtils;
import oracle.webcenter.framework.service.Scope;

/**
 * This class handles the portal Institutional Library Server folders during upgrade.
 * For every child folder, recursively:
 *      - removeACL - to reset the folder's inhibit-propagation flag
 *      - updateACL - to process the folder's sub folders
 */
public final class PortalILSUpgradeHandler {

    /**
     * Read once when the handler is constructed, so this instance does not see a later change in
     * configuration.
     */
    private boolean isDoclibConfigured = DoclibServiceScopeAPI.getInstance().isConfigured();

    /**
     * Upgrades the ILS folders.
     *
     * @param scope The portal scope to upgrade ILS folders for
     * @throws Exception The exception in case the upgrade can not be done
     */
    public void upgradeILS(Scope scope) throws Exception {
        // For a null or default scope, an unconfigured library or an unprovisioned scope, the
        // method returns without sending any request.
        if ((this.isDoclibConfigured) &&
                (scope != null) &&
                (!scope.isDefault()) &&
                (DoclibServiceScopeAPI.getInstance().isProvisioned(scope))) {

            AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
            IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
            // The timeout is raised on the client's config before the recursive walk, because one
            // call here can send many requests; nothing restores it after the method returns.
            idcClient.getConfig().setSocketTimeout(18000000);
            IdcContext adminUserCtx = ridcApis.getAdminUserCtx();
            String ucmGUID = ScopeInfo.convertMdsGUIDtoRealGUID(scope.getGUID());
            DataBinder portalEnterpriseLibrary = DocLibExpImpUtils.ucmGetFolderContents(idcClient, adminUserCtx, ucmGUID);
            if (portalEnterpriseLibrary != null) {
                // COLLECTIONS holds one row per subfolder of the library root; only these rows are
                // walked, and the root folder itself is never edited.
                DataResultSet ucmFoldersRS = portalEnterpriseLibrary.getResultSet("COLLECTIONS");
                if ((ucmFoldersRS != null) && (ucmFoldersRS.getRows().size() > 0)) {
                    updateILS(idcClient, adminUserCtx, ucmFoldersRS);
                }
            }
        }
    }

    /**
     * Updates all child Site folders of the Institutional Library Server folder.
     *
     * @param idcClient   The RIDC client instance
     * @param idcContext  The idcContext instance
     * @param ucmFoldersRS The Site Folder resultset
     * @throws IdcClientException
     */
    private void updateILS(
            final IdcClient idcClient,
            final IdcContext idcContext,
            final DataResultSet ucmFoldersRS) throws IdcClientException {

        List<DataObject> ucmChildFolders = ucmFoldersRS.getRows();
        if (ucmChildFolders.size() > 0) {
            // Each folder is edited before it is browsed, so a parent is always updated before any
            // of its subfolders, and the recursion goes as deep as the folder tree.
            for (DataObject ucmChildFld: ucmChildFolders) {
                // Rows must carry fFolderGUID and fDocAccount as strings; a value of another type
                // fails the cast with a ClassCastException.
                String fFolderGUID = (String) ucmChildFld.get("fFolderGUID");
                String fDocAccount = (String) ucmChildFld.get("fDocAccount");
                removeACL(idcClient, idcContext, fFolderGUID, fDocAccount);
                updateACL(idcClient, idcContext, fFolderGUID);
            }
        }
    }

    /**
     * Sets the inhibit-propagation flag of the current folder to 0.
     *
     * @param idcClient   The RIDC client instance
     * @param idcContext  The idcContext instance
     * @param fFolderGUID The folder guid to edit
     * @param fDocAccount The folder account (not used)
     * @throws IdcClientException
     */
    public void removeACL(
            final IdcClient<?, ?, ?> idcClient,
            final IdcContext idcContext,
            final String fFolderGUID,
            final String fDocAccount) throws IdcClientException {
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "FLD_EDIT_FOLDER");
        binder.putLocal("fFolderGUID", fFolderGUID);
        binder.putLocal("fInhibitPropagation", "0");
        // The response contents are discarded. An IdcClientException from the request propagates
        // up through every recursive level and stops the remaining folders from being processed.
        idcClient.sendRequest(idcContext, binder).getResponseAsBinder();
    }

    /**
     * Updates the ACLs of the folder's sub folders.
     *
     * @param idcClient   The RIDC client instance
     * @param idcContext  The idcContext instance
     * @param fFolderGUID The folder guid whose sub folders are updated
     * @throws IdcClientException
     */
    private void updateACL(
            final IdcClient idcClient,
            final IdcContext idcContext,
            final String fFolderGUID) throws IdcClientException {

        // A folder whose browse result has no COLLECTIONS rows is a leaf, and the recursion
        // through updateILS stops there.
        DataBinder ucmFolder = getFolders(idcClient, idcContext, fFolderGUID);
        if (ucmFolder != null) {
            DataResultSet ucmFoldersRS = ucmFolder.getResultSet("COLLECTIONS");
            if ((ucmFoldersRS != null) && (ucmFoldersRS.getRows().size() > 0)) {
                updateILS(idcClient, idcContext, ucmFoldersRS);
            }
        }
    }

    /**
     * Finds content server collections (folders).
     * @param idcClient
     * @param idcContext
     * @param fFolderGUID
     * @return                       - the collections (folders)
     * @throws IdcClientException
     */
    private DataBinder getFolders(
            final IdcClient idcClient,
            final IdcContext idcContext,
            final String fFolderGUID) throws IdcClientException {

        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "FLD_BROWSE");
        binder.putLocal("fFolderGUID", fFolderGUID);
        String totalItemsCount = UCMCoreRepositoryLogic.getCurrentInstance().getTotalItemsCountFromFwkFolder(idcClient, idcContext, fFolderGUID, false);
        // Both fileCount and folderCount receive the same total item count; when the count is
        // null, neither is set and the service applies its own defaults.
        if (totalItemsCount != null) {
            binder.putLocal("fileCount", totalItemsCount);
            binder.putLocal("folderCount", totalItemsCount);
        }
        ServiceResponse response = idcClient.sendRequest(idcContext, binder);
        DataBinder responseBinder = response.getResponseAsBinder();
        return responseBinder;
    }
}

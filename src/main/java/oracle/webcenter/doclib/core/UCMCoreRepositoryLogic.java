/*
 * The content server reads that the document library makes for folders and documents: a folder's
 * information by its framework folder GUID, the GUID of a space's folder from its portal
 * identifier, and a document's information by content id, a given revision (dID) or the
 * latest (released) revision.
 */
package oracle.webcenter.doclib.core;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceException;

public class UCMCoreRepositoryLogic {

    /** Status the content server answers with when the named item does not exist. */
    static final int NOT_FOUND = -16;

    /** Application scope key of the folder service the content server runs. */
    public static final String FOLDERING_SERVICE_KEY = "oracle.webcenter.doclib.foldering_service";

    private static final UCMCoreRepositoryLogic INSTANCE = new UCMCoreRepositoryLogic();

    protected UCMCoreRepositoryLogic() {
    }

    public static UCMCoreRepositoryLogic getCurrentInstance() {
        return INSTANCE;
    }

    /** FLD_INFO of the framework folder; the answer holds the FolderInfo result set and folderPath. */
    public DataBinder getFolderInfo(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String fFolderGUID)
        throws IdcClientException {
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "FLD_INFO");
        binder.putLocal("fFolderGUID", fFolderGUID);
        return idcClient.sendRequest(idcContext, binder).getResponseAsBinder();
    }

    /**
     * The GUID of the framework folder that a space's portal identifier names, or null when there
     * is no such folder.
     */
    public String getFolderGUID(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String portalIdentifier)
        throws IdcClientException {
        try {
            return getFolderInfo(idcClient, idcContext, portalIdentifier).getLocal("fFolderGUID");
        } catch (ServiceException e) {
            if (e.getStatusCode() == NOT_FOUND) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The GUID of the folder at the given path, or null when there is no folder there.
     */
    public String getFolderGUIDFromPath(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String folderPath)
        throws IdcClientException {
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "FLD_INFO");
        binder.putLocal("path", folderPath);
        try {
            DataResultSet folder = idcClient.sendRequest(idcContext, binder).getResponseAsBinder()
                                            .getResultSet("FolderInfo");
            return folder != null && !folder.getRows().isEmpty() ? folder.getRows().get(0).get("fFolderGUID") : null;
        } catch (ServiceException e) {
            if (e.getStatusCode() == NOT_FOUND) {
                return null;
            }
            throw e;
        }
    }

    /**
     * DOC_INFO of the given revision (dID) when one is given, else DOC_INFO_BY_NAME of the latest
     * or the latest released revision of the content id.
     */
    public DataBinder getDocInfo(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String dDocName, String dID,
                                 UCMCoreConstants.DocumentRevision revision) throws IdcClientException {
        DataBinder binder = idcClient.createBinder();
        if (dID != null && dID.trim().length() > 0) {
            binder.putLocal("IdcService", "DOC_INFO");
            binder.putLocal("dID", dID);
        } else {
            binder.putLocal("IdcService", "DOC_INFO_BY_NAME");
            binder.putLocal("dDocName", dDocName);
            binder.putLocal("RevisionSelectionMethod",
                            revision == UCMCoreConstants.DocumentRevision.LATEST_RELEASED ? "LatestReleased" : "Latest");
        }
        return idcClient.sendRequest(idcContext, binder).getResponseAsBinder();
    }

    /**
     * Asks the server which folder service it runs (FRAMEWORK_FOLDERS when it has the
     * FrameworkFolders feature, COLLECTIONS otherwise) and keeps the answer in the application
     * scope under FOLDERING_SERVICE_KEY.
     */
    public void setDocLibFolderingService(IdcClient<?, ?, ?> idcClient, IdcContext idcContext)
        throws IdcClientException, UCMCoreException {
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "CONFIG_INFO");
        DataResultSet features = idcClient.sendRequest(idcContext, binder).getResponseAsBinder().getResultSet("Features");
        String service = "COLLECTIONS";
        if (features != null) {
            for (DataObject feature : features.getRows()) {
                if ("FrameworkFolders".equals(feature.get("idcFeatureName"))) {
                    service = UCMCoreUtils.FRAMEWORK_FOLDERS;
                }
            }
        }
        Map applicationScope = ADFContext.getCurrent().getApplicationScope();
        applicationScope.put(FOLDERING_SERVICE_KEY, service);
    }

    /**
     * How many items the framework folder holds directly (its child folders and files, or its
     * files alone with countFilesOnly), as the server counts them; null when the server gives no count.
     */
    public String getTotalItemsCountFromFwkFolder(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String fFolderGUID,
                                                  boolean countFilesOnly) throws IdcClientException {
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "FLD_BROWSE");
        binder.putLocal("fFolderGUID", fFolderGUID);
        DataBinder response = idcClient.sendRequest(idcContext, binder).getResponseAsBinder();
        return response.getLocal(countFilesOnly ? "TotalChildFilesCount" : "TotalChildItemsCount");
    }
}

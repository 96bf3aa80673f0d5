/*
 * Turns a resource identifier, set through the setters, into one of four navigation outcomes, and
 * records the folder GUID, document name, dID or start folder path that the chosen view reads back
 * through the getters. setResourceId must be called before initialize. initialize first rewrites
 * an all-digit legacy folder identifier, then parses the ID and branches on the kind of UUID it
 * carries. For file IDs it fetches document info over RIDC with the admin connection and reads the
 * first DOC_INFO row to fill a missing dID and to choose between the document viewer and the
 * content viewer. The date, time zone and language getters delegate to WccRUIUtilsBean.
 */
package oracle.webcenter.doclib.internal.view.wcc.backing;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.core.UCMCoreConstants;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.spaces.AdminConnectionManager;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.AlertBean;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

public class ContentViewerRAHBean implements Serializable {
    private static final ADFLogger LOG = DoclibUILogger.getLogger(ContentViewerRAHBean.class);
    private static final String CLASS_NAME = ContentViewerRAHBean.class.getName();

    /**
     * Outcome strings that initialize returns for navigation; ERROR is also passed as the alert
     * type when input is rejected.
     */
    private static final String ERROR = "error";
    private static final String CONTENT_VIEWER = "content-viewer";
    private static final String CONTENT_MANAGER = "content-manager";
    private static final String DOCLIB_DOCUMENT_VIEWER = "doclib-document-viewer";

    /**
     * Service ID, resource type and resource scope are only stored and returned here; initialize
     * reads only mResourceId.
     */
    private String mServiceId = null;
    private String mResourceId = null;
    private String mResourceType = null;
    private String mResourceScope = null;
    /**
     * The following fields are filled by initialize, which never clears them, so a value set by an
     * earlier call on the same instance stays when a later call takes another branch.
     */
    private JCRContentID mJCRContentID = null;
    private String mDocName = null;
    private String mDId = null;
    private String mFolderGUID = null;
    private String mStartFolderPath = null;

    public ContentViewerRAHBean() {
        super();
    }

    /**
     * Set service ID.
     * @param aServiceId String
     */
    public void setServiceId(String aServiceId) {
        final String METHOD_NAME = "setServiceId";
        LOG.entering(CLASS_NAME, METHOD_NAME, aServiceId);
        mServiceId = aServiceId;
    }

    /**
     * Get service id.
     * @return String
     */
    public String getServiceId() {
        return mServiceId;
    }

    /**
     * Set Resource ID.
     * @param aResourceId String
     */
    public void setResourceId(String aResourceId) {
        final String METHOD_NAME = "setResourceId";
        LOG.entering(CLASS_NAME, METHOD_NAME, aResourceId);
        mResourceId = aResourceId;
    }

    /**
     * Get resource Id.
     * @return String
     */
    public String getResourceId() {
        return mResourceId;
    }

    /**
     * Set resource type.
     * @param aResourceType String
     */
    public void setResourceType(String aResourceType) {
        final String METHOD_NAME = "setResourceType";
        LOG.entering(CLASS_NAME, METHOD_NAME, aResourceType);

        mResourceType = aResourceType;
    }

    /**
     * Get Resource Type.
     * @return  String.
     */
    public String getResourceType() {
        return mResourceType;
    }

    /**
     * Set Resource Scope.
     * @param aResourceScope  String
     */
    public void setResourceScope(String aResourceScope) {
        final String METHOD_NAME = "setResourceScope";
        LOG.entering(CLASS_NAME, METHOD_NAME, aResourceScope);

        mResourceScope = aResourceScope;
    }

    /**
     * Get Resource Scope.
     * @return  String.
     */
    public String getResourceScope() {
        return mResourceScope;
    }

    /**
     * Get Document name.
     * @return  String.
     */
    public String getDocName() {
        return mDocName;
    }

    /**
     * Get Document ID.
     * @return  String.
     */
    public String getDocID() {
        return mDId;
    }

    /**
     * Get folder GUID.
     * @return  String.
     */
    public String getFolderGUID() {
        return mFolderGUID;
    }

    /**
     * Get start folder path.
     * @return  String.
     */
    public String getStartFolderPath() {
        return mStartFolderPath;
    }

    /**
     * Initialize the ContentViewerRAHBean
     * @return String navigation
     */
    public String initialize() {
        final String METHOD_NAME = "initialize";
        // Every branch below assigns returnView, so ERROR stays only when the ID matches none of
        // the recognised forms.
        String returnView = ERROR;
        ResourceKey title = ResourceKey.get(DoclibUIResource.class, "INVALID_PARAMETERS");
        ResourceKey message = ResourceKey.get(DoclibUIResource.class, "INVALID_PARAMETERS_RESID");
        // Only null is rejected here; an empty or malformed ID goes on to parsing and may end in
        // the invalid-ID branch.
        if (mResourceId == null) {
            LOG.logp(LOG.ERROR, CLASS_NAME, METHOD_NAME, "Resource Id is null.");
            AlertBean.setPageFlowAlert(ERROR, title, message, null);
            return ERROR;
        }
        // This must run before parsing so that an all-digit legacy folder ID has been renamed to
        // fFolderGUID and takes the folder branch below.
        mResourceId = processLegacyFolderIdentifier(mResourceId);
        mJCRContentID = JCRContentID.parse(mResourceId);
        String resourceUUID = mJCRContentID.getUUID();
        if (IdcResourceUtils.isfFolderGUID(resourceUUID)) {
            mFolderGUID = IdcResourceUtils.tofFolderGUID(resourceUUID);
            returnView = CONTENT_MANAGER;
        } else if (IdcResourceUtils.isFileID(resourceUUID)) {
            // A file ID may carry a dID. When it does, that revision is fetched; when it does not,
            // mDId stays null and getDocInfo is asked for the latest released revision.
            boolean isdIDPassed = IdcResourceUtils.isdIDPassed(resourceUUID);
            mDocName = IdcResourceUtils.toFileID(resourceUUID);
            if (isdIDPassed) {
                mDId = IdcResourceUtils.getdID(resourceUUID);
            }
            // file is null if the lookup failed; then mDId stays null and isWikiOrBlog returns
            // false, so the outcome falls back to CONTENT_VIEWER.
            DataBinder file = getDocumentByDocName(mDocName, mDId);
            if (mDId == null) {
                mDId = getDId(file);
            }
            if (isWikiOrBlog(file)) {
                returnView = DOCLIB_DOCUMENT_VIEWER;
            } else {
                returnView = CONTENT_VIEWER;
            }
        } else {
            // The UUID is neither a folder GUID nor a file ID, so a non-empty path from the parsed
            // ID is used as the folder to open in the content manager.
            String path = mJCRContentID.getPath();
            if (path != null && !path.isEmpty()) {
                returnView = CONTENT_MANAGER;
                mStartFolderPath = path;
            } else {
                LOG.logp(LOG.ERROR, CLASS_NAME, METHOD_NAME, "Invalid resource Id.");
                AlertBean.setPageFlowAlert(ERROR, title, message, null);
                returnView = ERROR;
            }
        }
        // Logged on every outcome except the early null-ID return, which leaves before
        // mJCRContentID is parsed.
        LOG.exiting(CLASS_NAME, METHOD_NAME, mJCRContentID.toString());
        return returnView;
    }

    /**
     * Get Date Time Format Pattern.
     * @return String
     */
    public String getDateTimeFormatPattern() {
        return WccRUIUtilsBean.getDateTimeFormatPattern();
    }

    /**
     * Get Time Zone.
     * @return String
     */
    public String getTimeZone() {
            return WccRUIUtilsBean.getTimeZone();
    }

    /**
     * Get Preferred Language.
     * @return String
     */
    public String getPreferredLanguage() {
            return WccRUIUtilsBean.getPreferredLanguage();
    }

    /**
     * Use RIDC to get document information for the given document name / document ID.
     *
     * @param dDocName Document name
     * @param dID Document ID, may be null
     * @return DataBinder
     */
    private DataBinder getDocumentByDocName(String dDocName, String dID) {
        // Any exception is swallowed and logged only at FINE, so the caller gets null rather than
        // an error; getDId and isWikiOrBlog both treat null as no data.
        final String METHOD_NAME = "getDocumentByDocName";
        LOG.entering(CLASS_NAME, METHOD_NAME, dDocName);
        DataBinder docResponse = null;
        try {
            AdminConnectionManager ridc = AdminConnectionManager.getCurrent();
            UCMCoreRepositoryLogic repositoryLogic = UCMCoreRepositoryLogic.getCurrentInstance();
            // The lookup runs with the admin user context, not the current user's.
            docResponse = repositoryLogic.getDocInfo(ridc.getIdcClient(), ridc.getAdminUserCtx(), dDocName, dID,
                                                         UCMCoreConstants.DocumentRevision.LATEST_RELEASED);
        } catch (Exception e) {
            if (LOG.isFine()) {
                LOG.fine(CLASS_NAME, METHOD_NAME,
                         "Exception occured while retrieving document information by document name, Error message = " +
                         e.getMessage(), e);
            }
        } finally {
            LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return docResponse;
    }

    /**
     * This method will return folder identifier in new format. It will return resourceID as it is if it is new identifier format. In case it
     * is legacy folder identifier format then it will return new identifier format by looking it up through the repository logic.
     * @param resourceID
     * @return resourceID
     */
    private String processLegacyFolderIdentifier(String resourceID) {
        // On any exception, such as a parse failure, a null folder ID or a failed cast, the input
        // comes back unchanged and initialize carries on with it.
        final String METHOD_NAME = "processLegacyFolderIdentifier";
        LOG.entering(CLASS_NAME, METHOD_NAME, resourceID);
        String resourceId = resourceID;
        try{
            JCRContentID jcrContentID = JCRContentID.parse(resourceID);
            String connectionName = jcrContentID.getConnectionName();
            String uuid = jcrContentID.getUUID();
            String dCollectionID = IdcResourceUtils.toFolderID(uuid);
            // Only an all-digit value counts as a legacy dCollectionID: "123" matches, while "12a"
            // and "" do not.
            boolean isdCollectionID = dCollectionID.matches("\\d+");
            if(isdCollectionID){
                UCMRepositoryLogic repositoryLogic = (UCMRepositoryLogic) RepositoryLogic.createInstance(connectionName);
                resourceId = repositoryLogic.processLegacyFolderIdentifier(resourceID);
                // The rename runs only when the repository returned a different string. Every
                // occurrence of the text dCollectionID becomes fFolderGUID so that initialize can
                // recognise the result as a folder GUID.
                if(!resourceID.equals(resourceId)){
                    resourceId = resourceId.replace("dCollectionID", "fFolderGUID");
                }
            }
        }
        catch (Exception e) {
            if (LOG.isFine()) {
                LOG.fine(CLASS_NAME, METHOD_NAME,
                         "Exception occured while retrieving folder identifier mapping." , e);
            }
        } finally {
            LOG.exiting(CLASS_NAME, METHOD_NAME, resourceId);
        }
        return resourceId;
    }

    /**
     * Get document id
     * @param response DataBinder
     * @return String
     */
    private String getDId(DataBinder response) {
        // Reads dID from the first DOC_INFO row; returns null when the response, the result set or
        // the first row is missing, or when the row has no dID.
        final String METHOD_NAME = "getDocId";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        String dID = null;
        if (response != null) {
            DataResultSet resultSet = response.getResultSet("DOC_INFO");
            if (resultSet != null && resultSet.getRows().size() > 0) {
                DataObject docInfo = (DataObject)resultSet.getRows().get(0);
                if (docInfo != null) {
                    dID = (String)docInfo.get("dID");
                }
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return dID;
    }

    /**
     * Check if the document represents a Wiki/Blog document.
     * @param response DataBinder
     * @return boolean
     */
    private boolean isWikiOrBlog(DataBinder response) {
        // True only when dDocType is exactly "Application" and dDocFunction is exactly "blog" or
        // "wiki". The match is case-sensitive, so "Wiki" gives false, and a missing field gives
        // false because the literals are on the left of equals.
        final String METHOD_NAME = "isWikiOrBlog";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean isWikiBlog = false;
        if (response != null) {
            DataResultSet resultSet = response.getResultSet("DOC_INFO");
            if (resultSet != null && resultSet.getRows().size() > 0) {
                DataObject docInfo = (DataObject)resultSet.getRows().get(0);
                if (docInfo != null) {
                    String dDocFunction = (String)docInfo.get("dDocFunction");
                    String dDocType = (String)docInfo.get("dDocType");
                    isWikiBlog =
                            "Application".equals(dDocType) && ("blog".equals(dDocFunction) || "wiki".equals(dDocFunction));
                }
            }
        }
        return isWikiBlog;
    }
}

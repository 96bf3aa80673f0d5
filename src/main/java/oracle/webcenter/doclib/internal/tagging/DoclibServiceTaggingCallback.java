/*
 * Copies a resource's top tags from the tagging service into that document's metadata on the
 * content server whenever a bookmark is saved. saveBookmarkCalled reads the tags and passes them
 * to updateTags. updateTags parses the resource id into a connection name and UUID, skips
 * non-Stellent repositories, looks up the latest revision's dDocName and dID through
 * getDocInfoByDocName, and then sends UPDATE_DOCINFO with the tags in xWCTags. Failures inside the
 * try in updateTags reach the caller as TaggingException. register stores this class's name on a
 * service as an attribute.
 */
package oracle.webcenter.doclib.internal.tagging;

import javax.jcr.Repository;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceCallback;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

/**
 * Tagging callback for the doclib service.
 * The main job of this class is reading tags from tagging repo and persisting them to UCM.
 */
public class DoclibServiceTaggingCallback implements TaggingServiceCallback {

    private static final String LOG_CLASS_NAME = DoclibServiceTaggingCallback.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(DoclibServiceTaggingCallback.class);

    /**
     * The upper count passed to getTopTags. The resulting String is written unchanged into
     * xWCTags.
     */
    private static final int NUM_TAGS = 10;


    /**
     * Register this tagging callback with the doclib service.
     */
    public static void register(Service svc) {
        // The attribute value is the class's fully qualified name, not an instance, so moving or
        // renaming this class changes what is stored.
        svc.setAttribute(
                "TAGGING_CALLBACK_SERVICE_ATTRIBUTE",
                DoclibServiceTaggingCallback.class.getName());
    }

    /**
     * This method persists changes to tags to UCM.
     * @throws TaggingException
     */
    public void saveBookmarkCalled(Bookmark bookmark, String userId) throws TaggingException {
        final String LOG_METHOD_NAME = "saveBookmarkCalled";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

        Resource resource = bookmark.getResource();
        // A bookmark without a resource is skipped, and the exiting log is not written on this
        // path. The bookmark itself must not be null.
        if (resource == null) {
            LOGGER.fine("Resource is null");
            return;
        }
        String resourceId = resource.getId();
        TaggingService taggingService = TaggingServiceFactory.getInstance().createTaggingService();
        // The tags come from the tagging service for the resource, not from the bookmark passed
        // in, and userId is not used.
        String tagWords = taggingService.getTopTags(resource.getServiceId(), resourceId, NUM_TAGS);

        LOGGER.fine("Updating tags for resource {0} to {1}", new Object[] { resourceId, tagWords });

        updateTags(resourceId, tagWords);

        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }


    /**
     * Perform the work of updating the tags on the UCM side.
     * @throws TaggingException
     */
    private static void updateTags(String resourceId, String tagWords) throws TaggingException {
        // Parsing runs outside the try, so a malformed resourceId surfaces as whatever parse
        // throws rather than as TaggingException.
        JCRContentID contentID = JCRContentID.parse(resourceId);
        String connName = contentID.getConnectionName();

        try {
            Repository repos = ADFConnectionsManager.lookupRepository(connName);
            // Non-Stellent connections are left untouched, with no error.
            if (!StellentUtils.isStellent(repos)) {
                return; // ignore
            }
            String uuid = contentID.getUUID();
            // The content item name is derived from the UUID part of the id.
            String docName = IdcResourceUtils.toFileID(uuid);
            IdcClient<?,?,?> idcClient = StellentUtils.getIdcClient(connName);
            // The same admin context is used for both the lookup and the update, so neither call
            // runs as the bookmarking user.
            IdcContext adminIdcCtx = StellentUtils.getAdminIdcContext(connName);
            // A missing document or empty result set fails inside this call and ends in the catch
            // below.
            DataObject existingInfo = getDocInfoByDocName(idcClient, adminIdcCtx, docName);

            // Use UPDATE_DOCINFO service to update the metadata
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "UPDATE_DOCINFO");
            binder.putLocal("dDocName", (String) existingInfo.get("dDocName"));
            // dDocName and dID both come from the latest revision, so UPDATE_DOCINFO targets that
            // revision.
            binder.putLocal("dID", (String) existingInfo.get("dID"));
            binder.putLocal("xWCTags", tagWords);

            // The response binder is discarded; only exceptions from sending or reading the
            // response matter here.
            idcClient.sendRequest(adminIdcCtx, binder).getResponseAsBinder();
        }
        catch(Exception e) {
            // Every failure is wrapped under one message key with the service id as its argument,
            // and the original exception is kept as the cause.
            throw new TaggingException("SAVEBOOKMARK_CALLBACK_FAILED", e,
                                       new Object[] { "oracle.webcenter.doclib" });
        }
    }

    /**
     * This method is used to get the file's metadata needed by UPDATE_DOCINFO.
     * @throws IdcClientException
     */
    private static DataObject getDocInfoByDocName(IdcClient<?,?,?> idcClient,
                                                    IdcContext idcContext,
                                                    String docName) throws IdcClientException {
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "DOC_INFO_BY_NAME");
        binder.putLocal("dDocName", docName);
        // The request asks only for the newest revision, so older revisions are never the lookup
        // target.
        binder.putLocal("RevisionSelectionMethod", "Latest");
        DataBinder response = idcClient.sendRequest(idcContext, binder).getResponseAsBinder();
        DataResultSet docInfoSet = response.getResultSet("DOC_INFO");
        // Only the first DOC_INFO row is used. An empty result set throws here instead of
        // returning null.
        return (DataObject) docInfoSet.getRows().get(0);
    }

}

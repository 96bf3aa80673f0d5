/*
 * Wraps a ContentServiceProvider with document-level operations against a content server: fetching
 * metadata, the primary file, page renditions and an annotation rendition, adding and deleting
 * renditions, and polling conversion status. Every public overload narrows its arguments into a
 * five-argument form, which calls getParamsMapForDocumentRequest to build a parameter map keyed by
 * the revision-selection method, adds operation-specific keys, and passes it to the provider with
 * a ServiceName. The only shared state is the provider picked once in the constructor; each call
 * builds a fresh map, so calls need no particular order. A revision is identified by dID, by
 * dDocName plus a Latest-style method, or by dDocName plus a revision label.
 */
package oracle.imaging.viewer.service.ucm;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.imaging.repository.api.ContentException;
import oracle.imaging.repository.api.ContentServiceProvider;
import oracle.imaging.repository.api.StreamWithHeaders;
import oracle.imaging.viewer.common.ViewerLogger;
import oracle.imaging.viewer.service.ContentProvider;
import oracle.imaging.viewer.service.ExportStatus;
import oracle.imaging.viewer.utils.ObjectLocator;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.TransferFile;

/**
 * Every method hands instanceName to the provider untouched; this class never inspects it.
 */
public class UCMServiceImpl {

    protected static final ViewerLogger vwrLogger = ViewerLogger.getLogger();

    private static final String PARAMKEY_DID = "dID";
    private static final String PARAMKEY_DDOCNAME = "dDocName";
    private static final String PARAMKEY_DREVLABEL = "dRevLabel";
    private static final String PARAMKEY_DREVISIONID = "dRevisionID";
    private static final String PARAMKEY_ALLOW_INTERRUPT = "allowInterrupt";
    private static final String PARAMKEY_AUX_AUTHENTICATION_TYPE = "AuxRenditionType";
    private static final String PARAMKEY_RENDITION_KEYS = "renditionKeys";
    private static final String PARAMKEY_DELETE_RENDITIONS = "DeleteRenditions";
    private static final String PARAMKEY_RENDITION_RETRY_COUNT = "RenditionRetryCount";
    private static final String PARAM_ADD_RENDITION_0 = "addRendition0";
    private static final String PARAMKEY_RENDITION = "Rendition";
    private static final String PARAMVAL_AUX_RENDITION_TYPE_SYSTEM = "System";
    private static final String REVISION_SELECTION_METHOD = "RevisionSelectionMethod";
    private static final String NO_CACHED_IMAGES = "NoCachedImages";

    private static final String EXPORT_IN_PROGRESS = "ExportInProgress";
    private static final String EXPORT_TIMEDOUT = "HadTimeout";
    private static final String EXPORT_ERROR = "ExportError";
    private static final String NUMBER_OF_CURRENT_PAGES = "NumberOfCurrentPages";

    private static final String ANNOTATION_RENDITION_NAME = "annotationRendition";
    private static final String EXT_RENDITION_NAME = "extRenditionName";

    private static final String ACCESS_PREVIEW_MIN_PAGES_PARAM = "pagesToWaitFor";
    /**
     * Lower bound for the RenditionRetryCount sent with page requests; see getPage.
     */
    private static final int MINIMUM_RETRIES = 30;

    /**
     * Each constant's name, via toString, is sent as the RevisionSelectionMethod value, so
     * renaming a constant changes the request.
     */
    enum SelectionMethod {
        Specific, Latest, LatestReleased, LatestNotDeleted, RevLabel;
    }

    /**
     * The constructor tries these in array order and keeps the first that loads and implements
     * ContentServiceProvider, so the order sets precedence when both are present.
     */
    private static String[] KNOWN_CONTENT_SERVICE_PROVIDERS =
        { "oracle.wcc.adf.vc.viewer.impl.WccContentServiceProviderImpl",
          "oracle.imaging.repository.impl.IpmContentServiceProviderImpl" };

    private ContentServiceProvider serviceProvider;

    public UCMServiceImpl() {
        // If no listed class yields a ContentServiceProvider instance, serviceProvider stays null.
        for (String providerClassName: KNOWN_CONTENT_SERVICE_PROVIDERS) {
            Object providerObject = ObjectLocator.createClassInstance(providerClassName);
            if (providerObject != null &&
                ContentServiceProvider.class.isAssignableFrom(providerObject.getClass())) {
                serviceProvider = (ContentServiceProvider)providerObject;
                break;
            }
        }
    }

    public ContentServiceProvider getContentServiceProvider() {
        return serviceProvider;
    }

    public boolean isBasicViewerSupportAvailable(String instanceName) {
        return serviceProvider.isBasicViewerSupportAvailable(instanceName);
    }

    public boolean isExtendedViewerSupportAvailable(String instanceName) {
        return serviceProvider.isExtendedViewerSupportAvailable(instanceName);
    }

    // get document info
    public UCMDocInfo getDocInfo(
        String instanceName,
        String dID) throws ContentException {
        // These asserts check preconditions only when assertions are enabled; the overload does no
        // other validation.
        assert (dID != null) && !dID.isEmpty();

        return getDocInfo(instanceName, dID, null, null, SelectionMethod.Specific);
    }

    // get document info
    public UCMDocInfo getDocInfo(
        String instanceName,
        String docName,
        SelectionMethod revSelMethod) throws ContentException {
        assert (docName != null) && !docName.isEmpty();
        // Only the three Latest variants are accepted here; Specific needs a dID and RevLabel
        // needs a label, which the other overloads supply.
        assert SelectionMethod.Latest.equals(revSelMethod) ||
               SelectionMethod.LatestReleased.equals(revSelMethod) ||
               SelectionMethod.LatestNotDeleted.equals(revSelMethod);

        return getDocInfo(instanceName, null, docName, null, revSelMethod);
    }

    // get document info
    public UCMDocInfo getDocInfo(
        String instanceName,
        String docName,
        String revLabel) throws ContentException {
        assert (docName != null) && !docName.isEmpty() &&
               ((revLabel != null) && !revLabel.isEmpty());

        return getDocInfo(instanceName, null, docName, revLabel, SelectionMethod.RevLabel);
    }

    // get document info
    public UCMDocInfo getDocInfo(
        String instanceName,
        String dID,
        String docName,
        String revLabel,
        SelectionMethod revSelMethod) throws ContentException {

        Map<String, Object> params = getParamsMapForDocumentRequest(dID, docName, revLabel, revSelMethod);

        DataBinder responseBinder =
            serviceProvider.getResponseBinder(instanceName, ContentServiceProvider.ServiceName.DOC_INFO, params);

        // REVISION_HISTORY rows become a map from numeric dRevisionID to dID; TreeMap keeps it
        // ascending, so rows (rev 2, dID 40) and (rev 1, dID 31) iterate as 1→31 then 2→40. The
        // map stays null when the result set or its rows are absent, which is distinct from an
        // empty history.
        DataResultSet historyRS = responseBinder.getResultSet("REVISION_HISTORY");
        Map<Long, String> revisionHistoryMap = null;
        if (historyRS != null) {
            List<DataObject> rows = historyRS.getRows();
            if (rows != null) {
                revisionHistoryMap = new TreeMap<Long, String>();
                for (DataObject row : rows) {
                    String docId = (String) row.get(PARAMKEY_DID);
                    String revId = (String) row.get(PARAMKEY_DREVISIONID);
                    // Long.parseLong throws NumberFormatException on a null or non-numeric
                    // dRevisionID; a repeated revision ID keeps the dID of the last such row.
                    revisionHistoryMap.put(Long.parseLong(revId), docId);
                }
            }
        }

        // Determine if the annotation rendition exists.
        boolean hasAnnotationRendition = false;
        // Scans SystemRenditions for a row whose extRenditionName is annotationRendition, stopping
        // at the first match; a missing result set leaves the flag false.
        DataResultSet systemRenditionsRS = responseBinder.getResultSet("SystemRenditions");
        if (systemRenditionsRS != null) {
            List<DataObject> rows = systemRenditionsRS.getRows();
            if (rows != null) {
                for (DataObject row : rows) {
                    String renditionName = (String)row.get(EXT_RENDITION_NAME);
                    if (ANNOTATION_RENDITION_NAME.equals(renditionName)) {
                        hasAnnotationRendition = true;
                        break;
                    }
                }
            }
        }

        // Only the first DOC_INFO row is used; when the set is missing or empty the method returns
        // null instead of throwing.
        DataResultSet infoRS = responseBinder.getResultSet("DOC_INFO");
        if (infoRS != null) {
            List<DataObject> rows = infoRS.getRows();
            if (rows != null && rows.size() > 0) {
                UCMDocInfo uCMDocInfo = new UCMDocInfo(rows.get(0), revisionHistoryMap, hasAnnotationRendition);

                //get the comprehensive privilege if set and set it as the new dPrivilege.
                String dCompPriv = responseBinder.getLocal("dComprehensivePrivilege");
                if (dCompPriv != null && !dCompPriv.isEmpty()) {
                    uCMDocInfo.setDPrivilege(dCompPriv);
                } else {
                    uCMDocInfo.setDPrivilege(responseBinder.getLocal("dPrivilege"));
                }
                return uCMDocInfo;
            }
        }
        return null;
    }



    // get document
    public StreamWithHeaders getDocument(
        String instanceName,
        String dID) throws ContentException {

        assert (dID != null) && !dID.isEmpty();
        // A null rendition makes GET_FILE fetch the primary file, with no Rendition or
        // AuxRenditionType keys sent.
        return getFile(instanceName, dID, null, null, null, SelectionMethod.Specific, null);
    }

    // get document
    public StreamWithHeaders getDocument(String instanceName, String docName, SelectionMethod revSelMethod)
            throws ContentException {

        assert (docName != null) && !docName.isEmpty();
        assert SelectionMethod.Latest.equals(revSelMethod) ||
               SelectionMethod.LatestReleased.equals(revSelMethod) ||
               SelectionMethod.LatestNotDeleted.equals(revSelMethod);

        return getFile(instanceName, null, docName, null, null, revSelMethod, null);
    }

    // get document
    public StreamWithHeaders getDocument(String instanceName, String docName, String revLabel)
            throws ContentException {

        assert (docName != null) && !docName.isEmpty() && (revLabel != null);

        return getFile(instanceName, null, docName, revLabel, null, SelectionMethod.RevLabel, null);
    }


    public StreamWithHeaders getAnnotationsDocument(
        String instanceName,
        String dID) throws ContentException {

        assert (dID != null) && !dID.isEmpty();
        // Fetches the annotationRendition system rendition of that exact dID through the same
        // GET_FILE path used for pages.
        String rendition = ANNOTATION_RENDITION_NAME;
        return getFile(instanceName, dID, null, null, rendition, SelectionMethod.Specific, null);
    }

    public boolean addAnnotationsDocument(
        String instanceName,
        String dID,
        InputStream inputStream) throws ContentException {

        assert (dID != null) && !dID.isEmpty();
        // Stores the stream under the same rendition name that getDocInfo scans for and
        // getAnnotationsDocument fetches.
        return addRendition(instanceName, dID, ANNOTATION_RENDITION_NAME, inputStream);
    }

    public boolean addRendition(String instanceName, String dID,
            String renditionName, InputStream stream) throws ContentException {

        assert (dID != null) && !dID.isEmpty() && (renditionName != null) && !renditionName.isEmpty() && (stream != null);

        Map<String, Object> params = getParamsMapForDocumentRequest(dID, null, null, SelectionMethod.Specific);
        // The AuxRenditionType key is set to System, the same pairing getFile uses when requesting
        // a rendition.
        params.put(PARAMKEY_AUX_AUTHENTICATION_TYPE, PARAMVAL_AUX_RENDITION_TYPE_SYSTEM);
        // renditionKeys names the single prefix addRendition0, and that rendition's fields go
        // under keys built from it, e.g. addRendition0.action is edit and addRendition0.name is
        // the rendition name.
        params.put(PARAMKEY_RENDITION_KEYS, PARAM_ADD_RENDITION_0);
        params.put(PARAM_ADD_RENDITION_0 + ".action", "edit");
        params.put(PARAM_ADD_RENDITION_0 + ".name", renditionName);
        params.put(PARAM_ADD_RENDITION_0 + ".description", "Annotation file for " + dID);

        // The file name is the rendition name plus .xml and the content type is always text/xml,
        // e.g. annotationRendition becomes annotationRendition.xml; 0L is passed as the
        // TransferFile length.
        String renditionNameWithExt = renditionName + ".xml";
        TransferFile transferFile = new TransferFile(stream, renditionNameWithExt, 0L, "text/xml");
        params.put(PARAM_ADD_RENDITION_0 + ".file", transferFile);
        try {
            // The response binder is ignored; success means only that no ContentException
            // occurred, and any such exception is logged and rethrown.
            serviceProvider.getResponseBinder(instanceName, ContentServiceProvider.ServiceName.EDIT_RENDITIONS, params);
            return true;
        } catch (ContentException ex) {
            vwrLogger.fine("getFile: ContentException thrown.");
            throw ex;
        }
    }

    /**
     * Unlike addRendition, a ContentException here is swallowed and reported as false.
     */
    public boolean deleteRendition(String instanceName, String dID, String renditionKey) {
        assert (dID != null) && !dID.isEmpty() && (renditionKey != null) && !renditionKey.isEmpty();

        Map<String, Object> params = getParamsMapForDocumentRequest(dID, null, null, SelectionMethod.Specific);
        params.put(PARAMKEY_AUX_AUTHENTICATION_TYPE, PARAMVAL_AUX_RENDITION_TYPE_SYSTEM);
        params.put(PARAMKEY_DELETE_RENDITIONS, renditionKey);

        try {
            DataBinder responseBinder =
                serviceProvider.getResponseBinder(instanceName, ContentServiceProvider.ServiceName.DELETE_RENDITIONS, params);

            // True only when the server reports exactly the requested key in
            // RenditionsSuccessfullyDeleted; any other value, including null, yields false.
            String deletedRenditions = responseBinder.getLocal("RenditionsSuccessfullyDeleted");

            // TODO: Handle multiple renditions.
            return renditionKey.equals(deletedRenditions);
        } catch (ContentException ex) {
            vwrLogger.fine("getFile: ContentException thrown.");
            return false;
        }
    }

    public StreamWithHeaders getPage(
        String instanceName,
        String dID,
        int pageNumber)  throws ContentException {

        assert (dID != null) && !dID.isEmpty() && (pageNumber > 0);
        return getPage(instanceName, dID, null, null, pageNumber, SelectionMethod.Specific);
    }


    public StreamWithHeaders getPage(
        String instanceName,
        String docName,
        int pageNumber,
        SelectionMethod revSelMethod) throws ContentException {

        assert (docName != null) && !docName.isEmpty() && (pageNumber > 0);
        assert SelectionMethod.Latest.equals(revSelMethod) ||
               SelectionMethod.LatestReleased.equals(revSelMethod) ||
               SelectionMethod.LatestNotDeleted.equals(revSelMethod);

        return getPage(instanceName, null, docName, null, pageNumber, revSelMethod);
    }

    public StreamWithHeaders getPage(
        String instanceName,
        String docName,
        String revLabel,
        int pageNumber) throws ContentException {

        assert (docName != null) && !docName.isEmpty() && ((revLabel != null) && !revLabel.isEmpty()) &&
               (pageNumber > 0);

        return getPage(instanceName, null, docName, revLabel, pageNumber, SelectionMethod.RevLabel);
    }

    public StreamWithHeaders getPage(
        String instanceName,
        String dID,
        String docName,
        String revLabel,
        int pageNumber,
        SelectionMethod revSelMethod) throws ContentException {

        // Page renditions are named page plus the page number, e.g. page 3 requests rendition
        // page3.
        String rendition = String.format("page%d", pageNumber);
        Map<String, Object> additionalParams = new HashMap<String, Object>();
        // The retry count is the larger of 30 and the page number: page 5 sends 30, page 45 sends
        // 45.
        int retryCount = pageNumber < MINIMUM_RETRIES ? MINIMUM_RETRIES : pageNumber;
        additionalParams.put(PARAMKEY_RENDITION_RETRY_COUNT, String.valueOf(retryCount));
        return getFile(instanceName, dID, docName, revLabel, rendition, revSelMethod, additionalParams);
    }

    // Abstracted method to compose parameters for a get file request.
    // This one can be used for other GET_FILE use cases.
    // Additional parameters, such as the rendition retry count, are merged into the request.
    public StreamWithHeaders getFile(
        String instanceName,
        String dID,
        String docName,
        String revLabel,
        String rendition,
        SelectionMethod revSelMethod,
        Map<String, Object> additionalParams) throws ContentException {

        Map<String, Object> params = getParamsMapForDocumentRequest(dID, docName, revLabel, revSelMethod);

        // Extra parameters are merged after the selection keys, so additionalParams can override
        // dID, dDocName or RevisionSelectionMethod.
        if (additionalParams != null) {
            params.putAll(additionalParams);
        }

        // allowInterrupt defaults to "1", but a value supplied through additionalParams is kept.
        if (!params.containsKey(PARAMKEY_ALLOW_INTERRUPT)) {
            params.put(PARAMKEY_ALLOW_INTERRUPT, "1");
        }

        // Rendition keys are written last, so they replace any Rendition or AuxRenditionType that
        // came in through additionalParams.
        if (rendition != null) {
            params.put(PARAMKEY_AUX_AUTHENTICATION_TYPE, PARAMVAL_AUX_RENDITION_TYPE_SYSTEM);
            params.put(PARAMKEY_RENDITION, rendition);
        }

        // The provider's stream is returned as is; nothing here reads or closes it.
        return serviceProvider.getResponseStream(instanceName, ContentServiceProvider.ServiceName.GET_FILE, params);
    }

    // Get the status of the main content rendition export.
    public ExportStatus getExportStatus(
        String instanceName,
        String dID) {

        assert (dID != null) && !dID.isEmpty();
        return getExportStatus(instanceName, dID, null, null, SelectionMethod.Specific);

    }

    // Get the status of the main content rendition export.
    public ExportStatus getExportStatus(
        String instanceName,
        String docName,
        SelectionMethod revSelMethod) {

        assert (docName != null) && !docName.isEmpty();
        assert (SelectionMethod.Latest.equals(revSelMethod) ||
               SelectionMethod.LatestReleased.equals(revSelMethod) ||
               SelectionMethod.LatestNotDeleted.equals(revSelMethod));

        return getExportStatus(instanceName, null, docName, null, revSelMethod);
    }

    // Get the status of the main content rendition export.
    public ExportStatus getExportStatus(
        String instanceName,
        String docName,
        String revLabel) {

        assert (docName != null) && !docName.isEmpty() && ((revLabel != null) && !revLabel.isEmpty());
        return getExportStatus(instanceName, null, docName, revLabel, SelectionMethod.RevLabel);
    }

    // Get the status of the main content rendition export.
    public ExportStatus getExportStatus(
        String instanceName,
        String dID,
        String docName,
        String revLabel,
        SelectionMethod revSelMethod) {

        Map<String, Object> params = getParamsMapForDocumentRequest(dID, docName, revLabel, revSelMethod);
        // pagesToWaitFor is always sent as 1 when polling status.
        params.put(ACCESS_PREVIEW_MIN_PAGES_PARAM, "1");
        int pageCount;
        ContentProvider.ConversionStatus status;
        try {
            DataBinder responseBinder =
                serviceProvider.getResponseBinder(instanceName, ContentServiceProvider.ServiceName.ACCESS_PREVIEW_ONPREMISE,
                                          params);

            DataObject data = responseBinder.getLocalData();
            // NumberOfCurrentPages is read before the flags are checked, so the returned count
            // also covers pages already produced while the status is IN_PROGRESS or TIMED_OUT.
            pageCount = data.getInteger(NUMBER_OF_CURRENT_PAGES);
            // Order matters: in-progress beats timeout, and both beat the page count, so
            // ExportInProgress true with 4 pages gives IN_PROGRESS with 4; only an export that is
            // neither running nor timed out and has at least one page is COMPLETED.
            if (data.getBoolean(EXPORT_IN_PROGRESS, false))
                status = ContentProvider.ConversionStatus.IN_PROGRESS;
            else if (data.getBoolean(EXPORT_TIMEDOUT, false))
                status = ContentProvider.ConversionStatus.TIMED_OUT;
            else if (pageCount > 0)
                status = ContentProvider.ConversionStatus.COMPLETED;
            else {
                //unexpected failure
                if (data.get(EXPORT_ERROR) != null &&
                           ((String)data.get(EXPORT_ERROR)).contains("no filter available for this file type"))
                    status = ContentProvider.ConversionStatus.FILE_TYPE_NOT_SUPPORTED;
                else
                    status = ContentProvider.ConversionStatus.FAILED;
            }
        } catch (ContentException ex) {
            // A ContentException becomes a status with pageCount 0 rather than propagating; the
            // cause's text is matched against specific server error keys, falling back to FAILED.
            pageCount = 0;
            vwrLogger.fine("getExportStatus: ContentException thrown.");
            if (ex.getCause().toString().contains("csDynConvFileTooLarge"))
                status = ContentProvider.ConversionStatus.FILE_TOO_LARGE;
            else if (ex.getCause().toString().contains("!csDirRenditionCannotConvertToDirectory"))
                status = ContentProvider.ConversionStatus.CONFLICTING_MS_HTML_RENDERING;
            else
                status = ContentProvider.ConversionStatus.FAILED;
        }
        // This method never throws ContentException; callers read success or failure from the
        // returned ExportStatus.
        return new ExportStatus(status,pageCount);
    }

    private Map<String, Object> getParamsMapForDocumentRequest(
        String dID,
        String docName,
        String revLabel,
        SelectionMethod revSelMethod) {

        Map<String, Object> paramsMap = new HashMap<String, Object>();

        // Determine which selection method to use if not explicitly sent in.
        if (revSelMethod == null) {
            if ((dID != null) && !dID.isEmpty()) {
                revSelMethod = SelectionMethod.Specific;
            } else if ((revLabel != null) && !revLabel.isEmpty()) {
                revSelMethod = SelectionMethod.RevLabel;
            }
        }

        // Finally store the selection method in the map.
        paramsMap.put(REVISION_SELECTION_METHOD, revSelMethod.toString());

        // Specific sends only dID; the Latest variants and RevLabel send dDocName instead.
        if (SelectionMethod.Specific.equals(revSelMethod)) {
            assert (dID != null);
            paramsMap.put(PARAMKEY_DID, dID);
        } else if (SelectionMethod.Latest.equals(revSelMethod) ||
                   SelectionMethod.LatestReleased.equals(revSelMethod) ||
                   SelectionMethod.LatestNotDeleted.equals(revSelMethod) ||
                   SelectionMethod.RevLabel.equals(revSelMethod)) {
            assert (docName != null);
            paramsMap.put(PARAMKEY_DDOCNAME, docName);
            // dRevLabel is added only for RevLabel with a non-empty label, so a label passed
            // together with a Latest method is dropped.
            if (((revLabel != null) && !revLabel.isEmpty()) && SelectionMethod.RevLabel.equals(revSelMethod)) {
                assert (revLabel != null) && !revLabel.isEmpty();
                paramsMap.put(PARAMKEY_DREVLABEL, revLabel);
            }
        }
        else {
            if (dID != null)
                paramsMap.put(PARAMKEY_DID, dID);
        }

        return paramsMap;
    }

}

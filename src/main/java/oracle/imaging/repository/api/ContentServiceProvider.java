/*
 * Declares the contract for running named content services against a document and checking
 * per-repository viewer support. A service result comes back either as a response DataBinder or as
 * a StreamWithHeaders. Per the method docs, httpRequestEntry prepares the provider from an
 * incoming request and document id before services run, and httpRequestExit cleans up once the
 * request is handled.
 */
package oracle.imaging.repository.api;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.stellent.ridc.model.DataBinder;

public interface ContentServiceProvider {
    /**
     * Selects which service getResponseBinder or getResponseStream executes; per their docs,
     * GET_FILE and the rendition values belong with the stream call.
     */
    enum ServiceName {
        DOC_INFO, GET_FILE, ACCESS_PREVIEW_ONPREMISE, EDIT_RENDITIONS, DELETE_RENDITIONS
    }

    /**
     * Is BasicViewerSupport Available
     */
    boolean isBasicViewerSupportAvailable(String repositoryName);

    /**
     * Is ExtendedViewerSupport Available
     */
    boolean isExtendedViewerSupportAvailable(String repositoryName);

    /**
     * Executes a given service say docInfo and returns DataBinder object
     * containing a response databinder.
     */
    DataBinder getResponseBinder(String documentId, ServiceName serviceName, Map<String, Object> params) throws ContentException;

    /**
     * Executes a given service and returns StreamWithHeaders object. This stream
     * applicable for getFile and renditions services specifically.
     */
    StreamWithHeaders getResponseStream(String documentId, ServiceName serviceName, Map<String, Object> params)
            throws ContentException;

    /**
     * Initialize contentServiceProvider based on the http request.
     */
    void httpRequestEntry(HttpServletRequest httpServletRequest, String docId);

    /**
     * Clean up after the request has been handled.
     */
    void httpRequestExit();

    void captureEventHandler();
}

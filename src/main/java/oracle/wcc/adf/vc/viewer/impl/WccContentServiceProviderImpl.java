/*
 * The web viewer's access to a content server: each request of the viewer's content service
 * becomes one service call of that name, sent through the client of the named content server
 * instance (WccInstanceImpl) for the user of the current request. A refused call reaches the
 * viewer as a ContentException whose cause is the server's ServiceException, and so does an
 * unknown instance name (WccException). The imaging servlet
 * brackets each request with httpRequestEntry and httpRequestExit, which also feed the profiler.
 */
package oracle.wcc.adf.vc.viewer.impl;

import java.security.Principal;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.imaging.repository.api.ContentException;
import oracle.imaging.repository.api.ContentServiceProvider;
import oracle.imaging.repository.api.StreamWithHeaders;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.TransferFile;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.model.impl.WccInstanceImpl;

public class WccContentServiceProviderImpl implements ContentServiceProvider {

    /** The request the imaging servlet is serving on this thread, between entry and exit. */
    private static final ThreadLocal<HttpServletRequest> s_Request = new ThreadLocal<HttpServletRequest>();

    public boolean isBasicViewerSupportAvailable(String repositoryName) {
        try {
            return WccInstanceImpl.getWccInstance(repositoryName) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public boolean isExtendedViewerSupportAvailable(String repositoryName) {
        return isBasicViewerSupportAvailable(repositoryName);
    }

    public DataBinder getResponseBinder(String repositoryName, ServiceName serviceName,
                                       Map<String, Object> params) throws ContentException {
        try {
            return send(repositoryName, serviceName, params).getResponseAsBinder();
        } catch (IdcClientException | WccException e) {
            throw new ContentException(e.getMessage(), e);
        }
    }

    public StreamWithHeaders getResponseStream(String repositoryName, ServiceName serviceName,
                                               Map<String, Object> params) throws ContentException {
        try {
            ServiceResponse response = send(repositoryName, serviceName, params);
            if (response.getResponseType() == ServiceResponse.ResponseType.BINDER) {
                // A binder in place of the file carries the server's refusal.
                response.getResponseAsBinder();
                throw new ContentException(serviceName + " returned no content");
            }
            Map<String, String> headers = new HashMap<String, String>();
            for (String name : response.getHeaderNames()) {
                headers.put(name, response.getHeader(name));
            }
            return new StreamWithHeaders(response.getResponseStream(), headers);
        } catch (IdcClientException | WccException e) {
            throw new ContentException(e.getMessage(), e);
        }
    }

    private ServiceResponse send(String repositoryName, ServiceName serviceName,
                                 Map<String, Object> params) throws IdcClientException {
        WccInstanceImpl instance = WccInstanceImpl.getWccInstance(repositoryName);
        IdcClient client = instance.getIdcClient();
        DataBinder binder = client.createBinder();
        binder.putLocal("IdcService", serviceName.name());
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (param.getValue() instanceof TransferFile) {
                binder.addFile(param.getKey(), (TransferFile) param.getValue());
            } else if (param.getValue() != null) {
                binder.putLocal(param.getKey(), param.getValue().toString());
            }
        }
        return client.sendRequest(new IdcContext(getUserName()), binder);
    }

    /** The user of the servlet request being served, else the signed-in user of the ADF context. */
    private static String getUserName() {
        HttpServletRequest request = s_Request.get();
        Principal principal = request != null ? request.getUserPrincipal() : null;
        if (principal == null) {
            principal = ADFContext.getCurrent().getSecurityContext().getUserPrincipal();
        }
        return principal.getName();
    }

    public void httpRequestEntry(HttpServletRequest httpServletRequest, String docId) {
        s_Request.set(httpServletRequest);
        Profiler.wccEntry();
        Profiler.capturePathInfo(httpServletRequest.getPathInfo());
        Profiler.captureEventHandler(docId);
    }

    public void httpRequestExit() {
        Profiler.wccExit();
        s_Request.remove();
    }

    public void captureEventHandler() {
        Profiler.captureEventHandler();
    }
}

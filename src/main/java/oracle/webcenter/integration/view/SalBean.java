/*
 * Stores the user's locale and a Conductor service URL in the HTTP session when the bean is
 * constructed, and builds a link to the SAL admin tools page from page-flow-scope values. The
 * constructor takes the URL from the "Conductor" connection when that lookup succeeds. Otherwise
 * it derives the URL from the current request, but only on the default port.
 */
package oracle.webcenter.integration.view;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;

public final class SalBean implements Serializable {
    private static final ADFLogger ADF_LOGGER = ADFLogger.createADFLogger(SalBean.class);

    private static final int ADRS_DEFAULT_PORT = 7101;

    private static final String CONDUCTOR_PATH = "/wcps/api/conductor";

    public SalBean() {
        FacesContext fCtx = FacesContext.getCurrentInstance();
        ExternalContext eCtx = fCtx.getExternalContext();
        // getSession(false) never creates a session, so construction requires an existing one; a
        // null session would fail on the next line.
        HttpSession session = (HttpSession) eCtx.getSession(false);
        session.setAttribute("Accept-Language", ADFContext.getCurrent().getLocale().toString());

        Object connObject = null;
        try {
            connObject = ADFContext.getCurrent().getConnectionsContext().lookup("Conductor");
            URLConnection urlConn = (URLConnection) connObject;
            session.setAttribute("Conductor-Connection", urlConn.getURL().toString());
            if (ADF_LOGGER.isFine()) {
                ADF_LOGGER.fine("Conductor-Connection URL = " + urlConn.getURL().toString());
            }
        } catch (NamingException ne) {
            // A lookup failure leaves connObject null, which sends control to the request-based
            // fallback below.
            ADF_LOGGER.warning(ne);
        }

        if (connObject == null) {
            // no 'Conductor' connection found: when running on the default port, build the
            // /wcps/api/conductor URL from the current server instead
            Object objReq = eCtx.getRequest();
            if (objReq instanceof HttpServletRequest) {
                HttpServletRequest req = (HttpServletRequest) objReq;
                if (req.getServerPort() == ADRS_DEFAULT_PORT) {
                    try {
                        URL adrsUrl = new URL(req.getScheme(),
                                              req.getServerName(),
                                              req.getServerPort(),
                                              CONDUCTOR_PATH);
                        session.setAttribute("Conductor-Connection", adrsUrl.toString());
                        if (ADF_LOGGER.isFine()) {
                            ADF_LOGGER.fine("Conductor-Connection URL = " + adrsUrl.toString());
                        }
                    } catch (MalformedURLException mue) {
                        ADF_LOGGER.warning(mue);
                    }
                }
            }
        }
    }

    public String getWcpSalToolsUrl() {
        // //webcenter/wcp-sal-tools/apps/wcp-sal-admin.html?ns=<scope>&at=<type>
        StringBuilder url = new StringBuilder("//webcenter/wcp-sal-tools/apps/wcp-sal-admin.html?");
        // Values are appended without URL encoding, and a missing key appends the text "null". For
        // example, scopeGUID s1 and resourceType t give "...wcp-sal-admin.html?ns=s1&at=t".
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        url.append("ns=").append(pageFlowScope.get("scopeGUID"));
        url.append("&at=").append(pageFlowScope.get("resourceType"));

        return url.toString();
    }

}

/*
 * SRM view actions for pagelet resources. Editing sends the user to the Pagelet Producer admin UI
 * for the connection named in the resource GUID. Previewing navigates within the application to a
 * preview page that receives the connection, library and pagelet names, all taken from the GUID
 * through PageletSrmUtils, as query parameters.
 */
package oracle.webcenter.pageletproducer.srm;

import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.pageletproducer.rc.PageletRCUtils;
import oracle.webcenter.portalframework.genericsiteresources.internal.view.DefaultViewActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;

public class PageletViewActionsImpl extends DefaultViewActionsImpl {


    public static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(PageletViewActionsImpl.class);


    /**
     * Failures in the connection lookup and the redirect are only logged, not rethrown as
     * ResourceActionException.
     */
    public void processEditViewHandler(Scope scope, String resourceType,
                                       String resourceGUID, String backURL) throws
                                                                            ResourceActionException {

        LOGGER.finest("Processing edit action");

        // connName may be null for a malformed GUID; it is passed to the connection lookup
        // unchanged.
        String connName = PageletSrmUtils.parseConnName(resourceGUID);

        try {
            String connURL =
                PageletRCUtils.getPageletProducerConnectionURL(connName);
            PageletAdminUIUtils.navigateToAdminUIExternal(connURL, backURL,
                                                          resourceGUID);
        } catch (IOException e) {
            LOGGER.warning("Could not execute redirect to pagelet editor", e);
        } catch (NamingException e){
            LOGGER.warning("Could not find Pagelet Producer connection " +
                           connName, e);
        }

    }


    public void processPreviewViewHandler(Scope scope, String resourceType,
                                          String resourceGUID, String backURL) throws
                                                                               ResourceActionException {
        LOGGER.finest("Processing preview action for " + resourceGUID);
        String connName = PageletSrmUtils.parseConnName(resourceGUID);

        String [] pageletId = PageletSrmUtils.parsePageletId(resourceGUID);

        // For the GUID x:conn1:lib/pg this builds
        // /faces/pagelet-preview.jspx?connectionName=conn1&pageletLibrary=lib&pageletName=pg.
        String previewUrl = "/faces/pagelet-preview.jspx?connectionName=" +
            encodeParam(connName) + "&pageletLibrary=" + encodeParam(pageletId[0]) + "&pageletName=" +
            encodeParam(pageletId[1]);

        // Navigation uses VIEW mode and passes backURL, the resource type pagelet and the GUID
        // along with the target URI.
        WebCenterApplicationContext.getCurrentInstance().navigateToURI(previewUrl,
                                                                       WebCenterApplicationContext.Mode.VIEW,
                                                                       backURL,
                                                                       "pagelet",
                                                                       resourceGUID);
    }

    private static String encodeParam(String value) {
        return (value == null) ? null : URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /**
     * Sends the browser straight to the producer's inject endpoint for the pagelet instead of
     * through the in-application preview page.
     */
    private void previewViaRedirect(String connName, String [] pageletId) {

        FacesContext facesCtx = FacesContext.getCurrentInstance();
        ExternalContext extCtx = facesCtx.getExternalContext();

        try {
            URL connUrl = new URL(PageletRCUtils.getPageletProducerConnectionURL(connName));

            URL fullUrl = new URL(connUrl,"inject/v2/pagelet/" + pageletId[0] + "/" +
                                          pageletId[1] +
                                          "?content-type=iframe&csapi=true&ifheight=500px&consumepage=true");
            extCtx.redirect(fullUrl.toExternalForm());
        } catch (IOException e) {
             LOGGER.warning("Could not execute redirect to pagelet preview", e);
        } catch (NamingException e){
            LOGGER.warning("Could not find Pagelet Producer connection " +
                           connName, e);
        }




    }

}

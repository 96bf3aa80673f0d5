package oracle.webcenter.pageletproducer.srm;

import com.oracle.ensemble.interop.Utils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.webcenter.framework.application.context.WebCenterApplicationContext;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * This class contains methods for the editing and preview of pagelet resources.
 * There are three options available for opening the adminUI:
 * 1) Navigate to a consumer page hosted in a WebCenter page that embeds the
 *    pagelet producer UI in an iframe.
 * 2) Navigate to the Pagelet Producer administration UI directly via the absolute
 *    URL using a complete page refresh.
 * 3) Open a browser window to the Pagelet Producer administration UI page
 *    using client-side script.
 */
public class PageletAdminUIUtils {

    /**
     * Navigates the user to another page within the WebCenter portal that renders
     * the pagelet producer admin UI within the iframe.
     *
     * @param rootPageletProducerUrl The URL of the Pagelet Producer instance to navigate to.
     * @param backURL The URL user is redirected to when the Pagelet Producer transaction ends.
     * @param resourceGUID The resource ID of the pagelet to edit.
     * @throws MalformedURLException
     */
    public static void navigateToAdminUIWithinPortal(String rootPageletProducerUrl, String backURL,
                                 String resourceGUID) throws MalformedURLException {

        String[] pageletId = null;
        if (resourceGUID != null) {
            pageletId = PageletSrmUtils.parsePageletId(resourceGUID);
        }

        String fullAdminUrl = getFullPageletAdminUrl(rootPageletProducerUrl, backURL, pageletId);

        /**
         * We construct a URL for the page embedding the <iframe> for the Pagelet Producer
         * admin UI. The page to load within the iframe is indicated by the adminUrl parameter.
         */
        String pageletAdminConsumer = "/faces/pagelet-adminui.jspx?adminUrl=" + UTF8Encode(fullAdminUrl);

        WebCenterApplicationContext.getCurrentInstance().navigateToURI(pageletAdminConsumer,
                                                                       WebCenterApplicationContext.Mode.EDIT,
                                                                       backURL,
                                                                       "pagelet",
                                                                       resourceGUID);

    }

    /**
     * Performs a full-page refresh of the browser to the Pagelet Producer Admin UI.
     * @param rootPageletProducerUrl
     * @param backURL
     * @param resourceGUID
     * @throws MalformedURLException
     * @throws IOException
     */
    public static void navigateToAdminUIExternal(String rootPageletProducerUrl, String backURL,
                                           String resourceGUID) throws MalformedURLException, IOException {

        String[] pageletId = null;
        if (resourceGUID != null) {
            pageletId = PageletSrmUtils.parsePageletId(resourceGUID);
        }

        String fullAdminUrl = getFullPageletAdminUrl(rootPageletProducerUrl, backURL, pageletId);
        ExternalContext extCtx = FacesContext.getCurrentInstance().getExternalContext();
        extCtx.redirect(fullAdminUrl);

    }

    /**
     * Opens a URL using the browser pop-up mechanism. The user can open the pagelet
     * in the same window or in the another window.
     *
     * @param rootPageletProducerUrl The URL of the Pagelet Producer instance to navigate to.
     * @param backURL The URL user is redirected to when the Pagelet Producer transaction ends.
     * @param resourceGUID The resource ID of the pagelet to edit.
     * @param newWindow Indicates whether the pagelet admin UI should open in a new window or be hosted
     * in the current window.
     * @throws MalformedURLException
     */
    public static void openAdminUIViaClient(String rootPageletProducerUrl, String backURL,
                                               String resourceGUID, boolean newWindow)
                                               throws MalformedURLException {

        String[] pageletId = null;
        if (resourceGUID != null) {
            pageletId = PageletSrmUtils.parsePageletId(resourceGUID);
        }

        String fullAdminUrl = getFullPageletAdminUrl(rootPageletProducerUrl, backURL, pageletId);
        FacesContext context = FacesContext.getCurrentInstance();
        StringBuilder script = new StringBuilder();
        script.append("window.open('").append(fullAdminUrl).append("',").append(
            (newWindow ? "'pageletAdmin'" : "'_self'")).append(");");

        ExtendedRenderKitService erks =
                Service.getService(context.getRenderKit(), ExtendedRenderKitService.class);
        erks.addScript(context, script.toString());
    }

    /**
     * Gets the full URL to the pagelet admin UI using another URL, a WebCenter backURL and
     * an optional pagelet resource ID.
     *
     * @param rootPageletProducerUrl The URL of the Pagelet Producer instance to navigate to.
     * @param backURL The URL user is redirected to when the Pagelet Producer transaction ends.
     * @param pageletId A String array that identifies the pagelet library and name within the
     *        library. If set to null this method returns the URL for the page where the user
     *        can create a pagelet in Pagelet Producer.
     * @return The fully qualified URL to launch the admin UI for a pagelet in Pagelet Producer.
     * @throws MalformedURLException
     */
    public static String getFullPageletAdminUrl(String rootPageletProducerUrl,
                                         String backURL, String[] pageletId)
                                               throws MalformedURLException {

        URL qualBackURL = new URL(Utils.getContextUrl() + "/faces" + backURL);

        String fullUrl = rootPageletProducerUrl +
                         (rootPageletProducerUrl.endsWith("/") ? "" : "/") +
                         "admin?wcBackURL=" + UTF8Encode(qualBackURL.toString());

        if (pageletId != null) {
            fullUrl += "&navToPagelet=" + UTF8Encode(pageletId[0] + ":" + pageletId[1]);
        }

        return fullUrl;

    }

    static public String UTF8Encode(String s) {
      String result;

      try {
        result = URLEncoder.encode(s, "UTF-8");
      } catch (UnsupportedEncodingException e) {
        result = s;
      }
      return result;
    }

}

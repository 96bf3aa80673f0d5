package oracle.webcenter.pageletproducer.srm;

import java.net.URI;
import java.net.URISyntaxException;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Backing bean for pagelet-adminui.jspx.
 */
public class PageletAdminUIBean {

    /**
     * Gets the URL for the Pagelet Producer admin UI, which is passed to
     * this page as an HTTP parameter.
     * @return The URL to the Pagelet Producer admin UI, or null if the parameter
     *         is missing or is not an HTTP or HTTPS URL.
     */
    public String getAdminUIUrl() {
        ExternalContext extCtx = FacesContext.getCurrentInstance().getExternalContext();
        String adminUrl = (String)(extCtx.getRequestParameterMap().get("adminUrl"));
        if (adminUrl == null || !isHttpUrl(adminUrl)) {
            return null;
        }
        return adminUrl;
    }

    private static boolean isHttpUrl(String url) {
        try {
            String scheme = new URI(url.trim()).getScheme();
            return scheme == null || "http".equalsIgnoreCase(scheme)
                || "https".equalsIgnoreCase(scheme);
        } catch (URISyntaxException e) {
            return false;
        }
    }

}

/*
 * Builds item link URLs for SES feeds by appending URL-encoded name=value pairs to a StringBuilder
 * supplied by the caller. Every public builder routes each pair through appendUrlParameter, which
 * skips null values and puts an '&' after every pair, so a result ends in '&', or in '?' if
 * nothing was added. The builder is changed in place and also returned as a String. Reusing one
 * builder for a second item would therefore stack a second query string onto the first.
 */
package oracle.webcenter.search.crawl.ses.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import oracle.webcenter.search.crawl.model.Container;
import oracle.webcenter.search.crawl.model.ModelParams;

/**
 * Utility methods for manipulating SES feed document items.
 */
public class SesFeedUtils
{
    private static final char URL_QMK = '?';
    private static final char URL_AMP = '&';
    private static final char URL_EQL = '=';

    private static final String UTF_8 = "UTF-8";
    private static final String APP_STEM = "/webcenter/faces";
    private static final String RESOURCE_EXTERNAL_JSPX =
        "/oracle/webcenter/framework/service/view/jsf/pages/resourceExternal.jspx";

    private static final String URL_SLA = "/";

    /**
     * Cuts the builder back to just before its last '/', dropping that slash and everything after
     * it: "a/b/c" becomes "a/b", and "a/b/" loses only its trailing slash. A builder with no slash
     * is left unchanged.
     */
    private static void removeContextPath(StringBuilder sb)
    {
        int end = sb.length();

        int idx = sb.lastIndexOf(SesFeedUtils.URL_SLA);

        if (idx == -1)
        {
            return;
        }

        sb.delete(idx, end);
    }

    /**
     * Gets the URL parameters associated with an item that will be used as the 
     * item URL within SES.
     * 
     * @param item The Container instance to get the parameters. This could be either the
     *        item to be fetched or the RSS when crawling through the RSS feed.
     * @param urlBuilder Contains the URL stem that will be appended with parameters.
     * 
     * @return The URL String derived from the passed in stem and the item's access parameters.
     */
    public static String getUrlParameters(Container item, StringBuilder urlBuilder) {
        // A null builder yields an empty string before item is read, so item may be null only in
        // this case.
        if (urlBuilder == null) {
            return "";
        }
    
        // add the appropriate delimiter depending whether we already have a '?' in the stem
        if (urlBuilder.indexOf("?") < 0) {
            urlBuilder.append(SesFeedUtils.URL_QMK);
        }
    
        // Pairs are appended in the map's iteration order, and entries with null values are
        // dropped by appendUrlParameter. The map itself must not be null, since keySet is called
        // on it directly.
        Map<String, String> context = item.getAccessParams();
    
        for (String name : context.keySet()) {
            appendUrlParameter(urlBuilder, name, context.get(name));
        }
        return urlBuilder.toString();
    }
    
    /**
     * Generates URL parameters that will be used within an item link URL within the RSS feed
     * in order to redirect to the external resource page when fetching from SES.
     * 
     * @param serviceId The content service ID.
     * @param context The service context value.
     * @param guid The value passed as the scope parameter.
     * @param title The item title.
     * @param urlBuilder Contains the URL stem that will be appended with parameters.
     * 
     * @return The appended URL to the take the appropriate handling when crawled by SES.
     */
    public static String getRAHUrlParameters(String serviceId, String context, String guid, String title, 
                                             StringBuilder urlBuilder) {
        // The stem's last path segment is replaced by the application stem and the external
        // resource page, then scope, tableId, id and title are appended in that order. For
        // example, stem "x/ctx" with guid "g", serviceId "s", and null context and title ends as
        // "x/webcenter/faces/.../resourceExternal.jspx?scope=g&tableId=s&".
        SesFeedUtils.removeContextPath(urlBuilder);
        urlBuilder.append(SesFeedUtils.APP_STEM);
        urlBuilder.append(SesFeedUtils.RESOURCE_EXTERNAL_JSPX);
        urlBuilder.append(SesFeedUtils.URL_QMK);
        SesFeedUtils.appendUrlParameter(urlBuilder, "scope", guid);
        SesFeedUtils.appendUrlParameter(urlBuilder, "tableId", serviceId);
        SesFeedUtils.appendUrlParameter(urlBuilder, "id", context);
        SesFeedUtils.appendUrlParameter(urlBuilder, "title", title);
        
        return urlBuilder.toString();
    }
    
    /**
     * Generates URL parameters that will be used within an item link URL within the RSS feed
     * in order to fetch the content associated with the given parameters.
     * 
     * @param serviceId The content service ID.
     * @param context The service context value.
     * @param guid Not used.
     * @param urlBuilder Contains the URL stem that will be appended with parameters.
     * @return The appended URL to fetch the content associated with the passed in parameters.
     */
    public static String getUrlParameters(String serviceId, String context, String guid, 
                                          StringBuilder urlBuilder) {
        // A '?' is always appended here, unlike in the Container overload, so the stem must not
        // already hold a query string. The guid argument is never read.
        urlBuilder.append(SesFeedUtils.URL_QMK);
        SesFeedUtils.appendUrlParameter(urlBuilder, "serviceId", serviceId);
        // The command value is fixed to GetContent's toString text, so every URL built here
        // requests content.
        SesFeedUtils.appendUrlParameter(urlBuilder, "command", ModelParams.Command.GetContent.toString());
        SesFeedUtils.appendUrlParameter(urlBuilder, "context", context);

        return urlBuilder.toString();
    }

    /**
     * Tries to append a URL parameter using URL encoded name:value pair.
     * 
     * @param urlBuilder The StringBuilder instance where the name:value pair will
     *        be appended.
     * @param name The parameter name as key.
     * @param value The parameter value.
     */
    public static final void 
        appendUrlParameter(StringBuilder urlBuilder, String name, String value) {
        // A null value adds nothing, not even the name, so an absent parameter disappears from the
        // URL instead of appearing as "name=".
        if (value == null) {
            return;
        }

        urlBuilder.append(name);
        urlBuilder.append(SesFeedUtils.URL_EQL);
        try {
            // Only the value is encoded, and spaces become '+': "a b&c" becomes "a+b%26c". The
            // name is appended raw, so names must already be URL-safe.
            String urlEnc = URLEncoder.encode(value, SesFeedUtils.UTF_8);
            urlBuilder.append(urlEnc);
        } catch (UnsupportedEncodingException e) {
            // Java platforms are required to support UTF-8, so this unencoded fallback is not
            // expected to run.
            urlBuilder.append(value);
        }

        // The '&' follows every pair, including the last, so the next pair can be appended without
        // checking what came before.
        urlBuilder.append(SesFeedUtils.URL_AMP);
    }
    
}

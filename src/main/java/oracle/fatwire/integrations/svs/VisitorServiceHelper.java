/*
 * Fetches a visitor's aggregated profile from a remote visitors service for the current request
 * and returns it as a map. Settings come from ICS properties: the service URL and the auth type.
 * The user name and password come from the key-value store and SecureUtility. The visitor ID is
 * taken from the svsvisitorid cookie. The service is asked for an ID only when that cookie is
 * missing or an update is requested. IDs from the cookie and the service may be linked, and the
 * resolved ID is written back to the cookie. The JSON response is parsed into an ordered map. A
 * missing URL, a not-found visitor, other service errors and connection failures all yield an
 * empty map.
 */
package oracle.fatwire.integrations.svs;

import COM.FutureTense.Interfaces.ICS;
import COM.FutureTense.Interfaces.Utilities;
import COM.FutureTense.Properties.KeyValueStoreProvider;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.MapType;
import com.fasterxml.jackson.databind.type.SimpleType;
import com.oracle.sites.visitors.client.VisitorsClient;
import com.oracle.sites.visitors.client.auth.AuthType;
import com.oracle.sites.visitors.client.auth.HttpAuthentication;
import com.oracle.sites.visitors.client.auth.NoAuthentication;
import com.oracle.sites.visitors.client.auth.VisitorsHttpAuthentication;
import com.oracle.sites.visitors.client.exception.ConnectionException;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.WebApplicationException;

import oracle.ralbevex.integrations.svs.exception.ResponseParseException;
import oracle.fatwire.security.common.SecureUtility;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class VisitorServiceHelper {
    /**
     * Shared instance, created on the first call to getInstance.
     */
    private static VisitorServiceHelper instance = null;

    /**
     * logger
     */
    public static final Log SVS_LOGGER = LogFactory
            .getLog("oracle.wcsites.visitorservices");

    /**
     * The endpoint url for the profile service
     */
    private static final String PROPERTY_SVS_SERVICE_URL = "visitors.rest.url";

    /**
     * The way SVS authenticated against profile service
     */
    private static final String PROPERTY_SVS_SERVICE_AUTHTYPE = "visitors.rest.authtype";
    /**
     * The auth type property is matched against these names with case-sensitive equals; any other
     * value, or no value, falls back to NoAuthentication.
     */
    private static final String PROPERTY_SVS_AUTHTYPE_NONE = "NoAuthentication";
    private static final String PROPERTY_SVS_AUTHTYPE_HTTP = "HttpAuthentication";
    private static final String PROPERTY_SVS_AUTHTYPE_VISITORS = "VisitorsHttpAuthentication";
    /**
     * Optional property holding a custom header name; it is applied only for
     * VisitorsHttpAuthentication.
     */
    private static final String PROPERTY_SVS_AUTH_HEADER = "visitors.rest.authheader";
    /**
     * Optional property holding an auth alias; like the header, it is applied only for
     * VisitorsHttpAuthentication.
     */
    private static final String PROPERTY_SVS_AUTH_ALIAS = "visitors.rest.authalias";

    /**
     * The cookie name to store the visitor ID
     */
    private static final String VISITORID_COOKIE_NAME = "svsvisitorid";

    /**
     * private constructor, hides the default one
     */
    private VisitorServiceHelper() {
    };

    /**
     * deprecated, use getInstance instead in order to avoid create multiple
     * instances which are actually not necessary
     * 
     * @deprecated
     * @return
     */
    @Deprecated
    public static VisitorServiceHelper create() {
        // Builds a new instance on every call instead of returning the shared one from
        // getInstance.
        return new VisitorServiceHelper();
    }

    public static VisitorServiceHelper getInstance() {
        if (instance == null) {
            instance = new VisitorServiceHelper();
        }
        return instance;
    }

    /**
     * Generic method for fetch profile data for the given visitor regarding the
     * profile name
     * 
     * @param ics
     *            : the ICS object
     * @param aggregationTemplateName
     *            : the aggregator name
     * @return : the returned profile data in a "flatten" map
     */
    public Map<String, Object> getProfile(ICS ics,
            String aggregationTemplateName, boolean updateProfileNow) {
        // Delegates to the private overload with the default service URL property.
        return getProfile(ics, aggregationTemplateName,
                PROPERTY_SVS_SERVICE_URL, updateProfileNow);
    }

    /**
     * Generic method for fetch profile data for the given visitor regarding the
     * profile name
     * 
     * @param ics
     *            : the ICS object
     * @param aggregationTemplateName
     *            : the aggregator name
     * @return : the returned profile data in a "flatten" map
     */
    public Map<String, Object> getProfile(ICS ics,
            String aggregationTemplateName) {
        // Same as the overload above, with updateProfileNow fixed to false.
        return getProfile(ics, aggregationTemplateName,
                PROPERTY_SVS_SERVICE_URL, false);
    }

    /**
     * Generic method for fetch profile data for the given visitor regarding the
     * profile name and url
     * 
     * @param ics
     *            : the ICS object
     * @param profileName
     *            : the aggregator name
     * @param svsUrlPropertyName
     * @param updateProfileNow
     * @return : the returned profile data in a "flatten" map
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> getProfile(ICS ics, String profileName,
            String svsUrlPropertyName, boolean updateProfileNow) {
        String svsUrl = getSvsUrl(ics, svsUrlPropertyName);
        // Without a configured URL no client is created and no cookie is touched; the caller just
        // gets an empty map.
        if (StringUtils.isBlank(svsUrl))
            return Collections.EMPTY_MAP;

        // Each call builds its own client from the current auth settings, and the finally block
        // always closes it.
        VisitorsClient client = newVisitorsClient(getAuthType(ics), svsUrl);
        // Starting from the empty map means every handled failure below returns an empty profile.
        Map<String, Object> result = Collections.EMPTY_MAP;
        String visitorId = null;
        try {
            // The visitor ID is resolved first, and this step may write the visitor ID cookie. If
            // the ID step throws, visitorId is still null in the log message below.
            visitorId = getVisitorId(client, ics
                    .getIServlet().getServletRequest(), ics, updateProfileNow);
            result = getAggregatedProfile(client, visitorId, profileName,
                    updateProfileNow);
        } catch (WebApplicationException w) {
            // A 404 means the service does not know this visitor ID, so it is logged only at debug
            // level. Any other status is logged as an error. Both cases return the empty map.
            if (w.getResponse().getStatus() == 404) {
                SVS_LOGGER
                        .debug("visitorId: "
                                + visitorId
                                + " is not a registered visitor ID in visitor Services, hence no profile information could be found for it");
                return result;
            } else {
                SVS_LOGGER
                        .error("Error while fetching visitor profile from visitor services: "
                                + w.getMessage());
                return result;
            }
        } catch (ConnectionException e) {
            // there is an unexpected failure when connect to SVS,
            // we simply give up and return an empty visitor profile
            SVS_LOGGER.warn(e.getMessage());
            return result;
        } finally {
            // clean up all resources when close the client handle
            closeClientHandle(client);
        }
        // Reached only when the fetch and parse succeed. A ResponseParseException from parse is
        // unchecked, so it propagates to the caller after the client is closed.
        return result;
    }

    /**
     * release all resource within the client handle
     */
    private void closeClientHandle(VisitorsClient client) {
        if (client != null) {
            try {
                client.close();
            } catch (Exception e) {
                // Close failures are logged and swallowed, so they cannot replace the result or an
                // exception already in flight.
                SVS_LOGGER.debug("Exception while closing Visitors client object.", e);
            }
        }
    }

    /**
     * helper method get property from CS
     * 
     * @param ics
     *            : the ICS object
     * @param svsUrlPropertyName
     * @return the property value
     */
    String getSvsUrl(ICS ics, String svsUrlPropertyName) {
        // The raw property value. A missing value is handled by the blank check in getProfile.
        return ics.GetProperty(svsUrlPropertyName);
    }

    /**
     * helper method get the profile service URL
     * 
     * @param ics
     * @return
     */
    public String getSvsUrl(ICS ics) {
        return getSvsUrl(ics, PROPERTY_SVS_SERVICE_URL);
    }

    /**
     * helper method resolve the authentication type from Property
     * 
     * @param ics
     * @return
     */
    AuthType getAuthType(ICS ics) {
        // The property is read on each call, so a changed auth type takes effect on the next
        // profile fetch.
        String authTypeName = ics.GetProperty(PROPERTY_SVS_SERVICE_AUTHTYPE);
        AuthType authType = null;
        if (PROPERTY_SVS_AUTHTYPE_HTTP.equals(authTypeName)) {
            // HTTP and Visitors authentication both use the same stored technical user and
            // password.
            String username = getUsername();
            String password = getPassword();
            authType = new HttpAuthentication(username, password);
        } else if (PROPERTY_SVS_AUTHTYPE_VISITORS.equals(authTypeName)) {
            String username = getUsername();
            String password = getPassword();
            VisitorsHttpAuthentication visitorsHttpAuthentication = new VisitorsHttpAuthentication(
                    username, password);
            String authHeader = ics.GetProperty(PROPERTY_SVS_AUTH_HEADER);
            // An empty or absent header property leaves the header name that
            // VisitorsHttpAuthentication already has.
            if (Utilities.goodString(authHeader)) {
                // support custom ware-house authentication header
                visitorsHttpAuthentication.setHeaderName(authHeader);
            }
            String authAlias = ics.GetProperty(PROPERTY_SVS_AUTH_ALIAS);
            if (Utilities.goodString(authAlias)) {
                // support custom ware-house authentication AuthAlias
                visitorsHttpAuthentication.setAuthAlias(authAlias);
            }
            authType = visitorsHttpAuthentication;

        } else {
            authType = new NoAuthentication();
        }

        return authType;
    }

    /**
     * extract the technical user name
     * 
     * @return
     */
    String getUsername() {
        // The user name is read from the key-value store under the same key that getPassword
        // passes to SecureUtility.
        return KeyValueStoreProvider.getStore().getValue(
                "wcsites.visitors.auth.user").toString();
    }

    /**
     * extract the technical user password
     * 
     * @return
     */
    String getPassword() {
        // The password is looked up by the same user key and turned into a String with
        // String.valueOf.
        return String.valueOf(SecureUtility.INSTANCE
                .getPasswordOfUserKey("wcsites.visitors.auth.user"));
    }

    /**
     * instantiate a visitor client object
     * 
     * @param authType
     * @param url
     * @return
     */
    VisitorsClient newVisitorsClient(AuthType authType, String url) {
        // All client creation in this class goes through this method.
        return new VisitorsClient(authType, url);
    }

    /**
     * fetch visitor ID from SVS client
     * 
     * @param client
     * @param request
     * @return
     */
    String getVisitorId(VisitorsClient client, HttpServletRequest request,
            ICS ics, boolean update) {

        // The cookie is checked first; if it is present and update is false, the service is never
        // contacted.
        String visitorIdFromCookie = getVisitorIdCookie(request);

        String cookieValue = visitorIdFromCookie;

        // Example: cookie "abc" with update false returns "abc" unchanged. A missing cookie, or
        // update true, asks the client for an ID from the request.
        if (!Utilities.goodString(visitorIdFromCookie) || update) {
            String visitorIdFromRequest = client.getVisitorId(request);
            // If the client returns no usable ID, the cookie value, which may be null, is returned
            // and no cookie is written.
            if (Utilities.goodString(visitorIdFromRequest)) {
                cookieValue = linkAndGetID(visitorIdFromCookie,
                        visitorIdFromRequest, client);
                // The cookie is rewritten with the resolved ID every time the client supplies one,
                // including on forced updates.
                ics.SetCookie(VISITORID_COOKIE_NAME, cookieValue, 31536000,
                        null, null, false);

            }
        }
        return cookieValue;

    }

    /**
     * Chooses which ID to keep. Example: cookie "A" and request "B", with A known to the service,
     * links [B, A] and returns A. If A is unknown, B is returned. A blank cookie, or one equal to
     * B ignoring case, also returns B.
     */
    private String linkAndGetID(String visitorIdFromCookie,
            String visitorIdFromRequest, VisitorsClient client) {

        String returnVal = visitorIdFromRequest;

        if (Utilities.goodString(visitorIdFromCookie)
                && !visitorIdFromCookie.equalsIgnoreCase(visitorIdFromRequest)) {

            // This is a remote call, made only when the two IDs differ.
            boolean isExistVisitorIdFromCookie = client
                    .isExist(visitorIdFromCookie);

            // visitorIdFromRequest != visitorIdFromCookie
            // visitorIdFromCookie does not exist in Platform
            // => SVS client would have generated a new visitor ID
            if (!isExistVisitorIdFromCookie) {
                return visitorIdFromRequest;
            }

            // visitorId is requested with a client side ID, it is being linked with a
            // permanent visitor ID, SVS ALWAYS use the visitorIdFromCookie
            if (!visitorIdFromRequest.equalsIgnoreCase(visitorIdFromCookie)) {

                // The request ID comes first in the array and the cookie ID second, and the cookie
                // ID is what gets kept.
                client.linkProfiles(new String[] { visitorIdFromRequest,
                        visitorIdFromCookie });
                return visitorIdFromCookie;
            }
        }

        return returnVal;

    }

    /**
     * get the value of the visitor ID cookie (No creation)
     * 
     * @param request
     *            : the servlet request object
     * @return : the returned visitor ID
     */
    String getVisitorIdCookie(HttpServletRequest request) {
        // Returns the first cookie with the visitor ID name, trimmed. The result is null when the
        // request is null, the request has no cookies, or no cookie matches; a blank value is
        // returned as is.
        String visitorId = null;
        if (request != null) {
            Cookie[] cookies = request.getCookies();
            if (null != cookies) {
                for (Cookie cookie : cookies) {
                    if (VISITORID_COOKIE_NAME.equals(cookie.getName())) {
                        visitorId = cookie.getValue();
                        if (Utilities.goodString(visitorId)) {
                            visitorId = visitorId.trim();
                        }
                        break;
                    }
                }
            }
        }
        return visitorId;
    }

    /**
     * fetch the aggregated profile of a visitor and parse it into a map
     * 
     * @param client
     * @param visitorId
     * @param rule
     * @param updateProfileNow
     * @return
     */
    Map<String, Object> getAggregatedProfile(VisitorsClient client,
            String visitorId, String rule, boolean updateProfileNow) {
        // The client returns the profile as a raw JSON string, which parse turns into a map.
        String aggregateProfile = client.getAggregatedProfile(visitorId, rule,
                updateProfileNow);
        return parse(aggregateProfile);
    }

    /**
     * parse the JSON format String into a map
     * 
     * @param aggregateProfileString
     * @return
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> parse(String aggregateProfileString) {
        try {
            // The JSON object is read into a LinkedHashMap so the response's key order is kept.
            // Nested objects and arrays become Jackson's default map and list types.
            return (Map<String, Object>) new ObjectMapper().readValue(
                    aggregateProfileString, MapType.construct(
                            LinkedHashMap.class,
                            SimpleType.construct(String.class),
                            SimpleType.construct(Object.class)));
        } catch (IOException cause) {
            // Parse failures are wrapped together with the raw response string.
            throw new ResponseParseException(aggregateProfileString, cause);
        }
    }
}

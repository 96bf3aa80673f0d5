/*
 * Downloads an RSS document over http or https and turns it into an RSSChannel whose item list
 * holds one RSSItem per accepted item element. A call runs getChannel, which decodes the URL, then
 * getChannelInternal, which reads the RSS configuration and optional external-application
 * credentials. getFeedConnectionInfo then vets the URL, getFeedInputStream opens the connection
 * through any configured proxy and follows redirects one hop at a time, and getParsedRSSFeed walks
 * the DOM. Each instance keeps the last error message, the last successful fetch time and the
 * refresh interval across calls, and isRefreshFeedRequired compares the last two. Every failure
 * returns null, and most failures also leave a translated message for getErrorMessage.
 */
package oracle.webcenter.rssviewer.internal.model;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.naming.NamingException;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.rss.model.resource.RssBundle;
import oracle.webcenter.rss.model.utils.RSSAdfConfigUtils;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.apache.commons.codec.binary.Base64;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads an RSS feed over http or https and returns it as an RSSChannel holding its list of RSSItem objects.
 *
 * <p>If an external application ID is given, its credentials are sent with basic authentication.
 * Proxy, timeout and refresh settings are taken from the current RSS configuration.</p>
 *
 * <p>The last error message is kept in mErrorMessage and is available through getErrorMessage.</p>
 */

public class RSSReaderDC {
    /**
     * Connect timeout used when the configured timeout is empty, not an integer, or negative; for
     * example "abc" and "-5" both end up as 3000 ms.
     */
    private static final int DEFAULT_CONN_TIMEOUT_MILLIS = 3000;

    /**
     * One hour, 3,600,000 ms, used by isRefreshFeedRequired whenever neither the configuration nor
     * a channel ttl has set an interval.
     */
    private static final int DEFAULT_FEED_REFRESH_INTERVAL_MILLIS = 60*60*1000;

    private static final int DEFAULT_PROXY_PORT = 80;

    /**
     * Upper bound on redirect hops in getFeedInputStream: because the counter is pre-incremented
     * before the test, 20 redirects are followed and the 21st is rejected.
     */
    private static final int MAX_REDIRECTS = 20;

    // Constants relating to HashMap keys
    private static final String CONN_INFO_MAP_KEY_URL = "url";
    private static final String CONN_INFO_MAP_KEY_PROXY_HOST = "proxyHost";
    private static final String CONN_INFO_MAP_KEY_PROXY_PORT = "proxyPort";

    private static final String SYSPROP_PROXY_HOST = "http.proxyHost";
    private static final String SYSPROP_PROXY_PORT = "http.proxyPort";

    /**
     * HTTP request header that prepareFeedConnection fills with the Basic credentials.
     */
    private static final String AUTHORIZATION = "Authorization";
    /**
     * Map key under which getFeedConnectionInfo stores the user name; prepareFeedConnection reads
     * it back from the same map.
     */
    private static final String USERID = "userid";
    /**
     * Map key for the password, stored only together with a non-blank user id.
     */
    private static final String PASSWORD = "password";
    
    /**
     * Scheme names compared case-insensitively in isSupportedFeedUrl, so "HTTP" and "Https" are
     * accepted as well.
     */
    private static final String HTTP_SCHEME  = "http";
    private static final String HTTPS_SCHEME = "https"; 
    
    /**
     * The same bundle serves as the logger's message bundle and as the source of every text passed
     * to setErrorMessage.
     */
    private static final String RESOURCE_BUNDLE_NAME = RssBundle.class.getName();
    
    private static final ADFLogger LOG = 
         ADFLogger.createADFLogger(RSSReaderDC.class.getPackage(), RESOURCE_BUNDLE_NAME);

    private static final String CLASS_NAME = RSSReaderDC.class.getName();

    /**
     * Refresh interval, set from the configured refresh seconds or from the
     * ttl element of the channel; null if neither was set.
     */
    private Long mFeedRefreshIntervalMillis;

    /**
     * Last refresh time for this feed
     */
    private Long mLastRefreshTimeMillis;

    /**
     * Last error message.
     */
    private String mErrorMessage;

    /**
     * Default constructor
     *
     */
    public RSSReaderDC() {
    }
    
    /**
     * @param rssFeedLocation Input RSS Feed URI
     * @return RSSChannel the RSSChannel.
     */
    public RSSChannel getChannel(String rssFeedLocation) {
        // Passes a null external application ID, so no credentials are looked up and no
        // Authorization header is sent.
        return getChannel(rssFeedLocation, null);
    }

    /**
     * @param rssFeedUrl Input RSS Feed URI
     * @param rssExtAppId RSS feed external application ID
     * @return RSSChannel
     */
    public RSSChannel getChannel(String rssFeedUrl, String rssExtAppId) {
        String METHOD_NAME = "getChannel";
        if (LOG.isFinest()) {
            // The hash code is logged so that trace lines from different reader instances can be
            // told apart.
            LOG.entering(CLASS_NAME, "getChannel", new String[] { Integer.toString(hashCode()), rssFeedUrl, rssExtAppId } );
        }

        RSSChannel rssChannel = null;
        // A null or empty URL never reaches the network: only the error message is set and null is
        // returned.
        if (rssFeedUrl == null || rssFeedUrl.length() <= 0) {
            if (LOG.isFinest()) {
                LOG.finest(CLASS_NAME,"getChannel","No RSS Feed URL or Connection reference provided - null channel returned");
            }

            // Null args make getTranslatedMessage return the bundle text without MessageFormat
            // substitution.
            setErrorMessage(getTranslatedMessage(RESOURCE_BUNDLE_NAME,
                                                 "RSS_NO_URL_SPECIFIED",
                                                 null));
        } else {
            try {

                // If decoding throws either exception the assignment never happens, so the
                // undecoded string is what gets fetched, whatever the log text says.
                rssFeedUrl = Utility.decodeURL(rssFeedUrl);
            } catch (URLEncoderException urlexcep) {
                LOG.finer(CLASS_NAME, "getChannel", "Unsupported encoding passed, returning an empty feed location");
            }
            catch (IllegalArgumentException rssex) {
                LOG.finest(CLASS_NAME,"getChannel", "unsupported special chars.Resetting the feed location");
            }
            // Nothing on this path clears mErrorMessage, so after a successful call
            // getErrorMessage can still return the message of an earlier failed call.
            rssChannel = getChannelInternal(rssFeedUrl, rssExtAppId);
        }

        return rssChannel;
    }

    /**
     * @param rssFeedLocation Input RSS Feed URI
     * @return List of RSSItems
     */
    public List<RSSItem> getItems(String rssFeedLocation) {
        return getItems(rssFeedLocation, null);
    }

    /**
     * @param rssFeedUrl Input RSS Feed URI
     * @param rssExtAppId RSS feed external application ID
     * @return List of RSSItems
     */
    public List<RSSItem> getItems(String rssFeedUrl, String rssExtAppId) {
        String METHOD_NAME = "getItems";
        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, "getItems", new String[] { Integer.toString(hashCode()), rssFeedUrl, rssExtAppId } );
        }

        // Returns the channel's own list object, so changes the caller makes to it are visible
        // through the channel too.
        RSSChannel rssChannel = getChannel(rssFeedUrl, rssExtAppId);

        if (rssChannel != null) {
            if (LOG.isInfo()) {
                // The item count is logged at info level only when a channel was obtained.
                LOG.info(CLASS_NAME,"getItems", "Number of RSS items being returned is:{0}",Integer.toString(rssChannel.getItems().size()));
            }
            return rssChannel.getItems();
        } else {
            if (LOG.isInfo()) {
                LOG.info(CLASS_NAME,"getItems", "Null RSS items being returned as rss channel is null.");
            }
            // Null, not an empty list, signals failure; a fetched channel with no accepted items
            // yields an empty list instead.
            return null;
        }
    }

    /**
     * Checks if the elapsed time since the last refresh reaches the refresh interval.
     * The default refresh interval is used if no interval was set.
     * @return true if the feed has to be refreshed
     */
    public boolean isRefreshFeedRequired() {
        String METHOD_NAME = "isRefreshFeedRequired";

        // A configured or ttl-derived interval wins; otherwise the one-hour default applies.
        long refershIntervalMillis = (mFeedRefreshIntervalMillis == null) ? DEFAULT_FEED_REFRESH_INTERVAL_MILLIS : mFeedRefreshIntervalMillis.longValue();
        // Before the first successful fetch the last time counts as 0, so the elapsed value is the
        // whole epoch time and a refresh is always reported as required.
        long lastRefreshTimeMillis = (mLastRefreshTimeMillis == null )    ? 0L : mLastRefreshTimeMillis.longValue();
        // Example: interval 900,000 ms (15 min), last refresh at 10:00:00, now 10:14:59 gives
        // 899,000 ms and false; at 10:15:00 the difference equals the interval and the result is
        // true.
        boolean requiresRefresh = (( System.currentTimeMillis() - lastRefreshTimeMillis) >= refershIntervalMillis) ? true : false;

        if (LOG.isFinest()) {
            LOG.finest(CLASS_NAME, "isRefreshFeedRequired", "Does feed require refresh ? {0}", Boolean.toString(requiresRefresh));
        }

        return requiresRefresh;
    }

    /**
     * Returns the last error message set by this class.
     * @return Error message as a String. If no error message
     * was ever set, then this is a null string
     */
    public String getErrorMessage() {
        String METHOD_NAME = "getErrorMessage";
        if (LOG.isFinest()) {
            LOG.finest(CLASS_NAME, "getErrorMessage", "Returning error message:{0}", mErrorMessage);
        }
        // Null only until the first call to setErrorMessage, since later messages replace but
        // never clear it.
        return mErrorMessage;
    }

    /**
     * Sets the variable for latest error message set.
     * Note, if no error message has been set by the RSSReader,
     * this has to be a null string.
     * @param msg Error message String.
     */
    private void setErrorMessage(String msg) {
        String METHOD_NAME = "setErrorMessage";
        if (LOG.isFinest()) {
            LOG.finest(CLASS_NAME, "setErrorMessage", "Setting error message:{0}", msg);
        }
        // Only the latest message is kept; earlier ones are overwritten.
        mErrorMessage = msg;
    }

    /**
     * Retrieves and parses the RSS feed from rssFeedUrl, using the credentials of the
     * external application if one is given. On success the last refresh time and the
     * configured refresh interval are recorded.
     * @param rssFeedUrl Input RSS Feed URI
     * @param rssExtAppId RSS feed external application ID
     * @return RSS Channel, or null on error
     */
    private RSSChannel getChannelInternal(String rssFeedUrl, String rssExtAppId) {
        String METHOD_NAME = "getChannelInternal";
        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, "getChannelInternal", new String[] {Integer.toString(hashCode()), rssFeedUrl, rssExtAppId} );
        }

        // Empty defaults make prepareFeedConnection skip the Authorization header unless a
        // credential lookup succeeds.
        String userid = "";
        String password = "";
        String timeOutSecs = "";
        String rssFeedRefreshSecs = "";
        // The configuration is read again on every fetch, so changed timeout or refresh settings
        // apply to the next call.
        AdfRssConfig rssConfig = RSSAdfConfigUtils.getCurrentRSSConfig();
        // Any exception, including one from a null configuration, leaves the value it interrupted
        // at its default; if the timeout read fails the refresh value also stays empty. Trimming
        // lets a value such as " 30 " parse later.
        try{
            timeOutSecs = rssConfig.getTimeoutSecs();
            if(timeOutSecs != null)
                timeOutSecs = timeOutSecs.trim();
            rssFeedRefreshSecs = rssConfig.getRefreshSecs();
            if(rssFeedRefreshSecs != null)
                rssFeedRefreshSecs = rssFeedRefreshSecs.trim();
        }catch(Exception ex){
            // Missing configuration: defaults are used
        }

        // Get the username and password using the ExtApp ID
        // If there's no ExtApp ID provided, no need to fetch
        // the credentials.
        if (rssExtAppId != null && !rssExtAppId.equals("")) {
            // A lookup failure of any of the three caught kinds lets the fetch continue; with
            // userid still empty, the request then carries no credentials.
            ExtAppContext eCtx;
            ExtApp eApp;
            ExtAppCredential extAppCred;
            try {
                // Get the Application context
                eCtx = ExtAppContext.getContext();

                // Get the ExternalApplication reference
                eApp = eCtx.getExternalApplication(rssExtAppId);

                // Get the Credential object
                extAppCred = eApp.getCredential();

                // Get the username and password
                userid = extAppCred.getUserName();
                // The password text is passed on as the second half of the Basic credential in
                // prepareFeedConnection.
                password = new String(extAppCred.getPassword());
            } catch (ExtAppCredentialNotFoundException cnfex) {
                // Ignore
            } catch (ExtAppAuthorizationException authex) {
                // Ignore
            } catch (ExtAppNotFoundException nfex) {
                // Ignore
            }
        }

        // Get the HTTPConn properties
        Map<String, Object> feedConnInfoMap;
        try {
            // A null map comes back for an unsupported scheme or host; that path sets no error
            // message of its own and ends at the null-channel warning below.
            feedConnInfoMap = getFeedConnectionInfo(rssFeedUrl, userid, password);
        } catch (MalformedURLException muex) {
            // new URL throws this for bad syntax or an unknown protocol; the URL is substituted
            // into the translated message.
            LOG.logp(Level.WARNING, CLASS_NAME, "getChannelInternal", muex.toString(), muex);
            setErrorMessage(getTranslatedMessage(RESOURCE_BUNDLE_NAME,
                                                 "RSS_MALFORMED_URL",
                                                 new Object[] {rssFeedUrl}));
            return null;
        } catch (NamingException nex) {
            // Naming failures are reported to the user as lack of access to the feed.
            LOG.logp(Level.WARNING, CLASS_NAME, "getChannelInternal", nex.toString(), nex);
            setErrorMessage(getTranslatedMessage(RESOURCE_BUNDLE_NAME,
                                                 "RSS_FEED_NO_ACCESS",
                                                 new Object[] {rssFeedUrl}));
            return null;
        }

        // Get the InputStream to read the RSS feed from.
        InputStream feedInputStream = null;
        if (feedConnInfoMap != null) {
            if (LOG.isFinest()) {
                LOG.finest(CLASS_NAME, "getChannelInternal", "Connection URL is:{0}", feedConnInfoMap.get(CONN_INFO_MAP_KEY_URL));
            }
            // getFeedInputStream records its own error message before returning null, so none is
            // set here.
            feedInputStream = getFeedInputStream(feedConnInfoMap, timeOutSecs);
        }

        RSSChannel rssChannel = null;
        if (feedInputStream != null) {
            if (LOG.isFinest()) {
                LOG.finest(CLASS_NAME, "getChannelInternal", "Input Stream used for parsing rss feed:{0}", feedInputStream);
            }

            try {
                // Structural problems, such as a missing rss root or channel element, return null
                // without an exception and without setting an error message.
                rssChannel = getParsedRSSFeed(feedInputStream);
            } catch (XMLParseException e) {
                // Parse, SAX and I/O failures all map to the same invalid-feed-data message.
                LOG.logp(Level.WARNING, CLASS_NAME, "getChannelInternal", e.toString(), e);
                setErrorMessage(getTranslatedMessage(RESOURCE_BUNDLE_NAME,
                                                     "RSS_INVALID_FEED_DATA", null));
                return null;
            } catch (SAXException e) {
                LOG.logp(Level.WARNING, CLASS_NAME, "getChannelInternal", e.toString(), e);
                setErrorMessage(getTranslatedMessage(RESOURCE_BUNDLE_NAME,
                                                     "RSS_INVALID_FEED_DATA", null));
                return null;
            } catch (IOException e) {
                LOG.logp(Level.WARNING, CLASS_NAME, "getChannelInternal", e.toString(), e);
                setErrorMessage(getTranslatedMessage(RESOURCE_BUNDLE_NAME,
                                                     "RSS_INVALID_FEED_DATA", null));
                return null;
            } finally {
                try {
                    // The finally block closes the stream on success and also when one of the
                    // catch blocks above returns early.
                    feedInputStream.close();
                } catch (IOException e) {
                    LOG.warning(e);
                }
            }
        }

        // If rssChannel was indeed set, set the RSS Feed refresh interval and return
        // the rssChannel
        if (rssChannel == null) {
            // Reached for a rejected URL, a failed connection or a document without the expected
            // structure.
            LOG.warning(CLASS_NAME, "getChannelInternal", "RSS_NULL_CHANNEL");
            return null;
        } else {
            // Set only after a successful parse, so failed fetches keep isRefreshFeedRequired
            // answering true.
            mLastRefreshTimeMillis = new Long(System.currentTimeMillis());
            // Runs after parsing, so a configured value replaces any ttl-derived interval;
            // example: "120" gives 120,000 ms.
            if (rssFeedRefreshSecs != null && rssFeedRefreshSecs.length() > 0) {
                try {
                    mFeedRefreshIntervalMillis = new Long(Long.parseLong(rssFeedRefreshSecs) * 1000);
                } catch (NumberFormatException nfex) {
                    LOG.warning(nfex);
                    // Resetting to null restores the one-hour default and lets a later channel ttl
                    // set the interval again.
                    mFeedRefreshIntervalMillis = null;
                }
                
                if (LOG.isFinest()) {
                    LOG.finest(CLASS_NAME, "getChannelInternal", "RSS feed refresh interval has been set to {0} milliseconds", mFeedRefreshIntervalMillis);
                }
            }

            return rssChannel;
        }
    }

    /**
     * Gets the feed connection information as a map of URL and optional credentials
     * @param rssFeedUrl RSS URI
     * @param userid User name
     * @param password Password
     * @return the connection information, or null if there is no URL or it is not supported
     */
    private Map<String, Object> getFeedConnectionInfo(String rssFeedUrl, String userid, String password)
                                                        throws MalformedURLException, NamingException {

        String METHOD_NAME = "getFeedConnectionInfo";
        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, "getFeedConnectionInfo", new String[] {Integer.toString(hashCode()), rssFeedUrl} );
        }
        Map<String, Object> feedConnInfoMap = null;
        // A null or empty URL yields a null map rather than an exception.
        if (rssFeedUrl != null && rssFeedUrl.length() > 0) {

            URL rssFeedURL = new URL(rssFeedUrl);
            // Rejected URLs return null before any connection is opened.
            if (!isSupportedFeedUrl(rssFeedURL)) {
                LOG.warning(CLASS_NAME, "getFeedConnectionInfo",
                            "Rejected unsupported RSS feed URL: {0}", rssFeedURL.toString());
                return null;    
            }

            // The map carries the parsed URL object, which getFeedInputStream casts back to URL.
            feedConnInfoMap = new HashMap<String, Object>();
            feedConnInfoMap.put(CONN_INFO_MAP_KEY_URL, rssFeedURL);

            // Add the authorization parameter if it exists
            if (userid != null && userid.trim().length() > 0) {
                feedConnInfoMap.put(USERID, userid);
                feedConnInfoMap.put(PASSWORD, password);
            }
        }
        if (LOG.isFinest()) {
            LOG.exiting(CLASS_NAME, "getFeedConnectionInfo",
                        feedConnInfoMap != null ? feedConnInfoMap.get(CONN_INFO_MAP_KEY_URL) : null);
        }
        return feedConnInfoMap;
    }

    /**
     * Check for http/https protocol and presence of private and local host addresses.
     */
    private static boolean isSupportedFeedUrl(URL rssFeedURL) {
        // Only read feeds over http or https
        String protocol = rssFeedURL.getProtocol();
        // Anything but http or https, such as file or ftp, is refused before the host is examined.
        if (! (HTTP_SCHEME.equalsIgnoreCase(protocol) || HTTPS_SCHEME.equalsIgnoreCase(protocol))) {
            return false;
        }

        String host = rssFeedURL.getHost();
        if (host == null || host.trim().length() == 0) {
            return false;
        }

        // First check for 'localhost' (literal match)
        if ("localhost".equalsIgnoreCase(host.trim())) {
            return false;
        }

        // Get all IP addresses for host
        InetAddress[] addresses;
        try {
            // All addresses of the name are resolved and checked, so a host with one public and
            // one 10.x address is refused as a whole.
            addresses = InetAddress.getAllByName(host);
        } catch (UnknownHostException unex) {
            // If host could not be resolved it cannot be accessed
            return false;
        }

        // A single local or private address is enough to reject the URL.
        for (int i = 0; i < addresses.length; i++) {
            if (isLocalOrPrivateAddress(addresses[i])) {
                return false;
            }
        }

        return true;
    }

    /**
     * True when the address is a wildcard, loopback, link-local or site-local address, or an IPv6
     * address whose first byte, masked with 0xfe, equals 0xfc; for fd12::1 that gives 0xfd & 0xfe
     * = 0xfc, so it counts as private.
     */
    private static boolean isLocalOrPrivateAddress(InetAddress address) {
            /* APIs:
               isLoopBackAddress: 127.0.0.0/8
               isLinkLocalAddress: 169.254.0.0/16
               isSiteLocalAddress: 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16
               isAnyLocalAddress: 0.0.0.0
               IPv6 unique local addresses: fc00::/7
            */

            return ( address.isAnyLocalAddress() ||
                     address.isLoopbackAddress() ||
                     address.isLinkLocalAddress() ||
                     address.isSiteLocalAddress() ||
                     (address instanceof Inet6Address &&
                      (address.getAddress()[0] & 0xfe) == 0xfc) ) ? true : false;
    }

    /**
     * Treats 300, 301, 302, 303, 307 and 308 as redirects; 307 and 308 are compared as literal
     * codes.
     */
    private static boolean isRedirect(int status) {
        return status == HttpURLConnection.HTTP_MULT_CHOICE ||
               status == HttpURLConnection.HTTP_MOVED_PERM ||
               status == HttpURLConnection.HTTP_MOVED_TEMP ||
               status == HttpURLConnection.HTTP_SEE_OTHER ||
               status == 307 || status == 308;
    }

    /**
     * Applied to the first connection and again to each redirect connection, so every hop gets the
     * same timeout, and the credentials still present in the map.
     */
    private static void prepareFeedConnection(URLConnection rssFeedConn, int connTimeoutMillis,
                                              Map<String, Object> feedConnInfoMap) {
        // Only the connect timeout is set; reading uses the connection's default read timeout.
        rssFeedConn.setConnectTimeout(connTimeoutMillis);
        // Automatic redirect following is switched off so that getFeedInputStream sees each 3xx
        // response and can check its target with isSupportedFeedUrl.
        if (rssFeedConn instanceof HttpURLConnection) {
            ((HttpURLConnection) rssFeedConn).setInstanceFollowRedirects(false);
        }

        // Get the username and password and add to the request header
        // if they were specified in the property bag.
        String userid = (String) feedConnInfoMap.get(USERID);
        // The header is added on every hop whose map still holds a user id.
        if (userid != null && userid.trim().length() > 0) {
           // Builds "user:password", which is Base64-encoded from the platform default charset
           // bytes and sent as "Basic <encoded>".
           String auth = userid + ":" + (String)feedConnInfoMap.get(PASSWORD);
           auth = new String( Base64.encodeBase64(auth.getBytes()));
           rssFeedConn.setRequestProperty(AUTHORIZATION, "Basic " + auth);
        }
    }

    /**
     * Retrieves the InputStream from the connection information contained in feedConnInfoMap
     * @param feedConnInfoMap HashMap containing the connection information
     * @param timeOutSecs Timeout for the connection expressed in secs.
     * @return InputStream to be used to parse the RSS feed.
     */
    private InputStream getFeedInputStream(Map<String, Object> feedConnInfoMap, String timeOutSecs) {

        String METHOD_NAME = "getFeedInputStream";
        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, "getFeedInputStream", new String[] {Integer.toString(hashCode()), String.valueOf(feedConnInfoMap.get(CONN_INFO_MAP_KEY_URL)),timeOutSecs } );
        }

        // Get the proxy related information
        Proxy feedProxy = null;

        // The proxy comes only from the RSS configuration; host and port must both be present and
        // non-empty for one to be used.
        AdfRssConfig rssConfig = RSSAdfConfigUtils.getCurrentRSSConfig();
        if((rssConfig.getProxyHost() != null) &&
           (rssConfig.getProxyPort() != null) &&
           !rssConfig.getProxyHost().equals("") &&
           !rssConfig.getProxyPort().equals("")) {
            Integer portVal = 0;
            try {
              // A non-numeric port leaves portVal at 0 instead of aborting the fetch.
              portVal = new Integer(rssConfig.getProxyPort());
            } catch (NumberFormatException nfex) {
                // Port stays 0
            }
            // Builds the proxy address from the configured host name and port; the same HTTP-type
            // proxy is used for http and https feeds.
            SocketAddress sockAddr = new InetSocketAddress(rssConfig.getProxyHost(), portVal.intValue());
            feedProxy = new Proxy(Proxy.Type.HTTP, sockAddr);

            if (LOG.isFinest()) {
               LOG.finest(CLASS_NAME, "getFeedInputStream", "URLConnection will use proxyHost:{0} proxyPort:{1}",
                          new String[] { rssConfig.getProxyHost(), portVal.toString()} );
            }
        }

        // Create the connection object from the URL and set parameters.
        URL rssFeedURL = (URL)feedConnInfoMap.get(CONN_INFO_MAP_KEY_URL);
        URLConnection rssFeedConn = null;

        try {
            if (feedProxy == null) {
                // openConnection only creates the connection object; no request is sent until
                // getResponseCode is called.
                rssFeedConn = rssFeedURL.openConnection();
            } else {
                rssFeedConn = rssFeedURL.openConnection(feedProxy);
            }
        } catch (IOException ioEx) {
            // The error is set here and again below, because rssFeedConn stays null and the
            // following block returns.
            LOG.warning(ioEx);
            setErrorMessage(getTranslatedMessage(RESOURCE_BUNDLE_NAME,
                                                 "RSS_COULDNT_GET_CONN",new Object[] {rssFeedURL.toExternalForm()}));
        }

        // Reached after an IOException from openConnection; the message names the URL that could
        // not be opened.
        if (rssFeedConn == null) {
            setErrorMessage(getTranslatedMessage(RESOURCE_BUNDLE_NAME,
                                                 "RSS_COULDNT_GET_CONN",new Object[] {rssFeedURL.toExternalForm()}));
            LOG.warning(CLASS_NAME, "getFeedInputStream", "RSS_NO_CONNECTION_OBJ",
                               rssFeedURL != null ? rssFeedURL.toExternalForm() : null);
            return null;
        }

        // Execute the HTTP request
        int connTimeoutMillis = 0;
        if (timeOutSecs != null && timeOutSecs.length() > 0) {
            try {
                connTimeoutMillis = Integer.parseInt(timeOutSecs) * 1000;
            } catch (NumberFormatException nfex) {
                LOG.warning(nfex);
                connTimeoutMillis = DEFAULT_CONN_TIMEOUT_MILLIS;
            }
            // A negative result, such as from "-5", falls back to the default.
            if (connTimeoutMillis < 0) {
                connTimeoutMillis = DEFAULT_CONN_TIMEOUT_MILLIS;
            }
        } else {
            connTimeoutMillis = DEFAULT_CONN_TIMEOUT_MILLIS;
        }

        prepareFeedConnection(rssFeedConn, connTimeoutMillis, feedConnInfoMap);

        InputStream inputStr = null;

        try {
            // Redirects are followed here so that every target is checked like the feed URL
            int redirectCnt = 0;
            // Each pass sends the request through getResponseCode; a non-redirect status, or a
            // redirect without a Location header, ends the loop and that response is read.
            while (rssFeedConn instanceof HttpURLConnection) {
                HttpURLConnection httpConn = (HttpURLConnection) rssFeedConn;
                if (!isRedirect(httpConn.getResponseCode())) {
                    break;
                }
                String location = httpConn.getHeaderField("Location");
                if (location == null) {
                    break;
                }
                URL redirectURL = new URL(httpConn.getURL(), location);
                // The previous connection is released before the next hop is opened.
                httpConn.disconnect();
                // Fails on the 21st hop or on any target that isRupportedFeedUrl rejects, such as
                // a redirect to localhost or to an address in a private range.
                if (++redirectCnt > MAX_REDIRECTS || !isSupportedFeedUrl(redirectURL)) {
                    LOG.warning(CLASS_NAME, "getFeedInputStream",
                                "Rejected unsupported RSS feed URL: {0}", redirectURL.toString());
                    setErrorMessage(getTranslatedMessage(RESOURCE_BUNDLE_NAME,
                                                         "RSS_FEED_NO_ACCESS",null));
                    return null;
                }
                // Redirect targets go through the same proxy as the first request.
                if (feedProxy == null) {
                    rssFeedConn = redirectURL.openConnection();
                } else {
                    rssFeedConn = redirectURL.openConnection(feedProxy);
                }
                // Credentials are only sent to the host of the original feed URL.
                if (!redirectURL.getHost().equalsIgnoreCase(rssFeedURL.getHost())) {
                    feedConnInfoMap.remove(USERID);
                    feedConnInfoMap.remove(PASSWORD);
                }
                prepareFeedConnection(rssFeedConn, connTimeoutMillis, feedConnInfoMap);
            }
            // For HttpURLConnection this throws an IOException when the final status is an error
            // code, which is reported as no access.
            inputStr = rssFeedConn.getInputStream();
        } catch (SocketTimeoutException ste ) {
            // Caught before IOException because SocketTimeoutException is a subclass of it.
            LOG.logp(Level.WARNING, CLASS_NAME, "getFeedInputStream", ste.toString(), ste);
            // Get the localized string for the timeout
            Locale locale = getCurrentLocale();
            // Shows the timeout in seconds with the locale's number format, e.g. 2500 ms becomes
            // "2.5" in English or "2,5" in German.
            String formttdTimeOutSecs = NumberFormat.getInstance(locale).format(connTimeoutMillis / 1000.0);
            setErrorMessage(getTranslatedMessage(RESOURCE_BUNDLE_NAME,
                                                 "RSS_SOCKET_TIMEOUT", new Object[] {formttdTimeOutSecs}));
            return null;
        } catch (IOException ioex) {
            LOG.logp(Level.WARNING, CLASS_NAME, "getFeedInputStream", ioex.toString(), ioex);
            setErrorMessage(getTranslatedMessage(RESOURCE_BUNDLE_NAME,
                                                 "RSS_FEED_NO_ACCESS",null));
            return null;
        }

        return inputStr;
    }

    /**
     * Parses the incoming RSS feed using the XML parser. Returns the RSSChannel.
     * @param rssInputStream RSS Feed InputStream
     * @return Channel object from the RSS Feed
     * @throws SAXException SAX parsing exception
     * @throws XMLParseException XML parsing exception
     * @throws IOException IO exception
     */
    private RSSChannel getParsedRSSFeed(InputStream rssInputStream)
                                        throws SAXException, XMLParseException, IOException {
        String METHOD_NAME = "getParsedRSSFeed";
        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, "getParsedRSSFeed", new String[] {Integer.toString(hashCode()), rssInputStream.toString()} );
        }

        // Parse RSS Feed using the XML parser and get the document.
        DOMParser parser = new DOMParser();
        parser.setXMLSchema(parser);
        parser.setValidationMode(6);
        // Whitespace is kept, so child lists contain whitespace text nodes; the loops below skip
        // them by testing for ELEMENT_NODE.
        parser.setPreserveWhitespace(true);
        
        // Entity references are neither expanded nor resolved
        parser.setAttribute("oracle.xml.parser.XMLParser.ExpandEntityRef", false);
        // Entity expansion depth is set here together with the two settings that stop references
        // being expanded or resolved.
        parser.setAttribute("oracle.xdkjava.security.entityExpansionDepth", 4);
        parser.setAttribute("oracle.xdkjava.security.resolveEntityDefault", false);
        
        // Malformed XML surfaces as one of the declared exceptions, which getChannelInternal turns
        // into the invalid-feed-data message.
        parser.parse(rssInputStream);

        XMLDocument xmlDoc = parser.getDocument();
        // This and the following structural checks only log and return null; getErrorMessage is
        // not updated by them.
        if (xmlDoc == null) {
            LOG.warning(CLASS_NAME, "getParsedRSSFeed",
                                  "RSS_NULL_XML_DOCUMENT");
            return null;
        }

        // Get the document element - this should be the rss element.
        Element docElem = xmlDoc.getDocumentElement();
        if (docElem == null)
        {
            LOG.warning(CLASS_NAME, "getParsedRSSFeed","RSS_NULL_DOCUMENT_ELEMENT");
            return null;
        }

        // Check if the Document Element is the RSS tag.
        if (!"rss".equals(docElem.getTagName()))
        {
            LOG.warning(CLASS_NAME, "getParsedRSSFeed","RSS_DOCUMENT_ELEMENT_NOT_RSS");
            return null;
        }

        // Get the children of the rss tag and look for the channel element among them.
        NodeList rssChildren = docElem.getChildNodes();
        if (rssChildren == null || rssChildren.getLength() < 1) {
            LOG.warning(CLASS_NAME, "getParsedRSSFeed",
                                  "RSS_DOCUMENT_ELEMENT_NO_CHILDREN");
            return null;
        }

        int rssChildrenCnt = rssChildren.getLength();
        if (LOG.isFinest()) {
            LOG.finest(CLASS_NAME,"getParsedRSSFeed", "Number of children of rss tag={0}",Integer.toString(rssChildrenCnt));
        }

        Node currNode = null;
        Node channelNode = null;
        // Only the first channel element is used; any later channel siblings are ignored.
        for (int i=0; i < rssChildrenCnt; i++) {
            currNode = rssChildren.item(i);
            if (currNode.getNodeType() == Node.ELEMENT_NODE &&
                "channel".equals(currNode.getNodeName())) {
                channelNode = currNode;
                break;
            }
        }

        if (channelNode == null) {
            LOG.warning(CLASS_NAME, "getParsedRSSFeed",
                                  "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT");
            return null;
        }

        NodeList channelChildren = channelNode.getChildNodes();
        if (channelChildren == null || channelChildren.getLength() < 1) {
            LOG.warning(CLASS_NAME, "getParsedRSSFeed",
                  "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN");
            return null;
        }

        int channelChildrenCnt = channelChildren.getLength();
        if (LOG.isFinest()) {
            LOG.finest(CLASS_NAME,"getParsedRSSFeed", "Number of children of channel tag={0}",Integer.toString(channelChildrenCnt));
        }

        // The list is attached before it is filled, so the items added below appear in the
        // returned channel.
        RSSChannel rssChannel = new RSSChannel();
        RSSItem rssItem = null;
        List<RSSItem> rssItems = new ArrayList<RSSItem>();
        rssChannel.setItems(rssItems);

        String currNodeName = null;
        Node currNodeFirstChild = null;
        String currNodeFirstChildValue = null;
        NodeList itemChildren = null;
        Node itemChildNode = null;
        int itemChildrenCnt = 0;
        boolean persistRSSItem = true;
        Map<String, String> currNodeValueMap = null;
        for (int i=0; i < channelChildrenCnt; i++) {
            currNode = channelChildren.item(i);

            if (LOG.isFinest()) {
                boolean currNodeHasChildren = currNode.hasChildNodes();
                Node firstChild = (currNodeHasChildren ? currNode.getFirstChild() : null);
                short firstChildNodeType = (firstChild != null) ? firstChild.getNodeType() : 0;
                String currNodeTextValue = (firstChildNodeType == Node.TEXT_NODE) ? firstChild.getNodeValue() : "Not a TEXT_NODE";

                LOG.finest(CLASS_NAME,"getParsedRSSFeed",
                       "Channel child index:{0}, node type:{1}, node name:{2}, has children:{3}, text value:{4}, has attributes:{5}",
                       new String[]{Integer.toString(i), Short.toString(currNode.getNodeType()),
                       currNode.getNodeName(), Boolean.toString(currNodeHasChildren), currNodeTextValue, Boolean.toString(currNode.hasAttributes())});
            }

            // Text, comment and other non-element children are skipped.
            if (currNode.getNodeType() == Node.ELEMENT_NODE) {

                currNodeName = currNode.getNodeName();

                // The value is the first child only when it is a text node: in a title holding "A
                // <b>B</b>" it is "A ", and for a CDATA section, whose node type is not TEXT_NODE,
                // it is null.
                currNodeFirstChild = currNode.getFirstChild();
                if (currNodeFirstChild == null ||
                    currNodeFirstChild.getNodeType() != Node.TEXT_NODE) {
                    currNodeFirstChildValue = null;
                } else {
                    currNodeFirstChildValue = currNodeFirstChild.getNodeValue();
                }

                // A fresh map is built for each category element, with the text under "_text",
                // which may be null.
                if ("category".equals(currNodeName)) {
                    // Create the value map, and add the first child value as the "_text" label.
                    currNodeValueMap = new HashMap<String, String>();
                    currNodeValueMap.put("_text", currNodeFirstChildValue);

                    // Of the attributes, only "domain" is kept.
                    if (currNode.hasAttributes()) {
                        // The attribute node is read into the same variable used for the first
                        // child, which is reassigned for each element before use.
                        currNodeFirstChild = currNode.getAttributes().getNamedItem("domain");
                        if (currNodeFirstChild != null) {
                            currNodeValueMap.put("domain", currNodeFirstChild.getNodeValue());
                        }
                    }
                    rssChannel.setCategoryMap(currNodeValueMap);
                } else if ("copyright".equals(currNodeName)) {
                    rssChannel.setCopyright(currNodeFirstChildValue);
                } else if ("description".equals(currNodeName)) {
                    rssChannel.setDescription(currNodeFirstChildValue);
                } else if ("docs".equals(currNodeName)) {
                    rssChannel.setDocs(currNodeFirstChildValue);
                } else if ("generator".equals(currNodeName)) {
                    rssChannel.setGenerator(currNodeFirstChildValue);
                } else if ("language".equals(currNodeName)) {
                    rssChannel.setLanguage(currNodeFirstChildValue);
                } else if ("lastBuildDate".equals(currNodeName)) {
                    rssChannel.setLastBuildDate(currNodeFirstChildValue);
                } else if ("link".equals(currNodeName)) {
                    rssChannel.setLink(currNodeFirstChildValue);
                } else if ("managingEditor".equals(currNodeName)) {
                    rssChannel.setManagingEditor(currNodeFirstChildValue);
                } else if ("pubDate".equals(currNodeName)) {
                    rssChannel.setPubDate(currNodeFirstChildValue);
                } else if ("title".equals(currNodeName)) {
                    rssChannel.setTitle(currNodeFirstChildValue);
                } else if ("ttl".equals(currNodeName)) {
                    // The raw ttl text is stored on the channel whether or not it parses as a
                    // number.
                    rssChannel.setTtl(currNodeFirstChildValue);

                    // If a ttl value is present and the interval was not set earlier, then
                    // set the refresh interval (ttl is in minutes).
                    if (currNodeFirstChildValue != null && mFeedRefreshIntervalMillis == null) {
                        try {
                            mFeedRefreshIntervalMillis = new Long(Long.parseLong(currNodeFirstChildValue) * 60 * 1000);
                        } catch (NumberFormatException nfex) {
                            LOG.warning(nfex);
                            mFeedRefreshIntervalMillis = null;
                        }
                    }
                } else if ("item".equals(currNodeName)) {
                    // Each item element starts a new RSSItem and sets the keep flag back to true.
                    rssItem = new RSSItem();
                    persistRSSItem = true;
                    itemChildren = currNode.getChildNodes();
                    // A null child list is treated as an item with no children, which is still
                    // kept.
                    itemChildrenCnt = ( (itemChildren != null) ? itemChildren.getLength() : 0);

                    for (int j=0; j < itemChildrenCnt; j++) {
                        itemChildNode = itemChildren.item(j);
                        if (LOG.isFinest()) {
                            boolean currNodeHasChildren = itemChildNode.hasChildNodes();
                            Node firstChild = (currNodeHasChildren ? itemChildNode.getFirstChild() : null);
                            short firstChildNodeType = (firstChild != null) ? firstChild.getNodeType() : 0;
                            String currNodeTextValue = (firstChildNodeType == Node.TEXT_NODE) ? firstChild.getNodeValue() : "Not a TEXT_NODE";

                            LOG.finest(CLASS_NAME,"getParsedRSSFeed",
                                "Item child index:{0}, node type:{1}, node name:{2}, has children:{3}, text value:{4}, has attributes:{5}",
                                new String[] {Integer.toString(j), Short.toString(itemChildNode.getNodeType()),
                                itemChildNode.getNodeName(), Boolean.toString(currNodeHasChildren), currNodeTextValue, Boolean.toString(itemChildNode.hasAttributes())});
                        }

                        // Non-element children of the item are skipped.
                        if (itemChildNode.getNodeType() == Node.ELEMENT_NODE)
                        {
                            String itemChildNodeName = itemChildNode.getNodeName();
                            currNodeFirstChild = itemChildNode.getFirstChild();
                            if (currNodeFirstChild == null ||
                                currNodeFirstChild.getNodeType() != Node.TEXT_NODE) {
                                 currNodeFirstChildValue = null;
                            } else {
                                 currNodeFirstChildValue = currNodeFirstChild.getNodeValue();
                            }

                            if ("author".equals(itemChildNodeName)) {
                                rssItem.setAuthor(currNodeFirstChildValue);
                            } else if ("category".equals(itemChildNodeName)) {
                                // Create the value map, and add the first child value as the "_text" label.
                                currNodeValueMap = new HashMap<String, String>();
                                // Item categories follow the same shape as channel categories:
                                // "_text" plus an optional "domain".
                                currNodeValueMap.put("_text", currNodeFirstChildValue);

                                // Of the attributes, only "domain" is kept.
                                if (itemChildNode.hasAttributes()) {
                                    currNodeFirstChild = itemChildNode.getAttributes().getNamedItem("domain");
                                    if (currNodeFirstChild != null) {
                                        currNodeValueMap.put("domain", currNodeFirstChild.getNodeValue());
                                    }
                                }
                                rssItem.setCategoryMap(currNodeValueMap);
                            } else if ("comments".equals(itemChildNodeName)) {
                                rssItem.setComments(currNodeFirstChildValue);
                            } else if ("description".equals(itemChildNodeName)) {
                                rssItem.setDescription(currNodeFirstChildValue);
                            } else if ("guid".equals(itemChildNodeName)) {
                                // Create the value map, and add the first child value as the "_text" label.
                                currNodeValueMap = new HashMap<String, String>();
                                // The guid map holds the text under "_text" and the isPermaLink
                                // attribute value when present.
                                currNodeValueMap.put("_text", currNodeFirstChildValue);

                                // Of the attributes, only "isPermaLink" is kept.
                                if (itemChildNode.hasAttributes()) {
                                    currNodeFirstChild = itemChildNode.getAttributes().getNamedItem("isPermaLink");
                                    if (currNodeFirstChild != null) {
                                        currNodeValueMap.put("isPermaLink", currNodeFirstChild.getNodeValue());
                                    }
                                }
                                rssItem.setGuidMap(currNodeValueMap);
                            } else if ("link".equals(itemChildNodeName)) {
                                // If link is an invalid http URL don't render this feed item
                                if (currNodeFirstChildValue != null &&
                                    (currNodeFirstChildValue.startsWith("http") || 
                                     currNodeFirstChildValue.startsWith("https"))) {
                                    rssItem.setLink(currNodeFirstChildValue);
                                } else {
                                    // One failing link element drops the item even if another link
                                    // child passes; an item with no link element at all is kept.
                                    persistRSSItem = false;
                                }
                            } else if ("pubDate".equals(itemChildNodeName)) {
                                rssItem.setPubdate(currNodeFirstChildValue);
                            } else if ("source".equals(itemChildNodeName)) {
                                rssItem.setSource(currNodeFirstChildValue);
                            } else if ("title".equals(itemChildNodeName)) {
                                rssItem.setTitle(currNodeFirstChildValue);
                            }
                        }
                    } // for (int j=0; j < itemChildrenCnt; j++)

                    // Dropped items are not added, so the list can be empty even when the feed has
                    // item elements.
                    if (persistRSSItem) {
                        rssItems.add(rssItem);
                    }
                }
            }
        }

        return rssChannel;
    }

    
    // Return the locale of the current ADF context,
    // or the default locale if it has none.
    public static Locale getCurrentLocale()
    {
        ADFContext adfCtx = ADFContext.getCurrent();

        // The ADF context locale is preferred; Locale.getDefault() is the fallback.
        Locale currentLocale = adfCtx.getLocale();

        if (currentLocale == null)
        {
          currentLocale = Locale.getDefault();
        }
        return currentLocale;
    }

    /**
     * Looks up the message specified by key in the provided resource bundle for the
     * current locale and returns the translated message. If the message could not be
     * found then the key will be returned as the message String. If the bundle name,
     * the key or the locale is null, a message describing the inputs is returned.
     *
     * @param bundleClassName the name of the resource bundle to use to get the message
     * @param key resource key.
     * @param args array of arguments to be substituted in the message.
     * @return translated message.
     */
    public static String getTranslatedMessage(String bundleClassName, String key,
      Object[] args)
    {
      // Get current locale
      Locale locale = getCurrentLocale();

      // The result stays empty only until one of the branches below assigns it.
      String result = "";

      // Check to see that locale, key, and bundleClassName are not null.
      // If any of these are null, we need to return an error message.
      if (bundleClassName == null || key == null || locale == null)
      {
        StringBuilder errorMessage = new StringBuilder(80);
        errorMessage.append("Can not translate message becuase ")
        .append("locale supplied: ")
        .append(locale)
        .append(" , resource bundle supplied: ")
        .append(bundleClassName)
        .append(" , and key supplied: ")
        .append(key)
        .append(" do not suffice for getting a translated message.");

        // The descriptive text is returned as the message instead of throwing.
        return errorMessage.toString();
      }

      try
      {
         // getBundle and getString throw MissingResourceException for a missing bundle or key,
         // which the catch below turns into the key itself.
         ResourceBundle bundle = ResourceBundle.getBundle(bundleClassName, locale);

         // If the message args are not null then get the message accounting for
         // the arg substitutions.
         if (args != null)
         {
            // Substitutes the args into the pattern, e.g. a pattern with {0} and the feed URL as
            // args[0] puts the URL into the text.
            result = MessageFormat.format(bundle.getString(key), args);
         }
         else
         // If the message args are null, then get the message as is.
         {
            result = bundle.getString(key);
         }
      }
      // If there is an MissingResourceException then we have failed to
      // grab the bundle and/or the message from that bundle. So return
      // the key.
      catch (MissingResourceException mre)
      {
          // Returning the key keeps a readable message even when no translation exists.
          result = key;
      }
      return result;
    }

    /**
     * Returns true for any text Double.parseDouble accepts, including "1e3" and "NaN"; null and
     * unparsable text are caught and give false.
     */
    public boolean isNumber(String num) {
        boolean RetVal;
        try {
            Double.parseDouble(num);
            RetVal = true;
        } catch (Exception e) {
            RetVal = false;
        }
        return RetVal;
    }
}

/*
 * The session bean of a URL data control panel: the URL entered (its end point becomes the data
 * control's connection, the rest after '?' its query), the HTTP method, how the connection signs
 * in, the proxy it goes through and the parameters, one row ("name", "value") per ##name##
 * placeholder of the URL. Panels of the kinds of URL data control (XML) add their own settings and
 * write their definition after this base step.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.url;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.Referenceable;

import oracle.adf.model.connection.url.ChallengeAuthentication;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.share.ADFContext;
import oracle.adfdt.model.DTAdapterDataControlService;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;

public class UrlDcPanelBean implements Serializable {
    private static final Pattern PLACEHOLDER = Pattern.compile("##([^#]+)##");

    protected transient String mUrl;
    protected transient String mUrlEndPoint;
    protected transient String mUrlQuery;
    protected transient boolean mUrlQueryChanged;
    protected transient String mConnName;
    protected transient String mHttpMethod;
    protected transient String mAuthType;
    protected transient String mRealm;
    protected transient String mUserName;
    protected transient String mPassword;
    protected transient List mInputParams;
    private transient String mProxyHost;
    private transient String mProxyPort;

    public UrlDcPanelBean() throws Exception {
        initVals();
    }

    /** Clears the panel for the next data control. */
    public void initVals() throws Exception {
        mUrl = null;
        mUrlEndPoint = null;
        mUrlQuery = null;
        mUrlQueryChanged = false;
        mConnName = null;
        mHttpMethod = "GET";
        mAuthType = "none";
        mRealm = null;
        mUserName = null;
        mPassword = null;
        mInputParams = new ArrayList();
        mProxyHost = null;
        mProxyPort = null;
    }

    /**
     * The base step of making a data control of the id: the URL is split into the end point and
     * the query; the data control gets a connection of its own name unless one was chosen.
     */
    public void createDC(String dcName, String dcConfigPath) throws Exception {
        if (mUrl == null || mUrl.trim().isEmpty()) {
            throw new IllegalStateException("No URL given for the data control " + dcName);
        }
        int query = mUrl.indexOf('?');
        mUrlEndPoint = query < 0 ? mUrl : mUrl.substring(0, query);
        mUrlQuery = query < 0 ? null : mUrl.substring(query);
        if (mConnName == null) {
            mConnName = dcName;
        }
    }

    /** Removes the data control of the id from the configuration of the path. */
    public void deleteDC(String dcid, String dcConfigPath) {
        DTAdapterDataControlService.deleteDataControl(new MDSModelDesignTimeContext(), dcConfigPath, dcid);
    }

    /** Gives the connection the panel's proxy. */
    public void setProxy(Referenceable conn) {
        if (conn instanceof URLConnection) {
            ((URLConnection)conn).setProxy(mProxyHost, mProxyPort);
        }
    }

    /** Adds a parameter row for each ##name## placeholder of the URL that has none yet. */
    public void populateParams(String url) {
        if (url == null) {
            return;
        }
        Matcher m = PLACEHOLDER.matcher(url);
        while (m.find()) {
            String name = m.group(1);
            boolean known = false;
            for (Object row : mInputParams) {
                known |= name.equals(((Map)row).get("name"));
            }
            if (!known) {
                Map<String, String> row = new HashMap<String, String>();
                row.put("name", name);
                row.put("value", "");
                mInputParams.add(row);
            }
        }
    }

    /** Fills the end point, sign-in and proxy from the connection of the name. */
    public void fillDetailsFromConnName(String connName) throws javax.naming.NamingException {
        Object conn = connName == null ? null : ADFContext.getCurrent().getConnectionsContext().lookup(connName);
        if (!(conn instanceof URLConnection)) {
            return;
        }
        URLConnection urlConn = (URLConnection)conn;
        mUrlEndPoint = String.valueOf(urlConn.getURL());
        mProxyHost = urlConn.getProxyHost();
        mProxyPort = urlConn.getProxyPort();
        if (urlConn.getAuthenticationScheme() instanceof ChallengeAuthentication) {
            Map<String, Object> credentials = ((ChallengeAuthentication)urlConn.getAuthenticationScheme()).getCredentials();
            mAuthType = "basic";
            mUserName = (String)credentials.get("username");
            mPassword = (String)credentials.get("password");
            mRealm = (String)credentials.get("realm");
        } else {
            mAuthType = "none";
        }
    }

    public void setUrl(String url) {
        mUrl = url;
        mUrlQueryChanged = true;
        populateParams(url);
    }

    public String getUrl() {
        return mUrl;
    }

    public void setHttpMethod(String httpMethod) {
        mHttpMethod = httpMethod;
    }

    public String getHttpMethod() {
        return mHttpMethod;
    }

    public void setAuthType(String authType) {
        mAuthType = authType;
    }

    public String getAuthType() {
        return mAuthType;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setPassword(String password) {
        mPassword = password;
    }

    public List getInputParams() {
        return mInputParams;
    }

    public void setProxyHost(String proxyHost) {
        mProxyHost = proxyHost;
    }

    public String getProxyHost() {
        return mProxyHost;
    }

    public void setProxyPort(String proxyPort) {
        mProxyPort = proxyPort;
    }

    public String getProxyPort() {
        return mProxyPort;
    }
}

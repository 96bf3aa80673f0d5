/*
 * Connects a user to the forum web service and hands out configured ports of that service. login
 * records the user name and, for a non-anonymous user, looks the user up over a port; isLoggedIn
 * and getUser then reflect that lookup until logout. getOWCDiscussionsServicePort picks the public
 * or authenticated service and checks that the forum URL is reachable. It then fills the port's
 * request context with timeouts, the endpoint, a cached WS-Policy element and, for admin or test
 * sessions, the user name. The two service clients are static and shared by every instance, while
 * the user name, user and admin flag belong to one instance.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringBufferInputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Map;

import javax.security.auth.Subject;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.OWCDiscussionsServiceAuthenticated;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.OWCDiscussionsServicePublic;
import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.webcenter.collab.forum.resource.ErrorBundle;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.ConnectionFailedException;
import oracle.webcenter.collab.share.CredentialsNotFoundException;
import oracle.webcenter.collab.share.ExtAppAuthenticator;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webservices.ClientFactory;
import oracle.webservices.ImplType;
import oracle.webservices.WsMetaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * JiveAuthenticator performs user login/logout to the Forum Services instance.
 * <p/>
 * On a successful user login to a forum server, it allows the user to have access to the Service
 * methods provided by the Forum Services endpoint.
 */
public class JiveAuthenticator implements Authenticator {

    /**
     * Create an instance of JiveAuthenticator
     * @param type
     * @param connection
     * @param timeout
     */
    public JiveAuthenticator(SessionType type, ForumConnection connection, int timeout) {
        // The external application authenticator exists only for a non-blank external application
        // id; without it the credential methods below fall back to fixed answers.
        mForumConnection = connection;

        String id = mForumConnection.getExternalAppId();
        if (id != null && id.trim().length() > 0) {
            mExtAppAuthenticator = new ExtAppAuthenticator(type, id);
        }
        // The timeout is given in seconds and kept in milliseconds, so 30 becomes 30000; it is
        // used as both the request and the connect timeout.
        mTimeout = (timeout * 1000);
    }

    /**
     * {@inheritDoc}
     */
    public UserCredentials getUserCredentials(String userName) throws CredentialsNotFoundException {
        // Without an external application the credentials hold only the user name and a null
        // password.
        if (isExtAppSupported())
            return mExtAppAuthenticator.getUserCredentials(userName);
        else
          return new UserCredentials(userName, null);
    }

    /**
     * Check if there is an external application associated to this JiveAuthenticator instance.
     *
     * @return <strong>true</strong> if there exists a valid external application.
     *         <strong>false</strong> if there is no external application associated for this instance.
     */
    public boolean isExtAppSupported() {
        return mExtAppAuthenticator != null;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSharedCredentialEnabled() {
        if (isExtAppSupported())
            return mExtAppAuthenticator.isSharedCredentialEnabled();
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPublicCredentialEnabled() {
        if (isExtAppSupported())
            return mExtAppAuthenticator.isPublicCredentialEnabled();
        // With no external application, public credentials count as enabled and shared ones as
        // disabled.
        return true;
    }

    /**
     * Performs user login to the forum server instance.
     * <p/>
     * Internally this method gets OWCDiscussionsServicePortType of the Forum Services, and then,
     * on this port, invoke method getUserByUsername passing the user name of the given credentials.
     *
     * @param cred The credentials of user through which user login is performed.
     * @throws LoginFailedException If there was an error in user login
     * @throws SessionException     Any unhandled error.
     */
    public void login(UserCredentials cred) throws LoginFailedException, ConnectionFailedException, SessionException {

        final String METHOD_NAME = "login"; //NOI18N

        // The user name is stored before anything can fail, because getOWCDiscussionsServicePort
        // reads it for admin and test sessions.
        mUserName = cred.getUsername();
        try {
            // For an anonymous current user no lookup is made and mUser keeps its value, so a
            // fresh instance stays not logged in.
            if (!JpsHelper.isCurrentUserAnonymous()) {
                oracle.jive.webservice.client.User user = null;
                OWCDiscussionsServicePortType portType = getOWCDiscussionsServicePort();
                user = portType.getUserByUsername(mUserName);
                // The forum's numeric user id becomes the string id, and the forum user name fills
                // both name fields.
                mUser = new User(String.valueOf(user.getID()), user.getUsername(), user.getUsername(), user.getEmail());
            }
        } catch (UserNotFoundException_Exception e) {
            // An unknown user is a login failure. A SessionException from building the port is
            // passed on unchanged, and other errors are wrapped in one.
            throw new LoginFailedException(cred.getUsername(), e);
        } catch (SessionException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
            throw e;
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
            throw new SessionException(e);
        }
    }

    /**
     * Performs user logout to the forum server instance.
     */
    public void logout() {
        // Dropping the user makes isLoggedIn false. The external application listener is released
        // only when that authenticator exists.
        mUser = null;
        if (mExtAppAuthenticator != null) {
            mExtAppAuthenticator.unregisterCredentialListener();
        }
    }

    public OWCDiscussionsServicePortType getOWCDiscussionsServicePort() throws SessionException {
        // The public service is used only when the current user is anonymous, this is not an admin
        // session, and the application-scope flag "forum.isTestCase" is not "true".
        boolean anonymous = true;
        String isTest = (String)ADFContext.getCurrent().getApplicationScope().get("forum.isTestCase");
        if (!JpsHelper.isCurrentUserAnonymous() || this.isAdminSession() || "true".equals(isTest))
            anonymous = false;
        try {
            OWCDiscussionsServicePortType portType;
            if (anonymous)
                portType = mPublicService.getPort(new QName("http://oracle.jive.webservice/",
                                                            "OWCDiscussionsServicePublic"),
                                                  OWCDiscussionsServicePortType.class);
            else
                portType = mAuthenticatedService.getPort(new QName("http://oracle.jive.webservice/",
                                                                   "OWCDiscussionsServiceAuthenticated"),
                                                         OWCDiscussionsServicePortType.class);
           
            Map rc = ( (BindingProvider)portType ).getRequestContext();
            // The endpoint check also opens a connection to the forum URL, so every port request
            // makes a network round trip and fails early when the host is unreachable.
            String endPointURL = getEndPointURL(mForumConnection.getUrl(), anonymous);
            rc.put("com.sun.xml.ws.request.timeout", mTimeout);
            rc.put("com.sun.xml.ws.connect.timeout", mTimeout);
            rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,endPointURL);
            this.insertPolicyUriElement(rc, anonymous);
            // Admin sessions, and test runs that have a user name, send that name as the user name
            // property, together with an empty Subject and a subject-precedence value of "false".
            if (this.isAdminSession() || ("true".equals(isTest) && mUserName != null)) {
                rc.put(BindingProvider.USERNAME_PROPERTY, mUserName);
                Subject mSubject = new Subject();
                rc.put("oracle.integration.platform.common.subject", mSubject);
                rc.put("oracle.wsm.subject.precedence", "false");
            }

            // The recipient key alias is set only when the connection defines a non-empty one.
            String recipientKeyAlias = mForumConnection.getRecipientKeyAlias();
            if(recipientKeyAlias != null && recipientKeyAlias.isEmpty() == false) {
                rc.put("oracle.webservices.security.recipient.key.alias", recipientKeyAlias);
            }

            return portType;
        } catch (Exception e) {
            // Every failure here, including those mapped by getEndPointURL, reaches the caller as
            // a new SessionException wrapping it.
            if (LOGGER.isFine())
                LOGGER.fine(e);
            throw new SessionException(e);
        }

    }

    // Set the WS-Policy requirement into the request context based on whether we are invoking on
    // the authenticated or public serice
    private void insertPolicyUriElement(Map rc, boolean anonymous) throws IOException, Exception {
        // Policy elements are cached in the application scope under one key per access mode. They
        // are parsed once, and later changes to the connection's policy URIs are not read while a
        // cached element exists.
        ServiceContext sc = ServiceContext.getContext();
        Map appScope = sc.getScopeHandler().getApplicationScope();
        String policyKey;
        if (anonymous)
            policyKey = "forum.policyurielement.anonymous";
        else
            policyKey = "forum.policyurielement.authenticated";

        Element policyElement = (Element)appScope.get(policyKey);
        if (policyElement == null) {
            boolean setPolicy = true;
            String  policy;
            // For public access a missing, blank or "GPA" URI selects the no-authentication client
            // policy, so the public port always gets an element.
            if (anonymous) {
                policy = mForumConnection.getPolicyURIForPublicAccess();
                policy = policy != null ? policy.trim() : null;
                if (policy == null || "".equals(policy) || "GPA".equalsIgnoreCase(policy))
                    policy = "oracle/no_authentication_client_policy";
            }
            else {
                policy = mForumConnection.getPolicyURIForAuthenticatedAccess();
                policy = policy != null ? policy.trim() : null;
                // For authenticated access a missing or blank URI selects the SAML token policy,
                // and any other value except "GPA" is used as given. "GPA" sets no policy at all,
                // so nothing is cached and the request context gets no client config.
                if (policy == null || "".equals(policy))
                    policy = "oracle/wss10_saml_token_client_policy";
                else if ("GPA".equalsIgnoreCase(policy)) {
                    policy = null;
                    setPolicy = false;
                }
            }

            if (setPolicy && policy != null && !"".equals(policy.trim())) {
                // The policy URI is wrapped in a minimal client configuration document with one
                // security policy reference, which is parsed to a DOM element and cached.
                StringBuilder str = new StringBuilder();
                str.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
                str.append("<oracle-webservice-clients>\n");
                str.append("    <webservice-client>\n");
                str.append("        <port-info>\n");
                str.append("            <policy-references>\n");
                str.append("                <policy-reference uri=\"");
                str.append(policy);
                str.append("\" category=\"security\"/>\n");
                str.append("             </policy-references>\n");
                str.append("        </port-info>\n");
                str.append("    </webservice-client>\n");
                str.append("</oracle-webservice-clients>");
                InputStream isClientPolicy = new StringBufferInputStream(str.toString());
                policyElement = fileToElement(isClientPolicy);
                appScope.put(policyKey, policyElement);
            }
        }
        if (policyElement != null)
            rc.put("oracle.webservices.client.config", policyElement);
    }

    /**
     * Return whether the user is logged in to the forum server instance.
     *
     * @return returns true if the user is logged in to the forum instance, else false.
     */
    public boolean isLoggedIn() {
        // True from a login that found the user until logout.
        if (mUser == null)
            return false;
        return true;
    }

    /**
     * Gets the currently logged on user.
     *
     * @return The currently logged on user.
     */
    public User getUser() {
        return mUser;
    }

    /**
     * An admin session always uses the authenticated service and sends the stored user name.
     */
    protected boolean isAdminSession() {
        return mIsAdminSession;
    }

    public void setAdminSession(boolean isAdminSession) {
        mIsAdminSession = isAdminSession;
    }

    //Helper method to check the given forum URL is accessible and to map the exceptions to the DestinationInfo exceptions.
    private String getEndPointURL(String baseURL, boolean anonymous) throws ConnectionFailedException, SessionException,
                                                                    LoginFailedException {
        StringBuilder urlBuilder = new StringBuilder(baseURL.trim());
        if (!baseURL.trim().endsWith("/"))
            urlBuilder.append("/");
        String wsdl = null;
        if (anonymous)
            wsdl = "OWCDiscussionsServicePublic";
        else
            wsdl = "OWCDiscussionsServiceAuthenticated";

        urlBuilder.append(wsdl);

        // Reachability is checked against the trimmed connection URL itself, not against the
        // service address being built.
        String forumUrl = mForumConnection.getUrl().trim();
        URLConnection urlCon = null;
        try {
            URL url = new URL(forumUrl);
            urlCon = url.openConnection();
            urlCon.connect();

            if(LOGGER.isFinest()) {
                if(urlCon instanceof HttpURLConnection) LOGGER.finest("JiveSession connection using proxy: " + ((HttpURLConnection)urlCon).usingProxy());
            }
                
        } catch (NoRouteToHostException e) {
            // Unreachable or unknown hosts and malformed URLs become a ConnectionFailedException
            // naming the URL. A refused connection is logged and becomes a LoginFailedException,
            // and any other failure becomes a SessionException, both with the
            // CONNECTION_TO_HOST_FAILED key.
            throw new ConnectionFailedException(forumUrl, e);
        } catch (UnknownHostException e) {
            throw new ConnectionFailedException(forumUrl, e);
        } catch (MalformedURLException e) {
            throw new ConnectionFailedException(forumUrl, e);
        } catch (ConnectException e) {
            LOGGER.warning(e);
            throw new LoginFailedException("CONNECTION_TO_HOST_FAILED", ErrorBundle.class.getName());
        } catch (Exception e) {
            LOGGER.warning(e);
            throw new SessionException("CONNECTION_TO_HOST_FAILED", ErrorBundle.class.getName(), new Object[] { });
        } finally {
            if (urlCon instanceof HttpURLConnection)
                ((HttpURLConnection)urlCon).disconnect();
        }

        return urlBuilder.toString();
    }

    //Helper method to create WS-Security policy for the endpoint of Forum Services
    private static Element fileToElement(final InputStream stream) throws IOException,Exception
    {
      // Parses without validation, namespace-aware and ignoring comments, and returns the root
      // element of the document.
      Element rst = null;
      final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setValidating(false);
      dbf.setNamespaceAware(true);
      dbf.setIgnoringElementContentWhitespace(true);
      dbf.setIgnoringComments(true);
      final DocumentBuilder db = dbf.newDocumentBuilder();
      final Document doc = db.parse(stream);
      rst = doc.getDocumentElement();
      return rst;
    }


    private ForumConnection mForumConnection;
    private ExtAppAuthenticator mExtAppAuthenticator;
    private User mUser;
    /**
     * Always replaced by the constructor with the timeout in milliseconds.
     */
    private int mTimeout = 10;
    private boolean mIsAdminSession = false;
    private String mUserName = null;

    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(JiveAuthenticator.class);
    private static final String CLASS_NAME = JiveAuthenticator.class.getName();
    /**
     * The client factory and both service clients are created once when the class loads and are
     * shared by all instances; ports are obtained from them on each request.
     */
    private static WsMetaFactory jrfWsMetaFactory = WsMetaFactory.newInstance(ImplType.JRF);
    private static ClientFactory jrfClientFactory = jrfWsMetaFactory.createClientFactory();
    private static OWCDiscussionsServiceAuthenticated mAuthenticatedService = (OWCDiscussionsServiceAuthenticated) jrfClientFactory.create(OWCDiscussionsServiceAuthenticated.class);
    private static OWCDiscussionsServicePublic mPublicService = (OWCDiscussionsServicePublic) jrfClientFactory.create(OWCDiscussionsServicePublic.class);
}

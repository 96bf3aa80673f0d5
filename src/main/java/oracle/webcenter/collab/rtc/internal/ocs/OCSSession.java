/*
 * Runs one instant-messaging session against a SOAP web service reached through the RTC
 * connection. initialize must run first: it builds the WSDL URL from the connection's base URL and
 * reads the user domain and pool name. login then obtains a session token from the service, and
 * logout and activate pass that token back. getOCSWebServiceEndPoint creates the SOAP port once
 * and shares it across all calls. activate polls for incoming messages and buffers them by sender
 * URI, and getIncomingMessages hands that buffer out and empties it.
 */
package oracle.webcenter.collab.rtc.internal.ocs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;
import javax.xml.ws.spi.ServiceDelegate;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppInvalidPublicCredential;
import oracle.adf.extapp.exception.ExtAppInvalidSharedCredential;
import oracle.adf.extapp.exception.ExtAppInvalidUserCredential;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.j2ee.ws.common.jaxws.ServiceDelegateImpl;
import oracle.webcenter.collab.rtc.Feature;
import oracle.webcenter.collab.rtc.FeatureList;
import oracle.webcenter.collab.rtc.IMPConfigUtils;
import oracle.webcenter.collab.rtc.IMPException;
import oracle.webcenter.collab.rtc.IMPSession;
import oracle.webcenter.collab.rtc.Roster;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.ArrayOfMessage;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.Message;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.OCSWebServiceSoap;
import oracle.webcenter.collab.rtc.internal.ocs.resources.OCSMessageBundle;
import oracle.webcenter.collab.rtc.resource.IMPErrorBundle;
import oracle.webcenter.collab.share.Activable;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.ExtAppAuthenticator;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.util.SensorUtils;

import weblogic.wsee.jws.jaxws.owsm.SecurityPolicyFeature;

public class OCSSession
  extends IMPSession
  implements Activable
{
  private static final String CLASS_NAME = OCSSession.class.getName();
  /**
   * Bundle used for the translated LoginFailedException messages and for the endpoint-creation
   * IMPException key.
   */
  private static final String RESOURCE_BUNDLE_NAME =
    OCSMessageBundle.class.getName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(OCSSession.class);

  /**
   * Returned by the service's login call; logout and getIncomingMessages send it back to identify
   * this session.
   */
  private String mToken;
  private boolean mLoggedIn;
  private String mUsername;
  private String mAccount;
  private OCSRoster mRoster;
  /**
   * Stays null until initialize runs.
   */
  private FeatureList mFeatures = null;
  private String mOCSServiceEndPoint;
  private String mOCSUserDomain;
  private String mOCSServer;
  /**
   * Created on first use by getOCSWebServiceEndPoint and then reused for every call.
   */
  private OCSWebServiceSoap mOCSWebService;
  private User mUser;
  private ExtAppAuthenticator mAuthenticator;
  private boolean mInitialized = false;
  /**
   * Message texts keyed by sender URI, in arrival order. activate fills it and getIncomingMessages
   * drains it; access is not synchronized.
   */
  private Map<String, List<String>> mIncomingMessages =
    new HashMap<String, List<String>>();

  /**
   * Throws if the connection has no base URL, so mInitialized stays false and the endpoint URL
   * stays unset.
   */
  public void initialize() throws SessionException {
    //get the base conn url from the RTC connection
    RtcConnection conn = (RtcConnection)getConnection();
    String baseConnectionUrl = conn.getBaseConnectionUrl();
    if (baseConnectionUrl == null) {
      throw new SessionException("INVALID_RTC_CONFIGURATION",
                                 IMPErrorBundle.class.getName());
    }
    // Removes a single trailing slash so the path is not doubled. A base ending ".../ocs/" becomes
    // ".../ocs", giving ".../ocs/OCSWebService.asmx?WSDL".
    if (baseConnectionUrl.endsWith("/")) {
      baseConnectionUrl =
          baseConnectionUrl.substring(0, baseConnectionUrl.lastIndexOf("/"));
    }
    mOCSServiceEndPoint =
        new StringBuilder(baseConnectionUrl).append("/OCSWebService.asmx?WSDL").toString();
    //domain and server
    RtcConnection connection = (RtcConnection)getConnection();
    mOCSUserDomain = connection.getUserDomain();
    mOCSServer = connection.getPoolName();
    //features param
    Feature[] features = new Feature[1];
    Feature feature =
      new Feature("EXTERNAL_APP_CREDENTIALS", null);
    features[0] = feature;
    mFeatures = new FeatureList(features);
    mInitialized = true;
  }

  /**
   * Keeps a single roster per session. logout nulls it, so a call after logout builds a new one.
   */
  public Roster createRoster() {
    if (mRoster == null) {
      mRoster = new OCSRoster(this);
    }
    return mRoster;
  }

  public boolean isLoggedIn() {
    return mLoggedIn;
  }

  public FeatureList getFeatures() {
    return mFeatures;
  }

  /**
   * Built lazily for the connection's external app id. logout unregisters its credential listener
   * and discards it, so the next call registers a fresh one.
   */
  public Authenticator getAuthenticator() {
    if (mAuthenticator == null) {
      // authenticator bound to the connection's external app id
      RtcConnection con = (RtcConnection)getConnection();
      String extappId = con.getExternalAppId();
      ExtAppAuthenticator auth =
        new ExtAppAuthenticator(SessionType.IMP_SESSION, extappId);
      auth.registerCredentialListener();
      mAuthenticator = auth;
    }
    return mAuthenticator;
  }

  public void login(UserCredentials credentials) throws LoginFailedException {
    final String METHOD_NAME = "login";
    Timer loginTimer =
      SensorUtils.getTimer(Level.INFO, "imp", "webcenter_imp", OCSConstants.SENSORINFO.OCS_LOGIN.sensorName,
                           OCSConstants.translateString(OCSConstants.SENSORINFO.OCS_LOGIN.sensorDescId));
    // An already logged-in session returns before the timer starts, so neither counter is touched.
    if (mLoggedIn) {
      if (LOGGER.isFine()) {
        LOGGER.fine(new StringBuilder("User: ").append(credentials.getUsername()).append(" already logged in. Returning from here.").toString());
      }
      return;
    }

    if (LOGGER.isFine()) {
      LOGGER.fine(new StringBuilder("Attempting to login user: ").append(credentials.getUsername()).toString());
    }
    loginTimer.start();
    try {
      mUsername = credentials.getUsername();
      try {
        // Any failure reading the properties is only logged and leaves mAccount null, which is
        // then reported as ACCOUNT_FIELD_MISSING.
        mAccount = (String)credentials.getProperties().get("Account");
      } catch (Exception e) {
        if (LOGGER.isFine()) {
          LOGGER.fine("Unknown exception while retrieving domainUsername from the properties.",
                      e);
        }
      }
      if (mAccount == null) {
        throw new LoginFailedException(IMPConfigUtils.translateString(RESOURCE_BUNDLE_NAME,
                                                                      "ACCOUNT_FIELD_MISSING"));
      }
      // Accounts are normalized to SIP URIs, e.g. "user@domain" becomes "sip:user@domain". A value
      // already starting with "sip:" is kept as is.
      if (!mAccount.startsWith("sip:")) {
        mAccount = new StringBuilder("sip:").append(mAccount).toString();
      }
      mUser = new User(mUsername);
      mUser.setIMAddress(mAccount);

      OCSWebServiceSoap ocsService = getOCSWebServiceEndPoint();

      try {
        //call the login method
        mToken =
            ocsService.login(mUsername, credentials.getPassword(), mAccount,
                             mOCSUserDomain, mOCSServer);
      } catch (Exception e) {
        LOGGER.warning(CLASS_NAME, "login", e.getMessage());

        if (LOGGER.isFine()) {
          LOGGER.fine(e);
        }

        // On a failed service login, checks that a connection and an external app id exist, then
        // reports the authorization failure to the external application framework. Each ExtApp
        // exception is rethrown as a LoginFailedException carrying its message.
        try {
          //login failed: look up the external app id from the connection
          RtcConnection connection =
            (RtcConnection)getConnection();
          String extAppId = null;

          if (connection == null) {

            throw new LoginFailedException(IMPConfigUtils.translateString(RESOURCE_BUNDLE_NAME,
                                                                          "CONNECTION_NOT_DEFINED"));
          } else {
            extAppId = connection.getExternalAppId();

            if (extAppId == null) {
              throw new LoginFailedException(IMPConfigUtils.translateString(RESOURCE_BUNDLE_NAME,
                                                                            "EXTAPP_NOT_DEFINED"));
            }
          }
          // trigger a external app auth failed error
          ExtAppContext extAppContext = ExtAppContext.getContext();

          ExtApp extApp =
            extAppContext.getExternalApplication(extAppId);
          extApp.processAuthorizationFailure();
        } catch (ExtAppInvalidUserCredential ex) {
          LOGGER.warning(CLASS_NAME, "login", ex.getMessage());
          throw new LoginFailedException(ex.getMessage());
        } catch (ExtAppInvalidSharedCredential ex) {
          LOGGER.warning(CLASS_NAME, "login", ex.getMessage());
          throw new LoginFailedException(ex.getMessage());
        } catch (ExtAppInvalidPublicCredential ex) {
          LOGGER.warning(CLASS_NAME, "login", ex.getMessage());
          throw new LoginFailedException(ex.getMessage());
        } catch (ExtAppNotFoundException ex) {
          LOGGER.warning(ex.getMessage());
          throw new LoginFailedException(ex.getMessage());
        }
      }
      // Reached when the login call returned without an exception escaping. The credentials are
      // then saved on the authenticator for the connection's external application.
      mLoggedIn = true;
      ExtAppAuthenticator authenticator =
        (ExtAppAuthenticator)getAuthenticator();
      //store user credentials for the given external application
      authenticator.setUserCredentials(credentials);
      SensorUtils.incrementSuccessCounter(Level.INFO, "imp", "webcenter_imp",
                                          OCSConstants.SUCCESS_COUNT);
      SensorUtils.updateStateTracker("imp", "webcenter_imp", "status", "Up");
    } catch (SOAPFaultException e) {
      SensorUtils.updateStateTracker("imp", "webcenter_imp", "status", "Down");
      throw new LoginFailedException(mUsername, e);
    } catch (IMPException e) {
      SensorUtils.updateStateTracker("imp", "webcenter_imp", "status", "Down");
      throw new LoginFailedException(e);
    } finally {
      SensorUtils.incrementTotalCounter(Level.INFO, "imp", "webcenter_imp",
                                        OCSConstants.TOTAL_COUNT);
      loginTimer.stop();
    }
  }

  @Override
  public synchronized void logout() {
    super.logout();
    Timer logoutTimer =
      SensorUtils.getTimer(Level.INFO, "imp", "webcenter_imp", OCSConstants.SENSORINFO.OCS_LOGOUT.sensorName,
                           OCSConstants.translateString(OCSConstants.SENSORINFO.OCS_LOGOUT.sensorDescId));
    if (mAuthenticator instanceof ExtAppAuthenticator) {
      mAuthenticator.unregisterCredentialListener();
    }
    mAuthenticator = null;
    if (!mLoggedIn) {
      if (LOGGER.isFine()) {
        LOGGER.fine("User: " + mUsername + " already logged out. Returning.");
      }
      return;
    }

    logoutTimer.start();
    try {
      // The roster is unsubscribed before the service logout, while the token is still valid.
      if (mRoster != null) {
        mRoster.unsubscribe();
        mRoster = null;
      }
      getOCSWebServiceEndPoint().logout(mToken);
      SensorUtils.incrementSuccessCounter(Level.INFO, "imp", "webcenter_imp",
                                          OCSConstants.SUCCESS_COUNT);
      SensorUtils.updateStateTracker("imp", "webcenter_imp", "status", "Up");
      // Cleared only after the service logout succeeds. On an exception the session still counts
      // as logged in, so a later logout tries again.
      mLoggedIn = false;
    } catch (IMPException e) {
      SensorUtils.updateStateTracker("imp", "webcenter_imp", "status", "Down");
      LOGGER.logrb(Level.FINE, OCSConstants.class.getName(), "logout",
                   e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
    } catch (SOAPFaultException e) {
      SensorUtils.updateStateTracker("imp", "webcenter_imp", "status", "Down");
      LOGGER.logrb(Level.FINE, OCSSession.class.getName(), "logout",
                                                OCSMessageBundle.class.getName(),
                                                 "GENERIC_SOAP_EXCEPTION", // $NON-NLS-1$
                                                 new Object[] { "logout" }, // $NON-NLS-1$
                                                 e); 
      // Ignore exception during logout.
    } finally {
      SensorUtils.incrementTotalCounter(Level.INFO, "imp", "webcenter_imp",
                                        OCSConstants.TOTAL_COUNT);
      logoutTimer.stop();
    }
  }

  public boolean isInitialized() {
    return mInitialized;
  }

  public User getUser() {
    return mUser;
  }

  public String getToken() {
    return mToken;
  }

  /**
   * activate is only meaningful once login has produced a token.
   */
  public boolean canActivate() {
    return mLoggedIn;
  }

  /**
   * Fetches all pending messages for the token and appends each text to its sender's list,
   * creating the list on the first message from that URI. Service errors are logged at FINE and
   * swallowed, leaving the buffer unchanged.
   */
  public void activate() {
    try {
      OCSWebServiceSoap ocsService = getOCSWebServiceEndPoint();

      ArrayOfMessage arrayOfMessage =
        ocsService.getIncomingMessages(mToken); //get the incoming messages

      List<Message> messages = arrayOfMessage.getMessage();

      for (Message message : messages) {
        String username = message.getUri();
        String text = message.getMessage();

        List<String> messageList = mIncomingMessages.get(username);
        if (messageList == null) {
          messageList = new ArrayList<String>();
          mIncomingMessages.put(username, messageList);
        }
        messageList.add(text);
      }

    } catch (IMPException e) {

      LOGGER.fine(e);
    } catch (SOAPFaultException e) {
      
      LOGGER.fine(e );
    }
  }

  /**
   * Binds to the port with a no-authentication client security policy. It depends on initialize
   * having set mOCSServiceEndPoint. A bad URL surfaces as IMPException
   * FAILED_TO_GENERATE_ENDPOINT, and the next call tries again because the field stays null.
   * Creation is not synchronized.
   */
  public OCSWebServiceSoap getOCSWebServiceEndPoint() throws IMPException {
    if (mOCSWebService == null) {
      try {
        SecurityPolicyFeature[] securityFeatures =
          new SecurityPolicyFeature[] { new SecurityPolicyFeature("oracle/no_authentication_client_policy") };

        // Create the service that accesses the WS
        final QName qname =
          new QName("http://xmlns.oracle.com/webcenter/collab/rtc",
                                        "OCSWebService");

        ServiceDelegate serviceDelegate =
          new ServiceDelegateImpl(new URL(mOCSServiceEndPoint), qname,
                                  OCSWebServiceSoap.class);

        //get the service port
        mOCSWebService = serviceDelegate.getPort(new QName("http://xmlns.oracle.com/webcenter/collab/rtc",
                                                           "OCSWebServiceSoap"),
                                                 OCSWebServiceSoap.class, securityFeatures);

      } catch (MalformedURLException ex) {
        throw new IMPException("FAILED_TO_GENERATE_ENDPOINT",
                               RESOURCE_BUNDLE_NAME, ex, null);
      }
    }
    return mOCSWebService;
  }

  public boolean isPublishPresenceSupported() {
    return true;
  }

  /**
   * Copies the map and then clears the live one, so each message is returned at most once. The
   * per-sender lists move into the copy, and activate starts new lists afterwards.
   */
  public Map<String, List<String>> getIncomingMessages() {
    Map<String, List<String>> copy =
      new HashMap<String, List<String>>(mIncomingMessages);
    mIncomingMessages.clear();
    return copy;
  }
}

/*
 * Decides whether the current user has usable mail credentials and reports the result to the view
 * as outcome strings and resource keys. doCredentialCheck resolves a MailConnection from a
 * page-flow connection name, then the user's preferred connection, then the default mail
 * connection. It reads the external application credential tied to that connection, then opens or
 * checks a MailSession. Success or failure is cached in session scope under a key per connection
 * name, and getErrorMessageKey reads the unnamed form of that key to pick a message key.
 * getExternalAppId repeats the preference-then-default lookup without touching session state.
 */
package oracle.webcenter.collab.mail.view.backing;

import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppInvalidPublicCredential;
import oracle.adf.extapp.exception.ExtAppInvalidSharedCredential;
import oracle.adf.extapp.exception.ExtAppInvalidUserCredential;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;
import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.mail.preference.MailPreferences;
import oracle.webcenter.collab.mail.view.resource.MailErrorBundle;
import oracle.webcenter.collab.mail.view.resource.MailResource;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AuthenticationHandler {
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(AuthenticationHandler.class);

  public AuthenticationHandler() {
  }

  /**
   * Any exception from MailSession.getSession(), checked or unchecked, is logged at fine level and
   * reported as false; the returned session itself is not used.
   */
  public boolean isAuthenticated() {
    try {
      MailSession session = MailSession.getSession();
      return true;
    } catch (RuntimeException e) {
      if (LOGGER.isFine()) {
        LOGGER.fine("MailService: credentials not supplied yet: ", e);
      }
      return false;
    } catch (Exception e) {
      if (LOGGER.isFine()) {
        LOGGER.fine("MailService: credentials not supplied yet: ", e);
      }
      return false;
    }
  }

  /**
   * Returns "credentials-available" or "credentials-not-available", or throws when no connection
   * or external application can be resolved. The connection and external application lookup runs
   * only while the cached flag for this connection name is missing or false. Once the flag is
   * true, extAppCredential stays null and the result rests on the session checks below.
   */
  public String doCredentialCheck() throws MailException, ExtAppAuthorizationException,
                                           ExtAppNotFoundException, CollabException, Exception {
    ServiceContext context = ServiceContext.getContext();
    ScopeHandler handler = context.getScopeHandler();

    // Surrounding whitespace is trimmed so that, for example, " corp " and "corp" share one cache
    // key.
    String useConnectionName =
      (String)RequestContext.getCurrentInstance().getPageFlowScope().get("collab.mail.compose.useConnectionName");
    useConnectionName = useConnectionName == null ? null : useConnectionName.trim();

    // With no connection name the key is "mail.doCredentialCheckSuccess", the one
    // getErrorMessageKey reads; with "corp" it becomes "corp_mail.doCredentialCheckSuccess", so
    // each named connection caches its own result.
    String credCheckSuccessKey =
      useConnectionName == null ? "mail.doCredentialCheckSuccess" : useConnectionName +
      "_mail.doCredentialCheckSuccess";
    Boolean doCredentialCheckSuccess =
      (Boolean)handler.getAttribute(credCheckSuccessKey, "sessionScope");

    ExtAppCredential extAppCredential = null;
    String extAppId = null;
    ExtApp extApp = null;
    MailConnection connection = null;

    if (doCredentialCheckSuccess == null ||
        !doCredentialCheckSuccess.booleanValue()) {

      try {
        // A failed lookup of the named connection is only logged, leaving connection null so the
        // preferred connection is tried next.
        if (useConnectionName != null) {
          try {
            connection =
                (MailConnection)SessionFactoryUtils.lookupConnection(useConnectionName);
          } catch (CollabException e) {
            LOGGER.fine(e);
            LOGGER.logrb(Level.WARNING, getClass().getName(), "doCredentialCheck",
                         e.getResourceBundle(), e.getResourceKey(), e);
          }
        }
        // A CollabException from the preference lookup is not absorbed: the outer catch logs and
        // rethrows it.
        if (connection == null) {
          String connectionName = getPrefConnectionName();
          if (connectionName != null) {
            connection =
                (MailConnection)SessionFactoryUtils.lookupConnection(connectionName);
          }
        }
      } catch (CollabException e) {
        LOGGER.fine(e);
        LOGGER.logrb(Level.WARNING, getClass().getName(), "doCredentialCheck",
                     e.getResourceBundle(), e.getResourceKey(), e);
        throw e;
      }

      // Last fallback is the default mail connection; if that is also absent, the null check below
      // raises UNAUTHORIZED_EXCEPTION.
      try {
        if (connection == null) {
          connection =
              (MailConnection)SessionFactoryUtils.findDefaultConnection(SessionType.MAIL_SESSION);
        }
      } catch (CollabException e) {
        LOGGER.logrb(Level.WARNING, getClass().getName(), "doCredentialCheck",
                     e.getResourceBundle(), e.getResourceKey(), e);
        throw e;
      }

      if (connection == null) {
        MailException e =
          new MailException("UNAUTHORIZED_EXCEPTION", MailErrorBundle.class.getName());
        throw e;
      }
      extAppId = connection.getExternalAppId();

      if (LOGGER.isFinest() && useConnectionName != null) {
        LOGGER.finest("Verifying credentials status for connection: " +
                      useConnectionName);
      }

      // A connection without an external application id cannot supply credentials, so this is
      // raised as an error rather than returned as a missing-credentials outcome.
      if (extAppId == null) {
        MailException e =
          new MailException("EXTAPP_NOT_DEFINED", MailErrorBundle.class.getName());
        LOGGER.logrb(Level.WARNING, getClass().getName(), "doCredentialCheck",
                     MailErrorBundle.class.getName(), "EXTAPP_NOT_DEFINED", e);
        throw e;
      }

      // A missing credential for an existing external application maps to the
      // "credentials-not-available" outcome. A missing application or an authorization failure
      // propagates to the caller.
      try {
        ExtAppContext extAppContext = ExtAppContext.getContext();
        extApp = extAppContext.getExternalApplication(extAppId);
        extAppCredential = extApp.getCredential();

        LOGGER.fine(extAppCredential.toString());
      } catch (ExtAppCredentialNotFoundException e) {
        LOGGER.warning(e.getMessage());
        return "credentials-not-available";
      } catch (ExtAppNotFoundException e) {
        LOGGER.warning(e.getMessage());
        throw e;
      } catch (ExtAppAuthorizationException e) {
        LOGGER.warning(e.getMessage());
        throw e;
      }
    }
    try {
      MailSession session = null;

      // String concatenation turns a null name into "null_CredValidated", but that value is only
      // consulted when a name is present. The flag is stored as the string "true", hence
      // parseBoolean, which yields false for a missing attribute.
      String sharedConnValidatedKey = useConnectionName + "_CredValidated";
      boolean sharedConnectionValidated =
        Boolean.parseBoolean((String)handler.getAttribute(sharedConnValidatedKey,
                                                                    "sessionScope"));

      // Named connections get a fresh session and are validated once per HTTP session through the
      // flag; without a name the existing session is used.
      if (useConnectionName != null) {
        if (!sharedConnectionValidated) {
          session = MailSession.newSession(useConnectionName);

          // Properties are added in order: external application fields, then the connection's
          // generic properties, then its named properties. On a repeated key, the later value
          // replaces the earlier one.
          if (extAppCredential != null) {
            UserCredentials cred =
              new UserCredentials(extAppCredential.getUserName(),
                                  new String(extAppCredential.getPassword()));
            List<String> fieldNamesList = extApp.getFieldNames();
            for (String fieldName : fieldNamesList) {
              cred.getProperties().put(fieldName,
                                       extAppCredential.getFieldValue(fieldName));
            }

            Map<String, GenericProperty> propMap =
              connection.getGenericProperties();
            for (Map.Entry<String, GenericProperty> entry : propMap.entrySet()) {
              GenericProperty gp = entry.getValue();
              cred.getProperties().put(gp.getKey(), gp.getValue());
            }

            Map<String, GenericProperty> namedPropMap =
              connection.getNamedPropertiesMap();
            for (Map.Entry<String, GenericProperty> entry :
                 namedPropMap.entrySet()) {
              GenericProperty gp = entry.getValue();
              cred.getProperties().put(gp.getKey(), gp.getValue());
            }
            session.login(cred);
            // Setting the flag after a successful login means later calls for this connection skip
            // this block and count as validated without re-reading the credential.
            handler.setAttribute(sharedConnValidatedKey, "true",
                                       "sessionScope");
            sharedConnectionValidated = true;
          }
        }
      } else {
        session = MailSession.getSession();
      }

      // A named connection validated by the login above succeeds; otherwise
      // session.isLoggedIn() decides. When a name is given but the credential was null, session is
      // the new one from newSession.
      if ((useConnectionName != null && sharedConnectionValidated) ||
          session.isLoggedIn()) {
        handler.setAttribute(credCheckSuccessKey, Boolean.TRUE,
                                   "sessionScope");
        return "credentials-available";
      }

      // Caching false leaves the lookup block enabled on the next call. For the unnamed key, it
      // also makes getErrorMessageKey return "updateLogin.invalid".
      handler.setAttribute(credCheckSuccessKey, Boolean.FALSE, "sessionScope");
      return "credentials-not-available";

    } catch (LoginFailedException e) {
      if (LOGGER.isFine()) {
        LOGGER.logrb(Level.FINE, getClass().getName(), "doCredentialCheck",
                     e.getResourceBundle(), e.getResourceKey(),
                     e.getResourceArguments(), e);
      }
      // The failure is cached before it is reported to the external application, so an exception
      // thrown below still leaves the flag false.
      handler.setAttribute(credCheckSuccessKey, Boolean.FALSE, "sessionScope");
      // An invalid per-user credential becomes an outcome the user can correct; invalid shared or
      // public credentials are rethrown.
      try {
        if (extApp != null) {
          extApp.processAuthorizationFailure();
        }
      } catch (ExtAppInvalidUserCredential ex) {
        LOGGER.warning(ex.getActionMessage());
        return "credentials-not-available";
      } catch (ExtAppInvalidSharedCredential ex) {
        LOGGER.warning(ex.getMessage());
        throw ex;
      } catch (ExtAppInvalidPublicCredential ex) {
        LOGGER.warning(ex.getMessage());
        throw ex;
      }
      return "credentials-not-available";
    } catch (MailException e) {
      LOGGER.logrb(Level.WARNING, getClass().getName(), "doCredentialCheck",
                   e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      throw e;
    }
  }

  /**
   * Returns the external application id of the preferred connection, or of the default mail
   * connection when no preference exists or its lookup fails for any reason. A CollabException
   * from the default lookup is logged and yields null.
   */
  public String getExternalAppId() {
    try {
      MailConnection connection = null;

      try {
        String connectionName = getPrefConnectionName();
        if (connectionName != null) {
          connection =
              (MailConnection)SessionFactoryUtils.lookupConnection(connectionName);
        }
      } catch (Exception e) {
        LOGGER.fine(e);
      }

      if (connection == null) {
        connection =
            (MailConnection)SessionFactoryUtils.findDefaultConnection(SessionType.MAIL_SESSION);
      }
      if (connection == null) {
        return null;
      }
      String extAppId = connection.getExternalAppId();

      if (LOGGER.isFine()) {
        LOGGER.fine("External App Id from mail service extracted from MailConnection: " +
                    extAppId);
      }
      return extAppId;
    } catch (CollabException e) {
      LOGGER.logrb(Level.WARNING, getClass().getName(), "getExternalAppId",
                   e.getResourceBundle(), e.getResourceKey(), e);
    }
    return null;
  }

  public String getCredentialsNotFoundMessage() {
    ResourceBundle bundle =
      ResourceBundle.getBundle(MailResource.class.getName(),
                               ADFContext.getCurrent().getEnvironment().getRequestLocale());
    return bundle.getString("updateLogin.desc");
  }

  /**
   * Reads only the unnamed cache key, so results for named connections never affect it. A missing
   * or true value gives "updateLogin.update"; only a cached false gives "updateLogin.invalid".
   */
  public String getErrorMessageKey() {
    ServiceContext context = ServiceContext.getContext();
    ScopeHandler handler = context.getScopeHandler();

    Boolean doCredentialCheckSuccess =
      (Boolean)handler.getAttribute("mail.doCredentialCheckSuccess",
                                          "sessionScope");
    if (doCredentialCheckSuccess == null) {
      return "updateLogin.update";
    } else if (!doCredentialCheckSuccess.booleanValue()) {
      return "updateLogin.invalid";
    } else {
      return "updateLogin.update";
    }
  }

  public String getResourceBundleName() {
    return MailResource.class.getName();
  }

  /**
   * A new MailPreferences is built on each call, so the preferred connection name is read afresh
   * every time.
   */
  private String getPrefConnectionName() {
    MailPreferences pref = new MailPreferences();
    String connectionName = pref.getPrefConnectionName();

    return connectionName;
  }
}

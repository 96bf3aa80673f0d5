/*
 * Reads, and prepares updates to, a settings document stored in MDS: either the site-wide view or
 * one user's view on top of it. Reads use the current ADF MDS session. _getBean sets a user
 * identifier property that SpecificUserCC reads as its customization value, fetches the document,
 * then clears the property. Updates instead get a new MDS session built from the static
 * SessionOptions and hand it to UpdateableSettingsMDSImpl, which owns it from then on.
 */
package oracle.webcenter.peopleconnections.common.internal.model.settings;

import javax.xml.bind.Element;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.UserStateHandler;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.peopleconnections.common.settings.SettingsException;
import oracle.webcenter.peopleconnections.common.settings.SettingsManager;
import oracle.webcenter.peopleconnections.common.settings.UpdateableSettings;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;

/**
 * MDS backed implementation of the "SettingsManager" class.
 */
public class SettingsManagerMDSImpl
  extends SettingsManager {
  /**
   * The path is used unchanged by every read and by every updater created here. It is not checked,
   * so a bad path only shows up when a document is fetched.
   */
  public SettingsManagerMDSImpl(String settingsPath) {
    mSettingsPath = settingsPath;
  }

  /**
   * @see SettingsManager#getSystemSettingsBean
   */
  public Element getSystemSettingsBean()
    throws SettingsException {
    // A null username makes _getUserSpecificPath return null, so the session property is null and
    // SpecificUserCC.getValue returns null; only the SystemCC value is supplied for this lookup.
    return _getBean(null);
  }

  /**
   * @see SettingsManager#getUserSettingsBean
   */
    public Element getUserSettingsBean(String  username)
      throws SettingsException {
    return _getBean(username);
  }

  /**
   * @see SettingsManager#getSystemSettingsForUpdate
   */
  public UpdateableSettings getSystemSettingsForUpdate() {
    return _createUpdateableSettings(null);
  }

  /**
   * @see SettingsManager#getCurrentUserSettingsForUpdate
   */
  public UpdateableSettings getCurrentUserSettingsForUpdate()
    throws SettingsException {
    ADFContext adfCtx = ADFContext.getCurrent();

    String currentUser = adfCtx.getSecurityContext().getUserName();
    // A missing user is an error, not a fallback, because passing null on would quietly return an
    // updater for the system settings.
    if (currentUser != null) {
      return _createUpdateableSettings(currentUser);
    } else {
      throw new SettingsException("CANT_DETERMINE_CURRENT_USER", null, null);
    }
  }

  /**
   * This method attempts the actual retrieval of the settings document
   * and the associated exception handling.
   *
   * @param username The user for whom the settings need to be retrieved.
   *                 Can be null in which case the system settings will
   *                 be retrieved.
   *
   * @return The JAXB element as retrieved from MDS.
   *
   * @throws SettingsException Thrown in case settings for the specified
   *                           user are not found (or for some other reason).
   * 
   */
  private Element _getBean(String  username)
    throws SettingsException {
    // This is the request's shared ADF MDS session, which is why the property set next must be
    // cleared again in the finally block.
    MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    // The literal must stay equal to SpecificUserCC.USER_IDENTIFIER_SESSION_KEY, the key its
    // getValue reads. For a system read the property is set to null.
    mdsSession.setProperty("o_w_pc_settings_user_identifier", _getUserSpecificPath(username));

    try {
      MetadataObject mo =
        mdsSession.getMetadataObject(mSettingsPath, _CUST_CLASS_LIST, null);

      return (Element)mo.getBean();
    } catch (Exception ex) {
      // A missing or unresolvable document is an expected condition and is only wrapped. Every
      // other failure, including a ClassCastException from the cast above, is logged as an
      // incident before wrapping.
      if (ex instanceof ReferenceException || ex instanceof MetadataNotFoundException) {
        throw new SettingsException("CANT_LOCATE_SETTINGS_DOCUMENT", null, ex);
      } else {
        final String METHOD_NAME = "_getBean";
        LOGGER.logp(ODLLevel.INCIDENT_ERROR,
                         CLASS_NAME, METHOD_NAME,
                         "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", ex);

        // Additionally, log some more details at the fine level.
        if (LOGGER.isFine()) {
          LOGGER.fine(CLASS_NAME, METHOD_NAME,
                           "username:" + username + ",mSettingsPath:" + mSettingsPath);
        }

        throw new SettingsException("UNEXPECTED_ERROR__GET_SETTINGS_BEAN", null, ex);
      }
    } finally {
      // Runs on success and on every exception, so a later lookup on the same shared session never
      // sees this user's identifier.
      mdsSession.setProperty("o_w_pc_settings_user_identifier", null);
    }
  }

  /**
   * Constructs and returns the appropriate UpdateableSettings object.
   *
   * @param username The username for whom the UpdateableSettings object
   *                 needs to be constructed. Can be null to indicate the
   *                 construction of an UpdateableSettings for the system
   *                 settings document.
   *
   * @return The constructed UpdateableSettings object.
   */
  private UpdateableSettings _createUpdateableSettings(String username) {
    ADFContext adfCtx = ADFContext.getCurrent();

    // Get the instance object from the current ADF (MDS) Context.
    MDSInstance mdsInstance = (MDSInstance)adfCtx.getMDSInstanceAsObject();

    // Get the session object and the user state handler from it.
    // Next, create a new session from the MDS Instance with the
    // session options configuring the customizations.
    MDSSession newMDSSession;
    // A separate session is built because update sessions need their own customization config; it
    // reuses the ADF session's UserStateHandler.
    MDSSession adfSession = (MDSSession)adfCtx.getMDSSessionAsObject();
    UserStateHandler adfUserStateHandler = adfSession.getUserStateHandler();
    if (username != null) {
      newMDSSession =
          mdsInstance.createSession(_SESSION_OPTIONS_FOR_USER_UPDATE,
                                    adfUserStateHandler);
      // Set once and never cleared, since this session belongs only to the returned updater and
      // the identifier stays valid for its whole life.
      newMDSSession.setProperty("o_w_pc_settings_user_identifier", _getUserSpecificPath(username));
    } else {
      newMDSSession =
          mdsInstance.createSession(_SESSION_OPTIONS_FOR_SYSTEM_UPDATE,
                                    adfUserStateHandler);
    }
    
    return new UpdateableSettingsMDSImpl(newMDSSession, mSettingsPath);
  }

  /**
   * Returns null for a null username, otherwise the profile GUID. Any exception from the lookup,
   * including a NullPointerException when getProfile returns null, is logged at fine/finest and
   * swallowed. A failure or a null GUID falls back to the username: user u1 with GUID g1 yields
   * g1, but with a failing lookup it yields u1, so the user layer is then keyed by the name.
   */
  private static String _getUserSpecificPath(String username) {
    String userUniqueIdentifier = null;

    if (username != null) {
      try {
        userUniqueIdentifier =
            ProfileFactory.getProfileManager().getProfile(username).getGuid();
      } catch (Exception ex) {
        // Cannot find the user unique identifier.
        if (LOGGER.isFine()) {
          LOGGER.fine(ex.getLocalizedMessage());
        }

        if (LOGGER.isFinest()) {
          LOGGER.finest(ex);
        }
      }
      if (userUniqueIdentifier == null) {
        userUniqueIdentifier = username;
      }
    }

    return userUniqueIdentifier;
  }

  //
  // Data Members
  //
  private final String mSettingsPath;

  //
  // Static Data Members
  //
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(SettingsManagerMDSImpl.class.getPackage());
  private static final String CLASS_NAME =
    SettingsManagerMDSImpl.class.getName();

  private static final CustClassList _CUST_CLASS_LIST =
    new CustClassList(new CustomizationClass[] { new SystemCC(),
                                                 new SpecificUserCC() });
  private static final CustClassList _SYS_CUST_CLASS_LIST =
    new CustClassList(new CustomizationClass[] { new SystemCC() });

  private static final SessionOptions _SESSION_OPTIONS_FOR_SYSTEM_UPDATE;
  private static final SessionOptions _SESSION_OPTIONS_FOR_USER_UPDATE;

  static {
    try {
      // The lists used here are declared above this block, and static initialisation runs in text
      // order, so they are already built. Each mapping is registered at the root path "/".
      _SESSION_OPTIONS_FOR_SYSTEM_UPDATE =
          new SessionOptions(null, null,
                             new CustConfig(new CustClassListMapping[] { new CustClassListMapping("/", null,
                                                                                                  null,
                                                                                                  _SYS_CUST_CLASS_LIST) }));

      _SESSION_OPTIONS_FOR_USER_UPDATE =
          new SessionOptions(null, null,
                             new CustConfig(new CustClassListMapping[] { new CustClassListMapping("/", null,
                                                                                                  null,
                                                                                                  _CUST_CLASS_LIST) }));
    } catch (Exception ex) {
      final String METHOD_NAME = "static";

      LOGGER.logp(ODLLevel.INCIDENT_ERROR,
                       CLASS_NAME, METHOD_NAME,
                       "UNEXPECTED_ERROR__SETTINGS_INIT", ex);

      // A static initializer cannot throw the checked SettingsException, so it is wrapped. The
      // class then fails to initialise with ExceptionInInitializerError, and later uses fail with
      // NoClassDefFoundError.
      throw (new RuntimeException(new SettingsException("UNEXPECTED_ERROR__SETTINGS_INIT", null, ex)));
    }
  }
}

/*
 * Reads the people-profile configuration from MDS once, when the class loads, and records the
 * configured implementation class names in implementationMap. getProfileManager turns the MANAGER
 * class name into one shared instance, using double-checked locking on the class.
 * getGenericPreferencesManager lazily creates and caches a preferences manager for the current
 * default scope. A config failure in the static block does not stop class loading; it shows up
 * only when getProfileManager cannot load a class.
 */
package oracle.webcenter.peopleconnections.profile;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;
import oracle.webcenter.peopleconnections.profile.config.beans.PeopleconnProfileConfig;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;

/**
 * factory class for PeopleConnections services.
 */
@Exported
public class ProfileFactory {
    /**
    * Logger
    */
    private final static ADFLogger LOG = ADFLogger.createADFLogger(ProfileFactory.class);

    /**
     * Passed as the source class name to the entering, fine and warning calls in
     * getGenericPreferencesManager.
     */
    private final static String CLASS_NAME = ProfileFactory.class.getName();

    /**
     * Volatile so that the unlocked first test in getProfileManager never sees a manager that
     * another thread has not finished publishing.
     */
    private static volatile UserProfileManager sUserProfileMgr=null;

    private static final String CONFIG_DOC = "/oracle/webcenter/peopleconnections/profile/metadata/people-profile-config.xml";

    /**
     * Filled only by the static initializer with class names read from the config bean;
     * getProfileManager reads the MANAGER entry, which may be absent if the config read failed.
     */
    public static Map<ProfileConstants.Implementations, String> implementationMap = new HashMap<ProfileConstants.Implementations, String>();

    public final static String ERROR_RES_BUNDLE_NAME =
        "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";

    private static RelationshipManager mRelationshipMgr = null;

    /** The {@link PreferencesManager} */
    private static volatile PreferencesManager mPreferencesManager = null;

    static {
        try {
            MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
            // The customization config has an empty class list, so documents are read without any
            // customization layers applied.
            MDSSession mdsSession =
                mdsInstance.createSession(new SessionOptions(null, null, new CustConfig(new CustClassListMapping[] { })),
                                          null);
            // Looks for an override of the same document under the /custom prefix, which wins when
            // ProfileInternalUtils.existsDoc reports it present.
            String customConfigDoc = "/custom" + CONFIG_DOC;
            MetadataObject readMO;
            if (ProfileInternalUtils.existsDoc(customConfigDoc)) {
                LOG.info("### Picking up custom profile doc.");
                readMO = mdsSession.getMetadataObject(customConfigDoc);
            } else {
                readMO = mdsSession.getMetadataObject(CONFIG_DOC);
            }
            PeopleconnProfileConfig config = (PeopleconnProfileConfig)readMO.getBean();
            implementationMap.put(ProfileConstants.Implementations.MANAGER, config.getManagerImpl());
            implementationMap.put(ProfileConstants.Implementations.USER_OBJECT, config.getUserObjImpl());
        } catch (Exception e) {
            LOG.severe(e);
        }
        mRelationshipMgr = null;
    }

    @Concealed
    private ProfileFactory() {
    }

    public static UserProfileManager getProfileManager() throws ProfileException{
        if (sUserProfileMgr == null) {
            synchronized (ProfileFactory.class) {
                if (sUserProfileMgr == null) {
                    try {
                        // Initializes the configured class through the thread context class
                        // loader, and the class needs a public no-argument constructor; a null
                        // name from a failed config read throws here and becomes a
                        // ProfileException.
                        Class managerImplClass =
                            Class.forName(implementationMap.get(ProfileConstants.Implementations.MANAGER), true, Thread.currentThread().getContextClassLoader());
                        Constructor ctor = managerImplClass.getConstructor();
                        sUserProfileMgr = (UserProfileManager)ctor.newInstance();
                    } catch (Exception e) {
                        LOG.severe(e.getMessage());
                        if (LOG.isFine()) {
                            LOG.fine(e);
                        }
                        // sUserProfileMgr stays null on failure, so the next call retries the
                        // whole lookup.
                        throw new ProfileException(ERROR_RES_BUNDLE_NAME, "ERROR_INST_OBJECT", new Object[0], e, null);
                    }
                }
            }
        }
        return sUserProfileMgr;
    }

    /**
     * Returns the field as it is without creating anything; the static initializer sets it to
     * null, so callers must handle null.
     */
    public static RelationshipManager getRelationshipManager() {
        return mRelationshipMgr;
    }

    public static PreferencesManager getGenericPreferencesManager() {
        final String METHOD_NAME = "getGenericPreferencesManager";
        
        if (LOG.isFinest())
        {
            LOG.entering(CLASS_NAME, METHOD_NAME);
        }
        
        try {
            // Lazy creation with double-checked locking on the class; the first successful call
            // caches a manager built for the default scope of the current ServiceContext.
            if (mPreferencesManager == null) {
              synchronized (ProfileFactory.class) {
               if (mPreferencesManager == null) {
                if (LOG.isFine())
                {
                    LOG.fine(CLASS_NAME, METHOD_NAME, "initializing preferences manager");
                }
                mPreferencesManager =
                        PreferencesManagerFactory.getInstance().createPreferencesManager("webcenter",
                                ServiceContext.getContext().getDefaultScope().getName(),
                                "oracle.webcenter.peopleconnections.profile", ProfileConstants.DEFAULT_SETTINGS_PROF_VIEWS);
                if (LOG.isFine())
                {
                    LOG.fine(CLASS_NAME, METHOD_NAME, "preferences manager is setup");
                }
               }
              }
            }
        } catch (Exception e) {
            LOG.warning(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
            if (LOG.isFinest()) {
                LOG.warning(e);
            }
        }

        return mPreferencesManager;
    }
}

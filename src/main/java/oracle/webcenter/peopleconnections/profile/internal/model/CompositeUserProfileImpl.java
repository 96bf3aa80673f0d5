/*
 * Wraps an identity store user as a WebCenterUserImpl and pairs it with a WCUserProfile. The
 * two-argument constructor sets the profile at once, converting it through LDAPProfileManagerImpl
 * when that is the active manager. The one-argument constructor leaves the profile null.
 * getWCUserProfileObject builds the profile the first time it finds it null, then keeps returning
 * that same object.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.security.idm.IMException;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * WebCenterUser implementation that also holds the user's WCUserProfile.
 * The profile is created through the profile manager, and created again
 * on demand when it is not available.
 */
public class CompositeUserProfileImpl extends WebCenterUserImpl {

    public CompositeUserProfileImpl(final WebCenterUser idmUser) {
        super(idmUser.getUser());
        // Kept so the profile can be built later from the same user; the superclass receives only
        // the user returned by getUser().
        mIDMUser = idmUser;
    }

    public CompositeUserProfileImpl(final WebCenterUser idmUser,
                                    final WCUserProfile webcenterUser) throws ProfileException {
        this(idmUser);
        final String METHOD_NAME = "<init>";
        
        UserProfileManager userProfileMgr =
            ProfileFactory.getProfileManager();
        // With the LDAP manager, the supplied profile is turned into a new profile object; with
        // any other manager, it is stored as given. A null webcenterUser under another manager
        // leaves the profile null, so the getter builds it later.
        if (userProfileMgr instanceof LDAPProfileManagerImpl) {
            LDAPProfileManagerImpl profileMgrImpl =
                (LDAPProfileManagerImpl)userProfileMgr;
            // Checking isFine first avoids building the argument array when fine logging is off;
            // the null check keeps the log call from dereferencing a missing profile.
            if (_LOGGER.isFine() && webcenterUser != null) {
                final String msg =
                    "Creating user profile object for user {0} with guid {1}";
                _LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                             new String[] { webcenterUser.getUserName(),
                                            webcenterUser.getGuid() });
            }
            mLDAPProfileImpl =
                    profileMgrImpl.createUserProfileObject(webcenterUser);
        }
        else {
            mLDAPProfileImpl = webcenterUser;
        }
    }

    protected WCUserProfile getWCUserProfileObject() throws ProfileException {
        final String METHOD_NAME = "getWCUserProfileObject";
        // The profile is transient, so it is null after deserialization
        // and is created again here.
        if (mLDAPProfileImpl == null) {
            if (mIDMUser == null) {
                // The stored user is transient too; this object wraps the same user.
                mIDMUser = this;
            }
            try {
                UserProfileManager userProfileMgr =
                    ProfileFactory.getProfileManager();
                if (userProfileMgr instanceof LDAPProfileManagerImpl) {
                    LDAPProfileManagerImpl profileMgrImpl =
                        (LDAPProfileManagerImpl)userProfileMgr;
                    if (_LOGGER.isFine() && mIDMUser != null) {
                        final String msg =
                            "Creating user profile object for user {0} with guid {1}";
                        _LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                                     new String[] { mIDMUser.getUserName(),
                                                    mIDMUser.getGUID() });
                    }
                    mLDAPProfileImpl =
                            profileMgrImpl.createUserProfileObject(mIDMUser);
                }
                else { 
                    // Outside the LDAP manager, the profile is built directly from the stored user
                    // rather than through the manager.
                    mLDAPProfileImpl = new LDAPUserProfileImpl(mIDMUser);
                }
            } catch (IMException ex) {
                // An IMException while building the profile is logged as an incident and rethrown
                // as a ProfileException carrying the user name. mLDAPProfileImpl stays null, so
                // the next call tries again.
                _LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                             "UNKNOWN_EXCEPTION", ex);
                throw new ProfileException("UNKNOWN_EXCEPTION",
                                           new Object[]{mIDMUser.getUserName()},
                                           ex);
            }
        }
        return mLDAPProfileImpl;
    }

    /**
     * Both fields are transient, so neither is written when the object is serialized.
     */
    private transient WCUserProfile mLDAPProfileImpl;
    private transient WebCenterUser mIDMUser;
    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME =
        CompositeUserProfileImpl.class.getName();

    private static final ADFLogger _LOGGER =
        ADFLogger.createADFLogger(CompositeUserProfileImpl.class);

}

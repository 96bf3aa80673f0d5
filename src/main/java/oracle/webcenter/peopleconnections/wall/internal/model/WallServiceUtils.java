/*
 * Static helpers behind the wall service. The central piece is a lazily created, class-wide JPA
 * EntityManagerFactory for persistence unit WallServicePUnit. It is built once under a lock, used
 * to read message rows, and closed at shutdown. Other helpers look up a message's owner and
 * creator, and check permissions, choosing WallPermission or ProfilePermission by a global flag.
 * They also convert between user names and guids through the profile manager, and find the
 * publisher target scope that a request may carry.
 */
package oracle.webcenter.peopleconnections.wall.internal.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileConstants;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.security.ProfilePermission;
import oracle.webcenter.peopleconnections.wall.repository.jpa.WcPeopleMessage;
import oracle.webcenter.peopleconnections.wall.security.WallPermission;
import oracle.webcenter.security.common.SecurityHelper;

// Class which holds utility methods
public class WallServiceUtils {
    /**
     * Returns a two-element list, owner id first and creator second, or null when no message has
     * this id.
     */
    public static List<String> findOwnerOfBoardAndCreatorOfMessage(String messageId) {
        final String _METHOD_NAME = "findOwnerOfBoardForMessage";
        LOGGER.entering(_CLASS_NAME,_METHOD_NAME, messageId);

        List<String> ownerCreatorGuids = null;

        // Get entitymanager
        // Get table for wc_people_message
        // Get owner value for the message

        EntityManager em = getEntityManagerFactory().createEntityManager();
        try {
        WcPeopleMessage msg = em.find(WcPeopleMessage.class, messageId);
        if ( msg != null ) {
            ownerCreatorGuids = new ArrayList<String>();

            ownerCreatorGuids.add(msg.getOwnerId());
            ownerCreatorGuids.add(msg.getCreatedBy());
        }
        } finally {
            em.close();
        }
        LOGGER.exiting(_CLASS_NAME,_METHOD_NAME, ownerCreatorGuids);

        return ownerCreatorGuids;
    }

    /**
     * Checks the current principal with the request-level cache. GRANULAR_PERMISSION_ENABLED
     * decides whether actionName is checked as a WallPermission or as a ProfilePermission, so the
     * same name can give different answers under the two settings.
     */
    public static boolean isActionPermitted( String actionName )
    {
        final String _METHOD_NAME = "isActionPermitted";
        LOGGER.entering(_CLASS_NAME,_METHOD_NAME, actionName);

        boolean permitted = false;
        if ( ProfileConstants.GRANULAR_PERMISSION_ENABLED )
        {
            permitted =
                    SecurityHelper.checkPermissionForPrincipalWithRequestCache(
                        new WallPermission( actionName ) );
        }
        else
            permitted =
                    SecurityHelper.checkPermissionForPrincipalWithRequestCache(
                        new ProfilePermission( actionName ) );
        LOGGER.exiting(_CLASS_NAME,_METHOD_NAME, Boolean.valueOf(permitted));

        return permitted;
    }

    /**
     * Convert from a user name to a GUID.
     * 
     * @param username Username
     * @return A string containing the GUID
     * @throws ProfileException if service can't be contacted to lookup name
     */
    public static String userNameToGuid(String username)
                throws ProfileException {
        return ProfileFactory.getProfileManager().getProfile(username).getGuid();
    }

    /**
     * Convert from a guid to a username.
     *
     * @param userGuid guid
     * @return A string containing the user name
     * @throws ProfileException if service can't be contacted to lookup name or guid
     */
    public static String userGuidToName(String userGuid) throws ProfileException {
        // A null guid and the literal "anonymous" are returned unchanged without a profile lookup.
        // Example: userGuidToName("anonymous") returns "anonymous".
        if(null !=userGuid && !userGuid.equals("anonymous")) {
            return ProfileFactory.getProfileManager().getProfileByGUID(userGuid).getUserName();
        } else
            return userGuid;
    }

    public static EntityManagerFactory getEntityManagerFactory() {
        final String METHOD_NAME = "getEntityManagerFactory";

        // Double-checked locking. The outer test skips the lock once the factory exists, and the
        // inner test stops two threads that both passed the outer test from each creating a
        // factory.
        if (sEntityManagerFactory == null) {
            synchronized (WallServiceUtils.class) {
                if (sEntityManagerFactory == null) {
                    // The session name derived from the wall service id and a logger class are
                    // passed as EclipseLink overrides when the persistence unit is created.
                    String sessionName =
                        Utility.getEclipseLinkSessionName("oracle.webcenter.peopleconnections.wall");
                    Map sessionProperties = new HashMap(1);

                    sessionProperties.put("eclipselink.session-name",
                                          sessionName);
                    sessionProperties.put("eclipselink.logging.logger",
                                          "oracle.webcenter.framework.service.EclipseLinkLogger");
                    sEntityManagerFactory =
                            Persistence.createEntityManagerFactory("WallServicePUnit",
                                                                   sessionProperties);

                    if (LOGGER.isFine())
                        LOGGER.fine(_CLASS_NAME,METHOD_NAME, "Created brand new entity manager factory");
                }
            }
        }
        return sEntityManagerFactory;
    }

    /*
     * This method looks for a publisher scope target with the given name in the request scope.
     * If found the scope target returned.
     * If not found a null is returned.
     */
    public static Scope getPublisherTargetByName(String scopeName) {
        Scope targetScope = null;
        // The request holds at most one publisher target. A match returns it; a different name or
        // a missing attribute returns null, which getWall turns into NO_GROUP_SPACE. A value that
        // is not a Scope would fail the cast with ClassCastException.
        Object obj = ADFContext.getCurrent().getRequestScope().get("oracle.webcenter.peopleconnections.wall:PublisherTarget");

        if (obj != null) {
            Scope tmp = (Scope) obj;

            if (tmp.getName().equals(scopeName))
                targetScope = tmp;
        }

        return targetScope;
    }

    /*
     * This method looks for a publisher scope target with the given guid in the request scope.
     * If found the scope target returned.
     * If not found a null is returned.
     */
    public static Scope getPublisherTargetByGUID(String scopeGUID) {
        Scope targetScope = null;
        Object obj = ADFContext.getCurrent().getRequestScope().get("oracle.webcenter.peopleconnections.wall:PublisherTarget");

        if (obj != null) {
            Scope tmp = (Scope) obj;

            // Same as the name lookup, but matching on the target's GUID.
            if (tmp.getGUID().equals(scopeGUID))
                targetScope = tmp;
        }

        return targetScope;
    }

    public static void closeEntityManagerFactory() {
        final String METHOD_NAME = "getEntityManagerFactory";

        if (LOGGER.isFine())
            LOGGER.fine(_CLASS_NAME,METHOD_NAME, "closing entity manager factory");

        // Only an open factory is closed, so repeated calls do nothing more. The field is not
        // reset, so getEntityManagerFactory will return this closed factory afterwards rather than
        // build a new one.
        if (sEntityManagerFactory != null && sEntityManagerFactory.isOpen()) {
            sEntityManagerFactory.close();
        }
    }

    /**
     * One factory for the whole class loader, created lazily by getEntityManagerFactory and closed
     * by closeEntityManagerFactory.
     */
    private static volatile EntityManagerFactory sEntityManagerFactory = null;
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(WallServiceUtils.class);
    private static final String _CLASS_NAME= WallServiceUtils.class.getName();

}

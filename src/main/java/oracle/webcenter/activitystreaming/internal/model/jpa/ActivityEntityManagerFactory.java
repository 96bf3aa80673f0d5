/*
 * Keeps one lazily built JPA EntityManagerFactory for the persistence unit "ActivityStreamPUnit"
 * behind a double-checked singleton. getInstance builds it on first use with an EclipseLink
 * session name and logger. Callers then obtain managers through createEntityManager or
 * getEntityManagerFactor. closeEntityManagerFactory shuts the factory down and clears the
 * singleton, so the next getInstance builds a fresh one.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.webcenter.framework.service.Utility;

/**
 * Utility class for keeping track of the JPA EntityManagerFactory for activity
 * streaming
 */
public class ActivityEntityManagerFactory  {


    /**
     * Private constructor to prevent construction external to this class.
     * Initializes the persistence unit.
     */
    private ActivityEntityManagerFactory() {
        // Create the entity manager factory using a specific session name,
        // therefore it is not the default session.
        String sessionName = Utility.getEclipseLinkSessionName("oracle.webcenter.activitystreaming");
        Map<String, String> sessionProperties = new HashMap<String, String>(1);
        sessionProperties.put(
            "eclipselink.session-name", sessionName);
        // Routes EclipseLink logging for this session to the named logger class instead of the
        // default logger.
        sessionProperties.put(
            "eclipselink.logging.logger", "oracle.webcenter.framework.service.EclipseLinkLogger");
        // A failure while creating the unit propagates out of the constructor and out of
        // getInstance, leaving sInstance null so that a later call tries again.
        mEMFactory = Persistence.createEntityManagerFactory(ACTIVITY_STREAMING_PERSISTENCE_UNIT_NAME, sessionProperties);
    }

    /**
     * Obtains the singleton instance.
     * @return ActivityEntityManagerFactory the singleton instance
     */
    public static ActivityEntityManagerFactory getInstance() {
        // Sync the singleton instance during its construction
        if (sInstance == null) {
            synchronized (sLock) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a factory. Because sInstance is volatile, the unlocked first check sees
                // only a fully built instance.
                if (sInstance == null) {
                    sInstance = new ActivityEntityManagerFactory();
                }
            }
        }
        return sInstance;
    }

    /**
     * Returns the EntityManagerFactory for the Persistence Unit associated
     * with the singleton instance of the ActivityEntityManagerFactory
     * @return EntityManagerFactory
     */
    public EntityManagerFactory getEntityManagerFactor() {
        return mEMFactory;
    }

    /**
     * Closes and shuts down the singleton ActivityEntityManagerFactory
     */
    public void closeEntityManagerFactory() {
        // Skips close when the factory is already closed or null, so a second call only resets the
        // fields.
        if (mEMFactory != null && mEMFactory.isOpen()) {
            mEMFactory.close();
        }
        mEMFactory = null;
        // Clearing the singleton makes the next getInstance build a new factory. Instances
        // obtained earlier keep a null factory, so createEntityManager on them throws
        // NullPointerException.
        sInstance = null;
    }

    public EntityManager createEntityManager() {
       return mEMFactory.createEntityManager();
    }

    private static volatile ActivityEntityManagerFactory sInstance = null;
    private static Object sLock = new Object();
    private static final String ACTIVITY_STREAMING_PERSISTENCE_UNIT_NAME =
            "ActivityStreamPUnit";
    private EntityManagerFactory mEMFactory;
}

/*
 * Persists activity actors, first attaching each one to a shared actor-detail row and, when a user
 * profile can be found, refreshing that row from the profile. persist resolves the detail through
 * a per-instance cache keyed by actor GUID, falling back to JpaActorDetailDAO.lookup. It then
 * either updates the detail with profile data or persists it as is, and finally persists the actor
 * itself. The cache and the entity manager serve every persist call on one instance, and the cache
 * is never cleared.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.FlushModeType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;

/**
 * JPA DAO class for activity actors
 * 
 **/
public class JpaActorDAO
{
  private static final String CLASS_NAME = JpaActorDAO.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JpaActorDAO.class, ActivityStreamingErrorBundle.class.getName());


  public JpaActorDAO(EntityManager entityManager)
  {
    mEntityManager = entityManager;
  }
  
  /**
   * Persist method for the JpaActorImpl
   * @param jpaActor
   */
  public void persist(ActivityActor jpaActor)
  {
    final String METHOD_NAME = "persist";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, jpaActor);

    if (jpaActor == null)
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      return;
    }
    JpaActorDetailDAO actorDetailDAO = new JpaActorDetailDAO(mEntityManager);
  
    // COMMIT flush mode means queries such as the detail lookup below need not flush pending
    // changes first, so a detail persisted earlier in the same transaction may be invisible to
    // lookup; mSeenActorDetails is consulted first for that reason.
    mEntityManager.setFlushMode(FlushModeType.COMMIT);
    String actorGuid = jpaActor.getId();
    String actorName = jpaActor.getName();
    JpaActorDetailImpl actorDetail = null;
    WCUserProfile actorProfile = null;
    // Profiles are consulted only when the active service is the JPA implementation; otherwise
    // actorProfile stays null and the detail is persisted without profile data.
    if (ActivityStreamingServiceFactory.getInstance().getActivityStreamingService() instanceof JpaActivityStreamingService) 
    {
      //look up the profile so the actor details can be updated
      try
      {
        if (LOGGER.isFinest())
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "actorGuid = {0}, currentUserGuid = {1}", new Object[] { actorGuid, FrameworkUtils.getUserGUID() });
    
        if (!jpaActor.isGroup())
          actorProfile = ProfileFactory.getProfileManager().getProfileByGUID(actorGuid);
      
        if (LOGGER.isFinest())
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "actorProfile = {0}, actorGuid = {1}, currentUserGuid = {2}", new Object[] { actorProfile, actorGuid, FrameworkUtils.getUserGUID() });
      }//try
      catch (Exception ex)
      {
        if (LOGGER.isInfo())
          LOGGER.info(CLASS_NAME, METHOD_NAME, "ERROR_GETTING_USER_PROFILE_INFO", actorGuid);
        if (LOGGER.isFinest())
          LOGGER.finest(ex);
      }
    }
    try
    {
      // A missing name is taken from the profile user name, or becomes an empty string when there
      // is no profile; this name is then used by the lookup below.
      if (actorName == null)
      {
        actorName = (actorProfile != null) ? actorProfile.getUserName() : "";
      }
      if (LOGGER.isFinest())
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "actorGuid = {0}, actorName = {1}", new Object[] { actorGuid, actorName });
      
      // Reusing the cached detail makes repeated actors with the same GUID in one unit of work
      // share one detail entity instead of producing a second row.
      if (mSeenActorDetails.containsKey(actorGuid))
      {
        actorDetail = mSeenActorDetails.get(actorGuid);
        
        ((JpaActorImpl)jpaActor).setJpaActorDetailImpl(actorDetail);
      }
      else
      {
        actorDetail = actorDetailDAO.lookup(actorGuid, actorName);
        if (LOGGER.isFinest())
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "actorDetail = {0}", new Object[] { actorDetail });  
        
        // When no stored detail matches, the actor keeps the new detail its constructor created;
        // the next step picks up whichever detail the actor now holds, so it is cached either way.
        if (actorDetail != null)
          ((JpaActorImpl)jpaActor).setJpaActorDetailImpl(actorDetail);
        
        actorDetail = ((JpaActorImpl)jpaActor).getJpaActorDetailImpl();

        mSeenActorDetails.put(actorGuid, actorDetail);
      }
      if (actorProfile != null)
      {
        if (actorDetail.getActorId().indexOf("EMPTY_") >= 0) {
          actorDetail.setActorId(actorProfile.getGuid());
        }
        actorDetail.setActorName(actorProfile.getUserName());
        actorDetail.setUpdatedOn(new Timestamp (System.currentTimeMillis()));
        //update and persist the details
        WCUserProfile uncheckedProfile = ProfileInternalUtils.getUncheckedProfile(actorProfile);
        Map<String, String> localizedDisplayNames = null;
        String manager = null;
        // Profiles that do not support these accessors throw UnsupportedOperationException; the
        // value then stays null, and a null name map leaves the display name untouched.
        try { localizedDisplayNames = uncheckedProfile.getLocalizedDisplayNames(); } catch (UnsupportedOperationException uoe) {} 
        try { manager = uncheckedProfile.getManager(); } catch (UnsupportedOperationException uoe) {} 
        actorDetailDAO.updateActorDetails(actorDetail, localizedDisplayNames, uncheckedProfile.getBusinessEmail(), uncheckedProfile.getDepartment(), uncheckedProfile.getTitle(), manager);
      }
      else
      {
        // The detail must be persisted explicitly because the actor-to-detail mapping cascades
        // only REFRESH, so persisting the actor alone would not store a new detail.
        actorDetailDAO.persist(actorDetail);
      }
    }//try
    catch (Exception ex)
    {
      // Any failure while resolving or updating the detail is logged as a warning but never stops
      // the actor itself from being persisted.
      LOGGER.warning(CLASS_NAME, METHOD_NAME, "ERROR_GETTING_USER_PROFILE_INFO", actorGuid);
      if (LOGGER.isFinest())
        LOGGER.finest(ex);
    }

    mEntityManager.persist(jpaActor);
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }


  private EntityManager mEntityManager;
  private Map<String, JpaActorDetailImpl> mSeenActorDetails = new HashMap<String, JpaActorDetailImpl>(); 
}
